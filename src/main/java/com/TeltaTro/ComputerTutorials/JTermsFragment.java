/*
 * Shows a glossary of three computer terms under the "j" title string, plus two banner ads when a
 * network is reported. The first onCreateView call inflates message_fragment, builds the term list
 * and binds it through GlossaryAdapter, then caches the root view. Later calls skip that work and
 * return the cached view, but still set the title and rebuild both ads.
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

public class JTermsFragment extends Fragment {

    /**
     * Stays non-null after onDestroyView, which is what lets a recreated view reuse the already
     * populated list.
     */
    View rootView;
    ListView messageList;
    GlossaryAdapter termAdapter;
    ArrayList< TermItem> termItems;
    private AdView firstBannerAd;
    /**
     * Like firstBannerAd, replaced with a new instance on each onCreateView call made while
     * connected.
     */
    private AdView secondBannerAd;

    @Override
    public void onDestroyView() {
        if (firstBannerAd != null) {
            firstBannerAd.destroy();
        }
        if (secondBannerAd != null) {
            secondBannerAd.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState)
    {
        // On a repeat call the cached view already has its adapter attached, so none of this block
        // runs.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            messageList = rootView.findViewById(R.id.lstmessage);
            termItems = new ArrayList<TermItem>();
            termItems.add(new TermItem("Java script", " It is an Object oriented programming language used to creat interactive effects in a web browser."));
            termItems.add(new TermItem("JPEG", " It is a commonly used method of lossy compression for digital photography. The ‘JPEG’ is an acronym for the Join Photographic Export Groups."));
            termItems.add(new TermItem("Joystick", " A joystick is a computer peripheral or general control device consisting of a handheld stick that pivots about one end and transmits its angle in two or three dimensions to a computer."));
            // Three items were added above, so the list shows three rows in insertion order.
            termAdapter = new GlossaryAdapter(getActivity(), R.layout.list_item, termItems);
            messageList.setAdapter(termAdapter);
        }
        // Set the activity title
        getActivity().setTitle(R.string.j);
        // With no connection neither ad is created, and the banner containers keep whatever they
        // already held.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            firstBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Clears any banner left over from an earlier call on the reused view before the new
            // one is added.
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
