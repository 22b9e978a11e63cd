/*
 * Shows nineteen English computer-glossary entries for terms from U through W in a ListView, with
 * a banner above and below when a network is available. The first onCreateView inflates the shared
 * message layout, creates the entry list, wraps it in a GlossaryAdapter and stores all of these in
 * fields; every later call skips that work and returns the same rootView. Each call then sets the
 * activity title from a string resource and, while connected, builds and loads two new AdViews.
 * onDestroyView destroys both banners, so each ad built in onCreateView is released once its view
 * is gone.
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

public class UvwTermsFragment extends Fragment {

    /**
     * Cached root view; once non-null, onCreateView treats the list as already built and returns
     * this view again.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    /**
     * Hold the banners from the latest online onCreateView so onDestroyView can destroy them; each
     * stays null until the first connected call.
     */
    private AdView topAdView;
    private AdView bottomAdView;

    /**
     * Ads are destroyed before super.onDestroyView; each null check skips a banner that was never
     * created because the device was offline.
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
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Only the first onCreateView inflates and fills the list; after onDestroyView the same
        // rootView, adapter and items come back unchanged, so the entries are never added twice.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment,
                    container, false);

            listView = rootView.findViewById(R.id.lstmessage);
            // Entries are added grouped from U through W, and the ArrayList keeps them in that
            // insertion order when it is handed to the adapter.
            items = new ArrayList<TermItem>();

            items.add(new TermItem("Uniform Resource Locater(URL)", "The specific Internet address for a resource such as an individual or an organisation."));
            items.add(new TermItem("Unix", "This is an operating system development by AT & T. it’s a big push that it allows one server to server many different and users at one time."));
            items.add(new TermItem("Upload", "The processes of transferring information from a computer to web site."));
            items.add(new TermItem("UPS", "(Universal Power supply or Uninterruptible Power Supply) An electrical power supply that includes a battery to provide enough power to a computer during an outage to back-up data and properly shut down."));
            items.add(new TermItem("User", "Someone attached to a server or host."));
            items.add(new TermItem("User-Friendly Program", "AS software program that has been designed to easily direct to user through the operation or application of a program. A menu-driven program is considered to be ‘user-friendly’."));

            items.add(new TermItem("Utility", "A software program designed to perform a computer system’s routing housekeeping functions, like copying, deleting files and/or providing techniques to simplify the execution of a program."));
            items.add(new TermItem("Validation", "The process of making sure that the forms and documents from a particular transaction are correct."));
            items.add(new TermItem("Video Teleconferencing", "A remote ‘face-to-face chat’ when two or more people using a webcam and an internet telephone connection chat online. The webcam enables both live voice and video."));
            items.add(new TermItem("Virus", "A piece of computer code designed as a prank or malicious act to spread from one computer to another by attacking itself to other programs."));
            items.add(new TermItem("Volatile Memory", "A memory whose contents are irretrievable lost when power is removed. If data in RAM must be saved after power shut down, back-up in nonvolatile memory is essential."));
            items.add(new TermItem("Webcam", "A video camera/computer setup that takes live images and sends them to a web browse."));
            items.add(new TermItem("Window", "A portion of a computer display used in a graphical interface that enables users to select commands by pointing to illustrations or symbols with a mouse. ‘window’ is also the name Microsoft adopted for its popular operating system."));
            items.add(new TermItem("Word", "The set of binary bits handled by a computer as a primary unit of data. Typically, each location in memory contains one word."));
            items.add(new TermItem("Word Processor", "A computer system or program for setting, editing, revising, correcting, storing and printing text."));
            items.add(new TermItem("Word Wide Web (WWW) ", "A network of servers on the internet that use hypertext-linked databases and files. It was developed in 1989 by Tim Berners-Lee, a British computer scientist and is now the primary platform of the Internet."));
            items.add(new TermItem("Workgroup", "Persons sharing files and data between themselves."));
            items.add(new TermItem("Workstation", "The work area and/or equipment used for computer operation, including computer-aided design (CAD). The equipment generally consists of a monitor, keyboard, printer and/or plotter and other output."));
            items.add(new TermItem("WORM (Write-once, Read-Many) ", "A high-destiny optical disk memory available in variety of formats from 5.25’’ to 1.4’’. the worm can be programmed once, permanently saving a user’s data. It then becomes an optical disk read only memory having essentially the same features as a CD-ROM. Also called CD-R (CD-RECORDABLE)"));

            // The adapter receives the activity as context, the list_item row layout and the items
            // list built just above.
            adapter = new GlossaryAdapter(getActivity(),R.layout.list_item,items);

            listView.setAdapter(adapter);
        }

        // The title is set on every call, outside the one-time block, so it is restored each time
        // this view is shown again.
        Activity act = getActivity();
        act.setTitle(R.string.uvw);


        // With no connection no AdView is built, so both banner containers stay as they were and
        // the fields keep their old values.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Emptying the container before adding keeps a single banner in it when the cached
            // rootView still holds one from an earlier call.
            adContainer.removeAllViews();
            adContainer.addView(topAdView);
            topAdView.loadAd();

            // The bottom banner uses a second placement id string and its own container but
            // follows the same clear, add and load steps as the top one.
            bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            adContainer1.removeAllViews();
            adContainer1.addView(bottomAdView);
            bottomAdView.loadAd();
        }

        return rootView;
    }
}
