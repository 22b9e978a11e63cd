/*
 * Shows a fixed glossary of eleven computer terms, each a TermItem pair of term and definition,
 * bound through GlossaryAdapter to the ListView in the message_fragment layout. The inflated view,
 * item list and adapter are stored in fields and built only on the first onCreateView, then
 * reused. Two banner ads are created on every onCreateView that finds a network connection.
 * onDestroyView releases those banners, so the two lifecycle methods must stay paired.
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

public class ComputerGlossaryFragment2 extends Fragment{
    /**
     * Never reset to null, so once set it makes onCreateView skip inflation and return the same
     * hierarchy, list and adapter.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    /**
     * Reassigned on each online onCreateView; the instance held here is the one onDestroyView
     * destroys.
     */
    private AdView bannerAd;
    private AdView secondBannerAd;

    @Override
    public void onDestroyView() {
        // Either banner may be null, because ads are created only when isNetworkConnected is true.
        // Both are released before the superclass destroys the view.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (secondBannerAd != null) {
            secondBannerAd.destroy();
        }
        super.onDestroyView();
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change.
     */
    public ComputerGlossaryFragment2(){

    }
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        // First call: rootView is null, so the layout is inflated and the list filled. When the
        // view is shown again, the cached hierarchy is returned unchanged.
        if(rootView==null){
            rootView=inflater.inflate(R.layout.message_fragment,container,false);
            listView=rootView.findViewById(R.id.lstmessage);
            items=new ArrayList<TermItem>();

            // Rows appear in the ListView in the order the items are added here.
            items.add(new TermItem("Object"," Something that contains both the data and the application that operates on that data."));
            items.add(new TermItem("Object code"," Machine language code produced by a translator program, such as assembler, interpreter, of complier."));
            items.add(new TermItem("Object Linking and Embedding"," A process that permits the user to take material from one source and insert it in another document."));
            items.add(new TermItem("Object Oriented"," A computer program and its data are modeled as a group of autonomous objects that respond to message sent by other object."));
            items.add(new TermItem("Offline"," It refers to the state in which a computer is temporarily or permanently unable to communicate with another computer."));
            items.add(new TermItem("Online"," It refers to the state of being connected to the networked computer system or the internet."));
            items.add(new TermItem("Open Source Software"," Software that makes the underlying source code available to all users at no charge. Linux is the example of open source software."));
            items.add(new TermItem("Operand"," The part of a machine level instruction which tells the central processor, the location of the data to be manipulated by some operation."));
            items.add(new TermItem("Operation code"," Part of a computer instruction word that designates the function performed by a specific instruction."));
            items.add(new TermItem("Operating system"," A set of instructions that tell a computer on how to operate when it is turned on. It sets up a filing system to store files and tells the computer how to display information on a video display."));
            items.add(new TermItem("Output"," Data that come out of a computer device. For example, information displayed on the monitor, sound from the speakers and information printed to paper."));

            // The adapter renders each TermItem into an R.layout.list_item row, using the hosting
            // activity as its context.
            adapter=new GlossaryAdapter(getActivity(),R.layout.list_item,items);
            listView.setAdapter(adapter);

        }
        // Runs on every call, outside the cache check, so the shared activity title is set again
        // each time this view is shown.
        getActivity().setTitle(R.string.o);
        // When offline, no banner is built and both containers keep whatever they already held.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            bannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // A reused rootView can still hold the banner added on an earlier call, so the
            // container is emptied before the new banner goes in.
            adContainer.removeAllViews();
            adContainer.addView(bannerAd);
            bannerAd.loadAd();
            // The second banner uses its own placement id and its own container, and it follows
            // the same empty-then-add steps.
            secondBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout secondAdContainer = rootView.findViewById(R.id.banner_container1);
            secondAdContainer.removeAllViews();
            secondAdContainer.addView(secondBannerAd);
            secondBannerAd.loadAd();
        }
        return rootView;
    }
}
