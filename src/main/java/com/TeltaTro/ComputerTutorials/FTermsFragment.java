/*
 * Displays a fixed glossary of terms under the F heading as a list and, when a connection is
 * reported, two banner ads. onCreateView builds the layout and the TermItem list once, keeps them
 * in fields, and returns that same view each time the fragment's view is recreated. The title and
 * the banners are redone on every call. onDestroyView releases whichever banners exist, while the
 * cached list and adapter survive between view lifetimes.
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

public class FTermsFragment extends Fragment {
    /**
     * Cached root view; while it is non-null, onCreateView skips inflation and list building and
     * hands back this same instance.
     */
    View rootView;
    ListView listView;
    /**
     * Glossary entries in display order, filled only in the call to onCreateView that finds
     * rootView null.
     */
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    /**
     * Banner from the latest connected onCreateView; it stays null until a connection has been
     * reported at least once.
     */
    private AdView topAdView;
    private AdView bottomAdView;


    /**
     * Releases both banners when the view goes away; the null checks cover the case where no
     * connection was ever reported and so no AdView was built.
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
        // Only the first call builds the view; later calls reuse the same rootView, list view and
        // adapter, so entries are not added a second time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<TermItem>();

            // Each TermItem pairs a term with its definition; the list shows them in the order
            // added here, and each definition keeps its leading space as written.
            items.add(new TermItem("Fax", " It stands for ‘Facsimile machine’. It is used to transmit a copy of document electronically."));
            items.add(new TermItem("Field", " The Attributes of an entity are written as fields in the table representation."));
            items.add(new TermItem("File", " A collection of information stored electronically and treated as unit by a computer. Every file must have its own distinctive name."));
            items.add(new TermItem("File Allocation Table", " It is the name of a computer file system architecture. The FAT file system is a legacy file system which is simple and robust."));
            items.add(new TermItem("File Manager", " The file manager is an operating system utility that provides a user interface to work with file system."));
            items.add(new TermItem("File Server", " A computer on a network that store the programs and data files shared by the users of the network."));
            items.add(new TermItem("Firewall", " A security system usually consisting of hardware and software that prevents unauthorised persons from accessing certain parts of a program database or network."));
            items.add(new TermItem("Firmware", " Firmware is the technology which has the combination of both hardware and software. It provides necessary instructions for how the device communicates with other computer hardware."));
            items.add(new TermItem("Flash Memory", " It is a type of non-volatile computer storage chip that can be electrically erased and programmed. It was developed using EEPROM."));
            items.add(new TermItem("Floating Point Numbers", " Signed numbers held in a fraction exponent format."));
            items.add(new TermItem("Floppy Disk", " A floppy disk is a data storage device that is composed of a circular piece of thin, flexible magnetic storage medium encased in a square of rectangular plastic walled."));
            items.add(new TermItem("Flowcharts", " Flowcharts are the means of visually representing the flow of data through an information processing system, the operations performed within the system and the sequence in which they are performed."));
            items.add(new TermItem("Foreign  key", " A field in a database table, which links it to another related table."));
            items.add(new TermItem("FORTRAN", " Its name stands for FORmula TRANslating system. The language was designed at IBM for scientific computing. The components were very simple and provided the programmer with low-level access to the computer’s innards."));
            items.add(new TermItem("Format", " To set margins, tabs, font or line spacing in layout of a document."));
            items.add(new TermItem("Frame", " The basic packages of information on a network chennal."));
            items.add(new TermItem("Frequency", " The number of oscillations of a single per unit of time. It is usually expressed in cycles per second."));
            items.add(new TermItem("Freeware", " A form of Software distribution where the author retains copyright of the software but makes the program available to others at no cost."));
            items.add(new TermItem("Function key", " A special key on a computer keyboard or a terminal devices keyboard that is used to perform specific functions. These keys are programmable so that a software product can put the function keys to specific uses. Many keyboards have function keys labelled from F1 to F10 ."));


            // The adapter gets the list_item row layout and this items list, and attaching it to
            // the list view is what makes the entries appear.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Runs on every call, not just the first, so the title is set again each time this view is
        // shown.
        getActivity().setTitle(R.string.f);

        // Both banners are requested only when ConnectivityUtils reports a connection. The top and
        // bottom banners use separate placement ids and separate containers, banner_container and
        // banner_container1.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            // Instantiate an AdView view
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            // Find the Ad Container
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

            // Add the ad view to the container
            adContainer.removeAllViews();
            // Because rootView is reused, this container can still hold a banner from an earlier
            // call; the removeAllViews just above clears it so banners do not stack up.
            adContainer.addView(topAdView);

            // Request an ad
            topAdView.loadAd();

            // Instantiate an AdView view
            bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);

            // Add the ad view to the container
            adContainer1.removeAllViews();
            // Same clearing as for the top container: one bottom banner at a time, even on a
            // reused view.
            adContainer1.addView(bottomAdView);

            // Request an ad
            bottomAdView.loadAd();
        }
        // Returns the cached view, whether it was just inflated or kept from an earlier call.
        return rootView;
    }

}
