/*
 * Shows a fixed two-entry Gujarati explanation of the DisplayPort connector as a list, and adds a
 * top and bottom banner ad when a network is connected. The inflated view and its list are built
 * once and kept in fields, so a later onCreateView on the same instance reuses them and only
 * resets the title and ads; onDestroyView releases the ads each time the view goes away.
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

public class DisplayPortFragment extends Fragment {

	View rootView;

	ListView listView;

	ArrayList<TermItem> items;
	GlossaryAdapter adapter;
	private AdView topAdView, bottomAdView;

	/**
	 * Ad views are destroyed with the view, but rootView keeps its containers, so onCreateView
	 * replaces their children on the next call.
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

		// Built only on the first call; later calls return the cached view with its adapter
		// already attached.
		if (rootView == null) {

			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			listView = rootView.findViewById(R.id.lstmessage);

			items = new ArrayList<>();
			items.add(new TermItem("DisplayPort",
					"આ પોર્ટ પણ HDMI ને મળતી ટેકનોલોજી છે. આની શરૂઆત Video Electronics Standard Association(VESA)  એ કરી હતી HDMI પહેલા આ ટેકનોલોજી ખુબ લોકપ્રીય હતી. આ ટેકનોલોજી DVI પોર્ટ અને VGA પોર્ટ ની ખામીઓ ને દુર કરવા બનાવવા માં આવી છે.છતાં આ એક બેકવર્ડ કંપેટેબિલિટી ધરાવે છે. કન્વર્ટર કેબલ ની મદદ થી તમે DISPLAYPORT અને DVI અને VGA નો ઉપયોગ કરી શકો છો. આ ટેક્નોલોજી ના કુલ પાંચ  વર્ઝન આવી ગયા છે. ૧.૦ ,૧.૧, ૧.૨, ૧.૩, ૧.૪  આમ કુલ પાંચ વર્ઝન છે સૌથી નવું વર્ઝન ૧.૪ જે 8K( ૭૬૮૦x૪૩૨૦) સુધી સપોર્ટ કરી શકે છે."));

			items.add(new TermItem(
					"આ પોર્ટ ના કુલ ૩ અલગ કનેક્ટર છે.",
					"(૧)Standard (૨)Mini (૩)MIcro\n\nઆ માં  થી standard અને મીની સૌથી વધારે પ્રમાણ માં વપરાય છે. આ પોર્ટ બીઝનેસ ક્લાસ લેપટોપ માં વાપરવામાં આવે છે.જેમાં એપલ નું મેકબુક, ડેલ નું XPS સીરીઝ HP ના ELITBOx વગેરે જેવા લેપટોપ માં હોય છે.ડેસ્કટોપ માં વપરાતા ગ્રાફિક્સ કાર્ડ માં પણ આ પોર્ટ નો ઉપયોગ થાય છે. આ displayport રોયલ્ટી ફ્રી હોવા થી ઘણી કંપની પોતાના અલગ ટેકનોલોજી આ પોર્ટ ના બેઝ ઉપર બનાવે છે. આવા પોર્ટ માં છે. DDM (Direct drive monitor), eDP (embedded DisplayPort) ,IDP(internal DisplayPort), PDMI,WDP, SlimPort, DisplayID, DockPort. આ બધા આ ટેકનોલોજી ઉપરજ બનેલા છે."));

			adapter = new GlossaryAdapter(getActivity(),
					R.layout.list_item, items);
			listView.setAdapter(adapter);

		}
		// Set outside the cached block so it is applied on every call, not only the first.
		getActivity().setTitle(R.string.guj_msg_8);

		if(ConnectivityUtils.isNetworkConnected(getActivity())) {
			topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
			// Find the Ad Container
			LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
			// Add the ad view to the layout
			adContainer.removeAllViews();
			adContainer.addView(topAdView);
			// Request an ad
			topAdView.loadAd();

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
