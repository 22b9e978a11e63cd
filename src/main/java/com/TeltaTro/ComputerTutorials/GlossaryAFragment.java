/*
 * Fragment that shows a fixed list of nineteen glossary entries, each a term beginning with A
 * paired with its definition, in a ListView, plus up to two banner ads. onCreateView inflates
 * message_fragment once, fills the TermItem list, hands it to GlossaryAdapter with the list_item
 * row layout and keeps the inflated view in a field, so later calls return the same tree. Every
 * call also sets the activity title and, when the connectivity check passes, places a new AdView
 * in each of the layout's two banner containers. onDestroyView tears down whichever ad views the
 * fields hold before the framework releases the view.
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

public class GlossaryAFragment extends Fragment 
{

	/**
	 * Banner placed in banner_container; stays null until some onCreateView call sees a network,
	 * and each such call replaces it with a new instance.
	 */
	private AdView topAdView;
	/**
	 * Banner for banner_container1, assigned in the same network block right after topAdView.
	 */
	private AdView bottomAdView;
	/**
	 * Cached inflated layout; its null state is the only signal that the list still has to be
	 * built.
	 */
	View rootView;
	ListView messageList;
	ArrayList<TermItem> items;
	GlossaryAdapter adapter;
	
	/**
	 * Each ad view is checked for null because onCreateView creates them only when a network is
	 * reported, so with no network both fields stay null and are skipped. rootView and the list
	 * are left in place, which is what lets the next onCreateView reuse them.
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
			// attachToRoot is false because the fragment framework adds the returned view to
			// container itself.
			rootView = inflater.inflate(
					R.layout.message_fragment, container, false);
			messageList = rootView.findViewById(R.id.lstmessage);

			// Each TermItem gets the short heading string first and the longer text second;
			// several second strings start with a space, which is passed through unchanged.
			items = new ArrayList<TermItem>(); 
			   items.add(new TermItem("Access Time","The time interval between the instance at which data is called from a storage device and the instance when delivery beings.")); 
			   items.add(new TermItem("Accumulator"," A local storage area called a register, in which the result of an arithmetic or logic operation is formed. It contains a single data register.")); 
			   items.add(new TermItem("Active Directory"," Active directory stores information about its users and can act in a similar manner to a phonebook. This allows all of the information and computer settings about an organization to be stored in a central, organized database.")); 
			   items.add(new TermItem("Adware","It is a software package which automatically renders advertisements in order to generate revenue for its aythor.")); 
		       items.add(new TermItem("ALGOL"," It was the first language with a formal grammar. ALGOL was created by a committee for scientific use in 1958. Its major contribution is being the root of the tree that has led to such languages as Pascal, C, C++and Java.")); 
		       items.add(new TermItem("Algorithm"," In computing, an algorithm is a procedure for a accomplishing some tasks which, given an initial state, will terminate in a defined end-state.")); 
		       items.add(new TermItem("Alphanumeric"," A character set that contain letters, digits and other special characters such as @, $, +, *, % etc.")); 
		       items.add(new TermItem("Amplifier"," A device that takes in a week electric signal and sends out a strong one. It is used to boost electrical signals in many electronic devices such as radios, televisions and telephone.")); 
		       items.add(new TermItem("Analog Computer"," A computer that operates on data which is in the form of continues variable physical quantities.")); 
		       items.add(new TermItem("Android"," It is a linux based operating system designed primarily for touch screen mobile devices such as smart phones and tablet computer.")); 
		       items.add(new TermItem("Antivirus Software"," Antivirus software consists of computer programs that attempt to identify threat and eliminate computer viruses and other malicious software.")); 
		       items.add(new TermItem("Applet"," A small java application that is downloaded from java based web browsers.")); 
		       items.add(new TermItem("Application Software"," Application Software is a subclass of computer software that employs the capabilities of a computer directly to a task that the user wishes to perform. e.g., word document, spreadsheet,etc.")); 
		       items.add(new TermItem("Archive"," It provides backup storage.")); 
		       items.add(new TermItem("Arithmetic Logic Unit (ALU)"," The Arithmetic Logic unit is a part of the execution unit, a core component of all CPUs. ALUs are capable of calculating the results of a wide verity of basic arithmetical and logical computations.")); 
		       items.add(new TermItem("Artificial Intelligence"," Fifth generation computing devices, based on artificial intelligence, are still in development, though there are some applications, such as voice recognition, that are being used today.")); 
		       items.add(new TermItem("ASCII"," ASCII (American standard code for Information Interchange) is a character set and a character encoding based on the Roman alphabet as used in Modern English and other western European languages.")); 
		       items.add(new TermItem("Assembler"," A program that translates mnemonic statement into executable instruction.")); 
		       items.add(new TermItem("Attribute"," The characteristics of an entity are called its attributes.")); 
		   
			   // getActivity() supplies the context, so this needs the fragment to be attached;
			   // setting the adapter on messageList is what puts the rows on screen.
			   adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
			   messageList.setAdapter(adapter);
		}
		
		// Sits outside the rootView check, so the title is set again each time the cached view is
		// returned.
		getActivity().setTitle(R.string.a);
		
		// When ConnectivityUtils reports no network, nothing below runs and the banner containers
		// keep whatever they already hold.
		if(ConnectivityUtils.isNetworkConnected(getActivity())) {
			topAdView = new AdView(getActivity(),
					getString(R.string.YOUR_PLACEMENT_ID_banner),
					AdSize.BANNER_HEIGHT_50);
			LinearLayout bannerContainer = rootView
					.findViewById(R.id.banner_container);
			// Clearing first keeps one banner per container, since a reused rootView still holds
			// the AdView added by the previous call.
			bannerContainer.removeAllViews();
			bannerContainer.addView(topAdView);

			// The ad is requested only after it is placed in its container.
			topAdView.loadAd();
			bottomAdView = new AdView(getActivity(),
					getString(R.string.YOUR_PLACEMENT_ID_banner1),
					AdSize.BANNER_HEIGHT_50);

			// message_fragment must provide LinearLayouts named banner_container and
			// banner_container1; another type fails the assignment, and a missing id yields null.
			LinearLayout bottomBannerContainer = rootView
					.findViewById(R.id.banner_container1);
			bottomBannerContainer.removeAllViews();
			bottomBannerContainer.addView(bottomAdView);
			bottomAdView.loadAd();
		}

		return rootView;
		
	}
}
