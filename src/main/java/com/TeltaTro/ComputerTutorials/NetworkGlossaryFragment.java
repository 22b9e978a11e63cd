/*
 * Shows a short glossary of network and hardware terms in a ListView via GlossaryAdapter, with two
 * banner ads added when online. The layout and list are built once and kept in rootView; later
 * calls only reset the title and the ads, which onDestroyView destroys.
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

public class NetworkGlossaryFragment extends Fragment {

    /**
     * Null until a call to onCreateView finds a connection; onDestroyView checks for that.
     */
    private AdView topBannerAd;
    private AdView bottomBannerAd;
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
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the rootView
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the view to container.
            rootView = inflater.inflate(R.layout.message_fragment,
                    container, false);

            // find list view by its id
            listView = rootView.findViewById(R.id.lstmessage);
            // Filled once; because rootView is cached, the list is not rebuilt when the view
            // returns.
            items = new ArrayList<TermItem>();

            // Items and meaning

            items.add(new TermItem("Network Interface Card",
                    " This is a part of the computer that allows it to other computers via a network protocol like TCP/IP."));
            items.add(new TermItem("Newsgroup",
                    " An electronic discussing group maintained over the internet or tied into a bulletin board system. Each newsgroup is typically organised around a specific interest."));
            // Four bits give 2^4 = 16 values, 0 to 15, which is why one hex digit (0 to F) fits in
            // a nibble, half of an 8-bit byte.
            items.add(new TermItem("Nibble",
                    " A sequence of four adjacent bits, or a half-byte. A hexadecimal or BCD coded digit can be represented by a nibble."));
            items.add(new TermItem("Node",
                    " The endpoint of a network branch or the junction of two or more branches."));
            items.add(new TermItem("Non-Volatile Memory",
                    " A memory where stored data remains undisturbed by the removal of electrical power."));
            items.add(new TermItem("Notebook",
                    " A portable computer, that can fit into a briefcase. It is used as personal computer. It is also called laptop."));

            // ListViewAdapter
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            // Set only on the first build; the cached listView keeps it.
            listView.setAdapter(adapter);
        }

        // Outside the null check, so the title is applied each time the view is shown.
        getActivity().setTitle(R.string.n);
        // check if you are connected or not
        if(ConnectivityUtils.isNetworkConnected(getActivity())){
            // Add banner
            topBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            ((LinearLayout)rootView.findViewById(R.id.banner_container)).removeAllViews();
            ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(topBannerAd);
            // Emptying the container before adding drops a banner destroyed in an earlier
            // onDestroyView when the cached view returns.
            topBannerAd.loadAd();
            // Add banner1
            bottomBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            ((LinearLayout)rootView.findViewById(R.id.banner_container1)).removeAllViews();
            ((LinearLayout)rootView.findViewById(R.id.banner_container1)).addView(bottomBannerAd);
            bottomBannerAd.loadAd();
        }

        // After the first call this is always the same cached view.
        return rootView;
    }

}
