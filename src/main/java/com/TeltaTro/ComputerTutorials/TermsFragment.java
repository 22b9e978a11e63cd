/*
 * Shows eleven English glossary terms beginning with T in a ListView, in alphabetical order, and
 * adds two banner ads when a network is available. The first onCreateView call inflates the shared
 * message_fragment layout, builds the term list, wraps it in a GlossaryAdapter and stores the tree
 * in rootView. Each later call returns the same tree and skips the list setup, but it still sets
 * the activity title and, if connected, creates new banners. onDestroyView destroys the banners
 * held in the two ad fields before the superclass tears the view down.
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

public class TermsFragment extends Fragment {
    /**
     * Assigned only in a connected onCreateView, so it can still be null in onDestroyView; that is
     * why the destroy calls are guarded.
     */
    private AdView topAdView;
    private AdView bottomAdView;

    /**
     * Destroys the banner ads before the view goes away.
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
    /**
     * Survives onDestroyView because nothing clears it, so a return to this fragment reuses the
     * inflated layout and its populated list.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // True only on the first call for this instance; afterwards rebuilding the list would only
        // repeat the same entries.
        if(rootView==null){
            rootView=inflater.inflate(R.layout.message_fragment,container,false);
            listView=rootView.findViewById(R.id.lstmessage);
            // Entries appear in the order added, since GlossaryAdapter reads them by position;
            // keep new terms in alphabetical order.
            items=new ArrayList<>();
          items.add(new TermItem("TCP/IP", "Stands for Transmission Control Protocol/Internet Protocol. This is a large grouping " +
                    "of programs and standards that govern how information moves round the internet."));
          items.add(new TermItem("Template", "A pre-established format for a document, stored in a computer."));
          items.add(new TermItem("Terabyte", "It’s about a trillion bytes. Actually it’s 2 to the 40th power or 10095111627776 bytes."));
          items.add(new TermItem("Teraflop", "A measure of a computer’s speed. It can be expressed as a trillion floating-point " +
                    "operations per second."));
          items.add(new TermItem("Terminal", "This is what you look at when you’re on the internet. It’s your computer screen."));
          items.add(new TermItem("Terminal Emulation", "This is an application that allows your terminal to act as a dumb terminal."));
          items.add(new TermItem("Time Sharing", "It refers to the allocation of computer resources in a time depended fashion to run several "+
                    "programs simultaneously."));
          items.add(new TermItem("Topology", "The structure of the network including physical connection such as wiring schemes and logical "+
                    "interactions between network devices."));
          items.add(new TermItem("Track", "A ring on the surface of a magnetic disk."));
          items.add(new TermItem("Trackball", "Input device that controls the position of the cursor on the screen; the unit is "+
                    "mounted near the keyboard and movement is controlled by moving a ball."));
          items.add(new TermItem("Transfer rate", "The rate is which data is transmitted between two computers or other electronic equipment."));
        
           // The adapter holds this same list rather than a copy made here, so its rows come from
           // these entries.
           adapter=new GlossaryAdapter(getActivity(),R.layout.list_item,items);
           listView.setAdapter(adapter);
        }
        // Outside the guard, so the title is set again on every view creation, including when the
        // cached view is reused.
        getActivity().setTitle(R.string.t);
        // Ads are only requested when connected; otherwise no AdView is created on this pass.
        if (ConnectivityUtils.isNetworkConnected(getActivity())){
            topAdView =
                    new AdView(
                            getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),AdSize.BANNER_HEIGHT_50);
            LinearLayout adFrame = rootView.findViewById(R.id.banner_container);
            // The reused rootView may still contain the banner added on an earlier pass, so the
            // frame is emptied before the new one is added.
            adFrame.removeAllViews();
            adFrame.addView(topAdView);
            topAdView.loadAd();

            bottomAdView =
                    new AdView(
                            getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1),AdSize.BANNER_HEIGHT_50);
            LinearLayout adFrame1 = rootView.findViewById(R.id.banner_container1);
            adFrame1.removeAllViews();
            // The second banner uses a separate placement string and container, so the two ads
            // load independently.
            adFrame1.addView(bottomAdView);
            bottomAdView.loadAd();
        }
        return rootView;
    }
}
