/*
 * Shows a fixed two-entry Gujarati glossary about the serial port in a ListView and adds two
 * banner ads when a network is available. The first onCreateView inflates the layout, fills the
 * entry list and attaches a GlossaryAdapter, all kept in fields, so every later call returns that
 * same cached view. Each call then sets the activity title and, while online, creates and loads a
 * top and a bottom AdView. onDestroyView destroys those banners, pairing each ad created in
 * onCreateView with a release before the view goes away.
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

public class GujaratiSerialPortFragment extends Fragment {

    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    private AdView topAdView;
    private AdView bottomAdView;

    /**
     * Each AdView is destroyed before super.onDestroyView runs; a null field means no banner was
     * created because the device was offline.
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

        // A non-null rootView means the list was already built, so the inflate, findViewById and
        // adapter steps are skipped and the existing entries stay as they are.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment,
                    container, false);

            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<TermItem>();

            // Each TermItem takes the title text first and the description second, so each entry
            // here has its title before its detail text.
            items.add(new TermItem("આ પોર્ટ ને કોમ પોર્ટ પણ કહેવામાં આવે છે.", "આ પોર્ટ કમ્યુનિકેશન માટે વપરાય છે. આ બીટ બાય બીટ ડેટા નું ટ્રાન્સફર કરે છે."));
            items.add(new TermItem("આ પોર્ટ પણ સૌથી જુના પોર્ટ માંથી એક છે અને હજી પણ કોમ્પ્યુટર અને બીજા ઘણા પ્રકાર ના સાધન માં વપરાય છે જેમ કે મોડેમ, CNC કંટ્રોલર, જુના પ્રિન્ટર, ટેક્સ્ટ બેઝ્ડ display બોર્ડ, અમુક ખાસ પ્રકાર ના indstrial કોમ્પ્યુટર માં વપરાય છે.", "આ માં કુલ બે પ્રકાર ના કનેક્ટર વપરાય છે જેમાં DB-9 અથવા DB-25 તરીકે ઓળખાય છે."));

            adapter = new GlossaryAdapter(getActivity(),R.layout.list_item,items);

            listView.setAdapter(adapter);
        }

        Activity act = getActivity();
        act.setTitle(R.string.guj_msg_12);

        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // removeAllViews empties the container before the new banner goes in, so a reused
            // rootView never keeps an old AdView beside the fresh one.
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
