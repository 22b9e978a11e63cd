package com.TeltaTro.ComputerTutorials;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class PortsFragment extends Fragment {
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    /**
     * Cached view; when it is set, onCreateView skips inflation and list building.
     */
    View rootView;
    private com.facebook.ads.AdView topAd , bottomAd;

    /**
     * Guarded because the banners exist only when the network check passed. They are released
     * before super.onDestroyView().
     */
    @Override
    public void onDestroyView() {
        if (topAd != null) {
            topAd.destroy();
        }
        if (bottomAd != null) {
            bottomAd.destroy();
        }
        super.onDestroyView();
    }
    /**
     * No setup here, because the framework re-creates fragments through this no-argument
     * constructor.
     */
    public PortsFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the view only when rootView is null, then sets the title and the banners on every
     * call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if(rootView==null) {

            // inflate it first
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            // then get reference to your listview
            listView = rootView.findViewById(R.id.lstmessage);

            // Filled once; its two entries are passed to the adapter in the order added.
            items = new ArrayList<TermItem>();

            items.add(new TermItem("\u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aa8\u0ac7 LPT \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0a85\u0aa5\u0ab5\u0abe \u0aaa\u0acd\u0ab0\u0abf\u0aa8\u0acd\u0a9f\u0ab0 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aaa\u0aa3 \u0a95\u0ab9\u0ac7\u0ab5\u0abe \u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.", "\u0a86\u0aa8\u0ac0 \u0ab0\u0a9a\u0aa8\u0abe \u0aaa\u0aa3 ibm \u0a95\u0a82\u0aaa\u0aa8\u0ac0 \u0a8f \u0a95\u0ab0\u0ac0 \u0ab9\u0aa4\u0ac0. \u0ab8\u0ac0\u0ab0\u0ac0\u0aaf\u0ab2 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0a8f\u0a95 \u0aaa\u0a9b\u0ac0 \u0a8f\u0a95 \u0aac\u0ac0\u0a9f \u0aae\u0acb\u0a95\u0ab2\u0ac7 \u0a9b\u0ac7 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0aaa\u0ac7\u0ab0\u0ac7\u0ab2\u0ab2 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0a8f\u0a95 \u0ab8\u0abe\u0aa5\u0ac7 \u0aee \u0aac\u0ac0\u0a9f \u0aa1\u0ac7\u0a9f\u0abe \u0aa8\u0ac1\u0a82 \u0a9f\u0acd\u0ab0\u0abe\u0aa8\u0acd\u0ab8\u0aab\u0ab0 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0ac7 \u0a9b\u0ac7."));
            // The second entry's second string is empty, so only its first text carries content.
            items.add(new TermItem("\u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0ab8\u0abe\u0aa5\u0ac7 \u0a8f\u0a95\u0acd\u0ab8\u0a9f\u0ab0\u0aa8\u0ab2 \u0aa1\u0abf\u0ab5\u0abe\u0a88\u0ab8 \u0a9c\u0acb\u0aa1\u0ac0 \u0ab6\u0a95\u0abe\u0a88 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aae \u0a95\u0ac7 \u0aaa\u0acd\u0ab0\u0abf\u0aa8\u0acd\u0a9f\u0ab0, \u0ab8\u0acd\u0a95\u0ac7\u0aa8\u0ab0, \u0a8f\u0a95\u0acd\u0ab8\u0a9f\u0ab0\u0aa8\u0ab2 \u0ab9\u0abe\u0ab0\u0acd\u0aa1 \u0aa1\u0abf\u0ab8\u0acd\u0a95. \u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aa8\u0ac1\u0a82 \u0ab8\u0acd\u0aa5\u0abe\u0aa8 \u0a86\u0a9c\u0ac7 USB \u0a8f \u0ab2\u0a87 \u0ab2\u0ac0\u0aa7\u0ac1\u0a82 \u0a9b\u0ac7. \u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0aa4\u0acd\u0ab0 \u0a8f\u0a95 \u0a9c \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0a9f\u0ab0 \u0a9b\u0ac7 \u0a9c\u0ac7\u0aa8\u0ac7 DB-25 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.", ""));
            // The adapter is attached once with the cached view and uses the list_item row layout.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Set on every call, so the title returns when the cached view is shown again.
        getActivity().setTitle(R.string.guj_msg_13);

        // Offline, no banners are created and both fields remain null, which onDestroyView relies on.
        if (ConnectivityUtils.isNetworkConnected(getActivity()))
        {
            // Each banner is a fixed 50dp BANNER_HEIGHT_50 view built from its own placement
            // string resource.
            topAd = new com.facebook.ads.AdView(getActivity(),  getString(R.string.YOUR_PLACEMENT_ID_banner) , com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Emptied first so that reusing rootView does not leave an earlier banner next to the
            // new one.
            adContainer.removeAllViews();
            adContainer.addView(topAd);
            // Request an ad
            topAd.loadAd();
            // The lower banner repeats the same steps in banner_container1.
            bottomAd = new com.facebook.ads.AdView(getActivity(),  getString(R.string.YOUR_PLACEMENT_ID_banner1) , com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            adContainer1.removeAllViews();
            adContainer1.addView(bottomAd);
            // Request an ad
            bottomAd.loadAd();
        }
        // After the first call this is always the same cached View.
        return rootView;
    }
}
