/*
 * Shows a fixed English glossary of sixteen computing terms, all beginning with S, as a list, and
 * adds a top and bottom banner ad when mobile data or Wi-Fi is connected. The first onCreateView
 * inflates the layout, fills the term list and attaches a GlossaryAdapter; the view tree is kept
 * in rootView, so later calls on the same instance skip that work and only reset the title and
 * reload ads. onDestroyView destroys whichever ad views exist before the view is torn down.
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

public class GlossaryFragment extends Fragment {

	/**
	 * Inflated once and never cleared, so it outlives onDestroyView and is handed back as the
	 * fragment's view on later calls.
	 */
	View rootView;

	ListView listView;

	ArrayList<TermItem> items;
	GlossaryAdapter adapter;
	private AdView topAdView, bottomAdView;

	/**
	 * Null checks cover the case where no network was found and no ad view was ever created.
	 */
	@Override
	public void onDestroyView() {
		if(topAdView != null){
			topAdView.destroy();
		}
		if(bottomAdView != null){
			bottomAdView.destroy();
		}
		super.onDestroyView();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Guard keeps the list and adapter from being rebuilt when the view is created again; only
		// the first call pays for inflation.
		if (rootView == null) {

			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			listView = rootView.findViewById(R.id.lstmessage);

			// Display order follows the add calls below, not alphabetical order; Super computer,
			// for example, comes last after Systems Software.
			items = new ArrayList<>();
			items.add(new TermItem(
					"Scanner",
					"An electronic device that uses light-sensing equipment to scan paper images such as text, photos and illustrations and translate the images into signals that the computer can then store, modify, or distribute."));
			items.add(new TermItem(
					"Search Engine",
					"Software that makes it possible to look for and retrieve information on the internet, particularly the web. Some popular search engines are Alta Vista, Google, HotBot, Yahoo!, web Crawler and Lycos."));
			items.add(new TermItem("Serial Operation",
					"A method of data transmission where the data is handled in sequence, one bit at a time."));
			items.add(new TermItem(
					"Server",
					"A computer that shares its resources and information with other computers on a network. This is a mainframe computer that servers the other computer attached to it."));
			items.add(new TermItem(
					"Shareware",
					"A software that is not free but is available for a free trial period."));
			items.add(new TermItem(
					"Shell",
					"A shell is an outer layer of a program that provides that user interface or the way of instruct the computer."));
			items.add(new TermItem("Simplex",
					"Transmission of data in one direction."));
			items.add(new TermItem(
					"Socket",
					"A bi-directional pipe for incoming and outgoing data that enables an application program to access the TCP/IP protocol."));
			items.add(new TermItem(
					"Software",
					"The set of computer programs, procedure and associated documentation related to the effective operation. Software includes : operating system, language translators and application programs."));
			items.add(new TermItem(
					"Source code",
					"A set of computer instructions in hard-copy or store from. When written in a language other that machine language, the source code requires translation by an assembler, interpreter, or compiler into object code."));
			items.add(new TermItem(
					"Spam",
					"Irrelevant or unsolicited messages sent over internet, typically to large numbers of users, for the purpose of advertising, phishing, spreading malwares, etc."));
			items.add(new TermItem(
					"Spreadsheet",
					"Software that allows one to calculate numbers in a format that is similar to pages in a conventional ledger."));
			items.add(new TermItem("Swapping",
					"Storing programs on disk and then transferring these programs into main storage as and when they are needed. "));
			items.add(new TermItem(
					"Synchronisation",
					"This method ensures that the receiving end can recognise characters in order, in which the transmitting end sends them in a serial data transmission."));
			items.add(new TermItem(
					"Systems Software",
					"A general term for software that supervises, sequences and coordinates programs. System software may include programs, such as; operating systems, assemblers, interpreters, compliers, software debugging programs, text editors, utilities and peripheral drivers."));
			items.add(new TermItem(
					"Super computer",
					"The largest mainframe computer featuring exceptionally high speed operation while manipulating huge amounts of information."));

			adapter = new GlossaryAdapter(getActivity(),
					R.layout.list_item, items);
			listView.setAdapter(adapter);

		}

		// Outside the guard so the title is applied on every call, including when the cached view
		// is reused.
		getActivity().setTitle(R.string.s);

		// When offline, no ad views are created and both containers keep whatever they already
		// held.
		if(ConnectivityUtils.isNetworkConnected(getActivity())) {
			topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
			// Find the Ad Container
			LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
			// Add the ad view to the layout
			adContainer.removeAllViews();
			adContainer.addView(topAdView);
			// Request an ad
			topAdView.loadAd();

			// Second banner uses its own placement ID and container, and follows the same clear,
			// add and load steps as the top one.
			bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);

			LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
			adContainer1.removeAllViews();
			adContainer1.addView(bottomAdView);
			// Request an ad
			bottomAdView.loadAd();
		}

		return rootView;

	}
}
