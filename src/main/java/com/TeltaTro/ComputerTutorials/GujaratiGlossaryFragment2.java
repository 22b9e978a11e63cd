/*
 * Fills a ListView with three fixed Gujarati entries and, when isNetworkConnected returns true,
 * adds two banner ads. The layout, list, TermItem values and GlossaryAdapter are created on the
 * first onCreateView and kept in fields across view destruction. Each onCreateView sets the
 * activity title and makes new AdViews. onDestroyView destroys the AdViews it finds, before the
 * superclass runs.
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

/**
 * Gujarati page on the CPU, built the same way as the other glossary fragments.
 */
public class GujaratiGlossaryFragment2 extends Fragment {

    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    private AdView topAdView;
    /**
     * This field points at the latest second-container banner, or is null if none has been
     * created.
     */
    private AdView bottomAdView;

    @Override
    public void onDestroyView() {
        // The null checks cover views that were created offline.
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

        // Built only once per fragment instance; later view creations return the cached view.
        if (rootView == null) {
            // All three ids used below must exist in message_fragment, because each is looked up
            // in this inflated view.
            rootView = inflater.inflate(R.layout.message_fragment,
                    container, false);

            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<TermItem>();

            items.add(new TermItem("સીપીયુ", "સીપીયુ (સેન્ટ્રલ પ્રોસેસિંગ યુનિટ) ને કમ્પ્યુટર નું મગજ કહેવામાં આવે છે."));
            items.add(new TermItem("ALU", "અરિથમેટિક લોજિક યુનિટ ગણતરી અને સરખામણી નું કામ કરે છે."));
            items.add(new TermItem("કંટ્રોલ યુનિટ", "કંટ્રોલ યુનિટ કમ્પ્યુટર ના બધા ભાગો ના કામ નું નિયંત્રણ કરે છે."));

            // The adapter is built once and bound to this list. Later calls reuse both through the
            // cached rootView.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);

            listView.setAdapter(adapter);
        }

        Activity act = getActivity();
        act.setTitle(R.string.guj_msg_21);

        // Connectivity is checked on every call, so banners can appear on a later visit even if
        // the first was offline.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Clearing the reused container first means a return visit shows one banner, not the
            // destroyed one plus the new one.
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
