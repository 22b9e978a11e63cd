/*
 * Shows a fixed glossary of ten terms in a ListView through GlossaryAdapter, and adds two banner
 * ads when the device is online. Each entry is a TermItem holding a term and its definition.
 * onCreateView builds the layout, list and adapter only on its first call and keeps them in
 * rootView for later calls, while the title and banners are redone on every call. onDestroyView
 * destroys whichever banners exist, matching the fresh banners that each online onCreateView call
 * creates.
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

public class ComputerTermsFragment4 extends Fragment {

    /**
     * Kept after the view is destroyed; while it is non-null, onCreateView reuses it instead of
     * inflating the layout and rebuilding the list.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    /**
     * Both banner fields stay null until an online call to onCreateView, which is why
     * onDestroyView checks them before destroying.
     */
    private AdView topAdView;
    private AdView bottomAdView;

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Only the first call fills the list, so the ten entries are added once per fragment
        // instance and never duplicated when the view comes back.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<TermItem>();
            // Every definition here starts with a leading space, and the adapter receives the text
            // exactly as written.
            this.items.add(new TermItem("Label", " One or more characters used to identify a statement and instruction or a data field in a computer program."));
            this.items.add(new TermItem("LAN", " LAN stands for Local Area Network, in a LAN, the connected computers are geographically close together. They are either in the same building or within a smaller area."));
            this.items.add(new TermItem("Landscape", " A printer feature, generally controlled by software, which rotates the output image by 90° to print across the length rather than the width of the paper."));
            this.items.add(new TermItem("Laptop", " Laptop is a small, lightweight and portable battery-powered computers that can fit onto your lap. They each have a thin, flat and a liquid crystal display screen."));
            this.items.add(new TermItem("LASER Printer", " A computer-driven photocopier that creates an original image of the text or graphics from thr output of the computer onto a paper."));
            this.items.add(new TermItem("LIGHT Pen", " A light sensitive style for forming graphics by touching coordinates on a display screen, thereby seeming to draw directly on the screen."));
            this.items.add(new TermItem("Link", " A communication path between two nodes or channel."));
            this.items.add(new TermItem("LINUX", " Linux is an open source operating system, meaning that the source code of the operating system is freely available to the public."));
            this.items.add(new TermItem("List Processing", " A high level programming language suitable for handling logical operations and non numerical applications."));
            this.items.add(new TermItem("Loop", " A sequence of instructions that is executed repeatedly until a terminal condition occurs."));

            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }
        // Set outside the first-build block so the title is applied again each time the kept view
        // is shown.
        getActivity().setTitle(R.string.l);

        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            LinearLayout top = rootView.findViewById(R.id.banner_container);
            // The containers belong to the reused rootView, so a banner added by an earlier call
            // would still be there; clearing first keeps one banner per container.
            top.removeAllViews();
            top.addView(topAdView);
            topAdView.loadAd();
            bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout bm = rootView.findViewById(R.id.banner_container1);
            bm.removeAllViews();
            bm.addView(bottomAdView);
            bottomAdView.loadAd();
        }

        return rootView;
    }
}
