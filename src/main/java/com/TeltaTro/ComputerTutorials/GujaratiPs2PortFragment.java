/*
 * Shows a fixed two-entry Gujarati glossary about PS/2 ports in a ListView, with two banner ads
 * when the device is online. onCreateView builds the root view, the entry list and the
 * GlossaryAdapter only once and keeps them in fields, so later calls return the same view with the
 * same entries. On every call it sets the activity title and, if the network is reachable, builds
 * new top and bottom AdViews. onDestroyView releases whichever AdViews exist before the framework
 * tears the view down.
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

public class GujaratiPs2PortFragment extends Fragment {

    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    private AdView topAdView;
    private AdView bottomAdView;

    /**
     * Destroys each banner made by the last online onCreateView; the null checks cover a fragment
     * that was only ever shown offline, when no AdView was built.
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

        // Inflation and list setup run only while rootView is null, so a view recreated after
        // onDestroyView reuses the cached layout, adapter and entries instead of rebuilding them.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment,
                    container, false);

            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<TermItem>();

            items.add(new TermItem("આ બે પોર્ટ કી બોર્ડ અને માઉસ ને કનેક્ટ કરવા માટે વપરાય છે.", "PS/૨ નો અર્થ પર્સનલ સિસ્ટમ ૨ એવો થાય છે, કારણ કે આ સૌ પ્રથમ ibm ના ps/૨ કોમ્પ્યુટર માં માં હતા."));
            items.add(new TermItem("આમાં પર્પલ કલર નો પોર્ટ કી બોર્ડ માટે અને ગ્રીન કલર નો માઉસ માટે વપરાય છે. ધીરે ધીરે આ પોર્ટ નું સ્થાન USB એ લઇ લીધું છે.", ""));

            adapter = new GlossaryAdapter(getActivity(),R.layout.list_item,items);

            listView.setAdapter(adapter);
        }

        Activity act = getActivity();
        act.setTitle(R.string.guj_msg_11);


        // New AdViews are created on every onCreateView while connected, replacing the ones
        // destroyed in onDestroyView; offline, both banner containers are left untouched.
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
