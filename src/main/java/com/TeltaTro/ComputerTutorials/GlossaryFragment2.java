/*
 * Shows a hard-coded list of computing terms that begin with B, with a banner ad above and below
 * it. onCreateView builds the layout, the TermItem list and the adapter only on its first call,
 * and keeps the result in rootView. Later calls on the same fragment instance return that same
 * view but set the activity title again and rebuild both banners. onDestroyView destroys whatever
 * banners exist, so each round of ads created in onCreateView is released when its view goes away.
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

public class GlossaryFragment2 extends Fragment {
    // facebook banner ad
    private AdView topBannerAd;
    /**
     * Both banners stay null until onCreateView sees a network connection, which is why
     * onDestroyView checks them for null.
     */
    private AdView bottomBannerAd;

    /**
     * Cached inflated layout. It survives onDestroyView, so a later onCreateView can return it
     * without rebuilding the list.
     */
    View rootView;
    ListView listView;

    /**
     * Term entries in the order they are added; filled only once, on the first onCreateView.
     */
    ArrayList<TermItem> items;

    GlossaryAdapter adapter;

    /**
     * Releases both ad views before the fragment's view is torn down. The null checks cover a
     * first view that was created while offline, when no banner was ever built.
     */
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
     * Android re-creates fragments through a public no-argument constructor, so nothing is passed
     * in here; all content is set up in onCreateView.
     */
    public GlossaryFragment2() {

    }


    /**
     * Returns the same rootView on every call after the first, so the list and adapter exist once
     * per fragment instance, while the title and ads are redone each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // True only on the first call for this instance. Afterwards the earlier view, already
        // filled with its list, is reused as it is.
        if (rootView == null) {

            // attachToRoot is false because the fragment framework attaches the returned view to
            // container itself.
            rootView = inflater
                    .inflate(R.layout.message_fragment, container, false);


            listView = rootView.findViewById(R.id.lstmessage);
            // Each TermItem takes the term first and its description second; most descriptions
            // here start with a leading space.
            items = new ArrayList<TermItem>();
            //input your data in string format
            items.add(new TermItem("Backspace", " Backspace key is used on the keyboard to delete the text. " +
                    "Backspace delete the text to the left of cursor."));
            items.add(new TermItem("Bandwidth", "The maximum amount of data that can travel in a communication path in a given time, measured in bits per second."));
            items.add(new TermItem("Bar Code", " A bar code is a machine-readable representation of information in a visual format on a surface. " +
                    "The first bar code system was developed by Norman Joseph Woodland and Bernard Silver in 1952."));
            items.add(new TermItem("Basic Input/Output System (BIOS)", " It is also known as ROM BIOS. It provides an abstraction layer for the hardware, i.e., " +
                    "a consistent way for application programs and operating system to intract with input/output devices."));
            items.add(new TermItem("Binary Coded Decimal(BCD)", " A coding system in which a 4 digit binary number represents each decimal digit from 0 to 9."));
            items.add(new TermItem("Bit", " A bit is the most information unit used in computing and information theory. A single bit is a one or a zero, a true or a false, a \u2018flag\u2019 which is \u2018on\u2019 or \u2018of\u2019 or in general, the quantity of information required to distinguish two mutually exclusive states from each other."));
            items.add(new TermItem("Bitmap", " A method of storing a graphic image as a set of bits in a computer memory. To display the image on the screen, the computer converts the bits into pixels."));
            items.add(new TermItem("Blog", " It is a discussion or informational site published on the world wide web."));
            items.add(new TermItem("Bomb", " A type of virus designed to activate at a specific date and time on your computer."));
            items.add(new TermItem("Bluetooth", " A protocol that permits a wireless exchange of information between computers, cell phone and other electronic devices " +
                    "within a radius about 30 feet."));
            items.add(new TermItem("Booting", " Booting is a bootstrapping process which starts the operating system when a computer is switch on."));
            items.add(new TermItem("Botnet", " It is a collection of internet connected programs communicating with other similar programs in order to perform tasks."));
            items.add(new TermItem("Boot Sequence", " A boot sequence is the set of operations the computer performs when it is switched on which loads an operating system."));
            items.add(new TermItem("Browser", " A special software that enable users to read/view web pages and jump from one web page to another."));
            items.add(new TermItem("Buffering", " The process of storing data in a memory device, allowing the devices to change the data rates, perform error checking and error retransmission."));
            items.add(new TermItem("Bug", " A software bug is an error, flaw, failure, or fault in a computer program or system that produces an incorrect or unexpected result."));
            items.add(new TermItem("Bulletin Board System", " An online information system, usually set-up by an individual on a non-profit basis for the enjoyment of " +
                    "other individual with similar interest."));
            items.add(new TermItem("Bus", " A circuit that provides a communication path between two or more devices of a digital computer system."));
            items.add(new TermItem("Byte", " A byte is commonly used as a unit of storage measurement in computers, regardless of the type of data being stored."));


            // The adapter gets list_item as its row layout and the items list built above.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item,
                    items);
            listView.setAdapter(adapter);

        }


        // Runs on every call, not only the first, so the title is set again whenever the cached
        // view is shown.
        getActivity().setTitle(R.string.b);

        // Banners are built only when a connection is reported. Offline, neither container is
        // touched.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {

            // facebook banner ad
            topBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);


            // Add the topBannerAd
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // rootView is reused, so the container may still hold the banner from an earlier call.
            // Clearing it first stops banners from piling up side by side.
            adContainer.removeAllViews();
            adContainer.addView(topBannerAd);

            // Request an ad
            topBannerAd.loadAd();

            // second original banner ad facebook
            bottomBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);


            // Add the bottomBannerAd
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            // Same clearing for the bottom container before the second banner goes in.
            adContainer1.removeAllViews();
            adContainer1.addView(bottomBannerAd);

            bottomBannerAd.loadAd();
        }


        // On every call after the first, this is the cached view from the first call.
        return rootView;
    }

}
