/*
 * Shows a one-entry Gujarati glossary list under a fixed activity title, with two banner ads
 * beneath it when a network is reported. onCreateView inflates and fills the list only on its
 * first call and keeps rootView, so later calls return that same view, while the title and ads are
 * redone on every call. onDestroyView releases both ads.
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

public class GujaratiTermsFragment extends Fragment {

    /**
     * Kept across view recreation and never cleared, so the list is built once per fragment
     * instance.
     */
    View rootView;
    ListView messageList;
    GlossaryAdapter termAdapter;
    ArrayList< TermItem> termItems;
    /**
     * Set only when a connection is reported, so it may still be null when onDestroyView runs.
     */
    private AdView firstBannerAd;
    private AdView secondBannerAd;

    @Override
    public void onDestroyView() {
        if (firstBannerAd != null) {
            firstBannerAd.destroy();
        }
        if (secondBannerAd != null) {
            secondBannerAd.destroy();
        }
        // Both ads are destroyed before the superclass tears down the views that hold them.
        super.onDestroyView();
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState)
    {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            messageList = rootView.findViewById(R.id.lstmessage);
            termItems = new ArrayList<TermItem>();
            // Exactly one TermItem is added, so the adapter shows a single row.
            termItems.add(new TermItem("સોફ્ટવેર કમ્પ્યુટરના એવા ભાગોનો ઉલ્લેખ કરે છે, જે મટીરીયલ સ્વરૂપમાં નથી, જેમ કે પ્રોગ્રામ્સ, ડેટા, પ્રોટોકોલ્સ વગેરે.",
                    "જ્યારે હાર્ડવેરમાં સોફ્ટવેર સ્ટોર કરવામાં આવ્યો હોય ત્યારે, તેને સરળ રીતે સુધારી શકાતું નથી (જેમ કે આઇબીએમ પીસી કોમ્પેટીબલમાં બાયોસ, રિડ-ઓન્લી મેમરી (આરઓએમ અથવા રોમ), તે હાર્ડવેર અને સોફ્ટવેર વચ્ચે કોઇક સ્થળે અચોક્કસ વિસ્તારમાં આવે છે તે નિર્દેશ કરવા માટે તેને ઘણી વખત “ફર્મવેર” કહેવાય છે."));
            termAdapter = new GlossaryAdapter(getActivity(), R.layout.list_item, termItems);
            messageList.setAdapter(termAdapter);
        }
        // Set the activity title
        getActivity().setTitle(R.string.guj_msg_24);
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            firstBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // The reused rootView may still hold a banner from an earlier call, so the slot is
            // cleared to keep one banner in it.
            adContainer.removeAllViews();
            adContainer.addView(firstBannerAd);
            firstBannerAd.loadAd();
            secondBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            adContainer1.removeAllViews();
            adContainer1.addView(secondBannerAd);
            secondBannerAd.loadAd();
        }

        return rootView;
    }
}
