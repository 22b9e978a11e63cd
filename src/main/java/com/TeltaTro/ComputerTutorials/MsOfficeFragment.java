/*
 * Shows an English overview of Microsoft Office and four of its programs as a five-entry list,
 * with top and bottom banner ads when online. onCreateView inflates the shared message layout,
 * builds the entries and GlossaryAdapter only on its first call, and returns the cached view
 * afterwards. Every call sets the activity title and, if ConnectivityUtils reports a connection,
 * puts a freshly loaded AdView in each banner container. onDestroyView destroys those AdViews so
 * each banner made in onCreateView is released when its view goes away.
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

public class MsOfficeFragment extends Fragment
{
	View rootView;
	ListView listView;
	ArrayList<TermItem> items;
	GlossaryAdapter adapter;
	private AdView topAdView;
	private AdView bottomAdView;

	/**
	 * Releases the banners before the base class destroys the view; both fields stay null if the
	 * device was offline on every onCreateView.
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
		// rootView doubles as an already-built flag: once set, recreating the view skips inflation
		// and keeps the adapter and its five entries.
		if(rootView == null)
		{
			rootView = inflater.inflate(R.layout.message_fragment,
				container, false);

			listView = rootView.findViewById(R.id.lstmessage);
			items = new ArrayList<>();

			// The description holds the package list as one string with embedded line breaks, so
			// the whole list sits in a single entry rather than one entry per package.
			items.add(new TermItem("Microsoft Office was developed by Microsoft in 1980. It is a collection of software, based on specific purpose and mainly used in office work." , "There are five packages of MS Office\n1. MS Word (Word Processing Software)\n2. MS Excel (Tabular Data Formatting Software)\n" +
					"3. MS Access (Database Management Software)\n4. MS Outlook (E-mail Client)\n"));
			items.add(new TermItem("MS- word", "MS- word First released in 1983 under the name Multi-tool word for Xenix System.\nDefault name of new MS-word is Document-1.\n"));
			items.add(new TermItem("Microsoft Excel" , "An electronic spreadsheet is used for analyzing, sharing and managing information for accounting purpose performing mathematical calculations, budgeting, billing, etc."));
			items.add(new TermItem( "Microsoft Access :" , "A database is a collection of logically related and similar data."));
			items.add(new TermItem( "Microsoft Outlook :" , "It is an E-mail client and personal information manager that is available as a part of Microsoft Office suit."));

			adapter = new GlossaryAdapter(getActivity(),R.layout.list_item,items);

			listView.setAdapter(adapter);
		}

		Activity act=getActivity();
		act.setTitle(R.string.msoffice);

		if (ConnectivityUtils.isNetworkConnected(getActivity())) {
			topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
			LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
			// Clearing the container first keeps only one banner in it when a cached rootView
			// comes back with an ad still attached from an earlier call.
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
