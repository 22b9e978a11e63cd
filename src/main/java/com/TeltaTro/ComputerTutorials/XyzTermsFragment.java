/*
 * Shows a two-entry English glossary for terms starting with X through Z in a ListView, with top
 * and bottom banner ads when online. onCreateView inflates the shared layout, fills the entry list
 * and attaches a GlossaryAdapter only on its first call, then reuses that cached view. Every call
 * sets the activity title and, if connected, creates and loads two new AdViews; onDestroyView
 * destroys them when the view is torn down.
 */
package com.TeltaTro.ComputerTutorials;

import android.app.Activity;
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

public class XyzTermsFragment extends Fragment {
	
	View rootView;
	ListView listView;
	ArrayList<TermItem> items;
	GlossaryAdapter adapter;
	private AdView topAdView;
	private AdView bottomAdView;

	/**
	 * Destroys each banner made by the last connected onCreateView before the base class runs;
	 * null fields mean no banner was built.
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

		// Skipped once rootView is set, so a recreated view keeps its adapter and both entries
		// instead of adding them twice.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment,
					container, false);

			listView = rootView.findViewById(R.id.lstmessage);
			items = new ArrayList<TermItem>();

			items.add(new TermItem("X-Y Plotter", "A computer driven printing mechanism that draws coordinate points in graph form."));
			items.add(new TermItem("ZOOM","The enlarging an image displayed on a computer process of proportionately monitor."));

			adapter = new GlossaryAdapter(getActivity(),R.layout.list_item,items);

			listView.setAdapter(adapter);
		}

		Activity act = getActivity();
		act.setTitle(R.string.xyz);

		// Fresh AdViews are built on each online call, since the previous ones were destroyed in
		// onDestroyView.
		if (ConnectivityUtils.isNetworkConnected(getActivity())) {
			topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
			LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
			adContainer.removeAllViews();
			adContainer.addView(topAdView);
			topAdView.loadAd();

			bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
			LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
			adContainer1.removeAllViews();
			adContainer1.addView(bottomAdView);
			bottomAdView.loadAd();
		}



		return rootView;
	}
}
