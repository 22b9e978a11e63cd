/*
 * Shows a single term whose title and description are Gujarati text written as Unicode escapes. It
 * uses the same list layout and two-banner arrangement as the other fragments here. The view and
 * list are built once and cached in rootView. The title and both ads are redone on each
 * onCreateView, and the ads are destroyed in onDestroyView.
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

public class GujaratiMessageFragment extends Fragment {
    // facebook banner ad
    private AdView topBannerAd;
    /**
     * Stays null if no connection was found when the view was created; onDestroyView checks for
     * that.
     */
    private AdView bottomBannerAd;

    /**
     * Outlives onDestroyView, so a recreated view reuses the list built the first time.
     */
    View rootView;
    ListView listView;

    ArrayList<TermItem> items;

    GlossaryAdapter adapter;

    @Override
    public void onDestroyView() {
        if (topBannerAd != null) {
            topBannerAd.destroy();
        }
        if (bottomBannerAd != null) {
            bottomBannerAd.destroy();
        }
        super.onDestroyView();
    }

    /**
     * Required for Android to re-create the fragment; no arguments are taken.
     */
    public GujaratiMessageFragment() {
        // Required empty public constructor
    }

    /**
     * Only the first call inflates and fills the list. Every call sets the title and, when online,
     * adds fresh banners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (rootView == null) {

            // attachToRoot is false; the fragment framework attaches the returned view itself.
            rootView = inflater
                    .inflate(R.layout.message_fragment, container, false);


            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<TermItem>();
            //input your data in string format
            items.add(new TermItem("\u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aa8\u0ac7\u0a9f\u0ab5\u0ab0\u0acd\u0a95 \u0aae\u0abe\u0a9f\u0ac7 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7 \u0a8f\u0a95 \u0a95\u0ab0\u0aa4\u0abe \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0a95\u0acb\u0aae\u0acd\u0aaa\u0acd\u0aaf\u0ac1\u0a9f\u0ab0 \u0ab8\u0abe\u0aa5\u0ac7 \u0aa8\u0ac7\u0a9f\u0ab5\u0ab0\u0acd\u0a95 \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac1\u0a82 \u0ab9\u0acb\u0aaf \u0a85\u0aa5\u0ab5\u0abe \u0a88\u0aa8\u0acd\u0a9f\u0ab0\u0aa8\u0ac7\u0a9f \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0a9f \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac1\u0a82 \u0ab9\u0acb\u0aaf \u0ab5\u0abe\u0aaf\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0aa8\u0ac7\u0a9f \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0a9f \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7.", "" +
                    "\u0a86 \u0aa8\u0ac0 \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0a9f\u0ab0 \u0aa8\u0ac7 \u0ab8\u0abe\u0aae\u0aa8\u0acd\u0aaf \u0ab0\u0ac0\u0aa4\u0ac7 RJ-45 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0a93\u0ab3\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a85\u0aa5\u0ab5\u0abe 8p8c \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0aaa\u0aa3 \u0a93\u0ab3\u0a96\u0abe\u0aaf \u0a9b\u0ac7. \u0a86\u0a9c \u0a95\u0abe\u0ab2 \u0aa8\u0abe \u0aa6\u0ab0\u0ac7\u0a95 \u0aae\u0acb\u0aa1\u0ac7\u0aae \u0a85\u0aa8\u0ac7 \u0ab0\u0abe\u0a89\u0a9f\u0ab0 \u0aae\u0abe\u0a82 \u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0a86\u0aaa\u0ab5\u0abe \u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7."));

            // Same row layout and adapter type as the other glossary fragments, here holding one
            // row.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item,
                    items);
            listView.setAdapter(adapter);

        }


        // Set on every call so the title comes back each time the cached view is shown again.
        getActivity().setTitle(R.string.guj_msg_15);

        // Offline, no ad views are created and both containers are left as they are.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {

            // facebook banner ad
            topBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            // Add the topBannerAd
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Clears any banner a previous call left in the reused layout before adding the new
            // one.
            adContainer.removeAllViews();
            adContainer.addView(topBannerAd);
            // The request is made only after the banner has been added to its container.
            topBannerAd.loadAd();

            // second original banner ad facebook
            bottomBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);

            // Add the bottomBannerAd
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            adContainer1.removeAllViews();
            adContainer1.addView(bottomBannerAd);
            // Same add-then-load order as the top banner.
            bottomBannerAd.loadAd();
        }

        // The cached view from the first call is returned on each later call.
        return rootView;
    }


}
