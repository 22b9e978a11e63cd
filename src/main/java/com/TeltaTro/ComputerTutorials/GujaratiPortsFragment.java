/*
 * Fragment that shows two fixed entries, whose texts are written as Unicode escapes, in a ListView
 * built once from message_fragment through GlossaryAdapter and kept in rootView for later calls.
 * Each onCreateView call also sets the activity title from guj_msg_14. When a network is reported,
 * each call also puts fresh top and bottom banner AdViews into the layout's two containers.
 * onDestroyView destroys whichever of the two were created.
 */
package com.TeltaTro.ComputerTutorials;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class GujaratiPortsFragment extends Fragment 
{

	/**
	 * Top banner, assigned only when onCreateView sees a network; otherwise null, which
	 * onDestroyView checks for.
	 */
	private AdView topAdView;
	private AdView bottomAdView;
	View rootView;
	ListView messageList;
	ArrayList<TermItem> items;
	GlossaryAdapter adapter;
	
	/**
	 * Destroys the ads before the superclass call; the cached rootView and list are not cleared,
	 * so the next onCreateView reuses them.
	 */
	@Override
	public void onDestroyView() {
		if (topAdView != null) {
			topAdView.destroy();
		}
		if (bottomAdView != null) {
			bottomAdView.destroy();
		}
		super.onDestroyView();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view and its list are built only once and reused afterwards
		if (rootView == null) {
			// Inflated without attaching, since the framework attaches the returned view to
			// container.
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);
			messageList = rootView.findViewById(R.id.lstmessage);

			// Two entries, each a heading string and a body string given as Unicode escapes; the
			// second entry's body starts with a space.
			items = new ArrayList<TermItem>();
			items.add(new TermItem(
					"\u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aa8\u0ac7 \u0ae7\u0ae9\u0aef\u0aea \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0aaa\u0aa3 \u0a93\u0ab3\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.",
					"\u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aa8\u0ac0 \u0aa1\u0ac0\u0a9d\u0abe\u0a87\u0aa8 \u0a8f\u0aaa\u0ab2 \u0a95\u0a82\u0aaa\u0aa8\u0ac0 \u0a8f \u0aac\u0aa8\u0abe\u0ab5\u0ac0 \u0ab9\u0aa4\u0ac0. \u0a9c\u0ac7 \u0a98\u0aa3\u0ac0 \u0ab9\u0aa6\u0ac7 USB \u0aa8\u0ac7 \u0aae\u0ab3\u0aa4\u0ac0 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0a8f\u0aaa\u0ab2 \u0aa8\u0abe \u0a95\u0acb\u0aae\u0acd\u0aaa\u0acd\u0aaf\u0ac1\u0a9f\u0ab0 \u0aae\u0abe\u0a82 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0a9c\u0acb\u0ab5\u0abe \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7."));
			items.add(new TermItem(
					"\u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aa8\u0abe \u0a95\u0ac1\u0ab2 4 \u0ab5\u0ab0\u0acd\u0a9d\u0aa8 \u0a9b\u0ac7. Firewire-400 , Firewire-800, Firewire-1600, Firewire-3200 \u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0ae8\u0ae6\u0ae7\u0ae9 \u0ab8\u0ac1\u0aa7\u0ac0 \u0a96\u0ac1\u0aac \u0aaa\u0acb\u0aaa\u0acd\u0aaf\u0ac1\u0ab2\u0ab0 \u0ab9\u0aa4\u0acb \u0aaa\u0aa3 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0ab8\u0acd\u0aa5\u0abe\u0aa8 Thunderbolt \u0a85\u0aa8\u0ac7 USB \u0a8f \u0ab2\u0a87 \u0ab2\u0ac0\u0aa7\u0ac1\u0a82 \u0a9b\u0ac7.",
					" \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aea\u0ae6\u0ae6 MBPS \u0aa5\u0ac0 \u0ab2\u0a87 \u0aa8\u0ac7 \u0aee\u0ae6\u0ae6 mbps \u0ab8\u0ac1\u0aa7\u0ac0 \u0aa8\u0ac0 \u0ab8\u0acd\u0aaa\u0ac0\u0aa1\u0ac7 \u0aa1\u0ac7\u0a9f\u0abe \u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aab\u0ab0 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0ac7 \u0a9b\u0ac7."));

			// The adapter is created and set only on this first pass, inside the rootView check.
			adapter = new GlossaryAdapter(getActivity(), R.layout.list_item,
					items);
			messageList.setAdapter(adapter);
		}

		

		// Set on every call, including when the cached rootView is returned.
		getActivity().setTitle(R.string.guj_msg_14);
		
		 if(ConnectivityUtils.isNetworkConnected(getActivity())) {
			topAdView = new AdView(getActivity(),
					getString(R.string.YOUR_PLACEMENT_ID_banner),
					AdSize.BANNER_HEIGHT_50);
			LinearLayout bannerContainer = rootView
					.findViewById(R.id.banner_container);
			// Removing old children first means a reused rootView ends up with only the newly
			// created banner in this container.
			bannerContainer.removeAllViews();
			bannerContainer.addView(topAdView);

			topAdView.loadAd();
			bottomAdView = new AdView(getActivity(),
					getString(R.string.YOUR_PLACEMENT_ID_banner1),
					AdSize.BANNER_HEIGHT_50);

			// The layout must contain a LinearLayout with id banner_container1, or the assignment or the
			// addView call fails.
			LinearLayout bottomBannerContainer = rootView
					.findViewById(R.id.banner_container1);
			bottomBannerContainer.removeAllViews();
			bottomBannerContainer.addView(bottomAdView);
			// As with the top banner, loading starts only after the view is in its container.
			bottomAdView.loadAd();
		}
		return rootView;

	}
}
