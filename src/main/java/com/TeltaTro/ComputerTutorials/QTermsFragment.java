/*
 * Shows the two Q glossary terms in a list with two banner ads, built the same way as
 * PTermsFragment: the list and adapter are made once and kept with rootView, while the title and
 * banners are set on every onCreateView.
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

import java.util.ArrayList;

public class QTermsFragment extends Fragment {

    private com.facebook.ads.AdView bannerAdTop;
    private com.facebook.ads.AdView bannerAdBottom;
    View rootView;
    ListView listView;
    ArrayList<TermItem> terms;
    GlossaryAdapter adapter;

    /**
     * Each banner field is null until an online onCreateView, so both are checked before
     * destroy(); super is called last.
     */
    @Override
    public void onDestroyView() {
        if (bannerAdTop != null)
            bannerAdTop.destroy();
        if (bannerAdBottom != null)
            bannerAdBottom.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Later calls skip this block and return the cached view, so the list is not rebuilt or
        // duplicated.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            terms = new ArrayList<TermItem>();
            terms.add(new TermItem("Qwerty","It is one of the standard computer keyboard, with the character Q, W, E, R, T and Y on the top row of letters."));
            terms.add(new TermItem("Query","A request for information from a database."));
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, terms);
            listView.setAdapter(adapter);
        }
        getActivity().setTitle(R.string.q);
        // Offline, no banners are made and the containers keep what they held.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            bannerAdTop = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Drops any banner left from a previous showing before adding the new one.
            adContainer.removeAllViews();
            adContainer.addView(bannerAdTop);
            bannerAdTop.loadAd();

            bannerAdBottom = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            adContainer1.removeAllViews();
            adContainer1.addView(bannerAdBottom);
            bannerAdBottom.loadAd();
        }

        return rootView;
    }
}
