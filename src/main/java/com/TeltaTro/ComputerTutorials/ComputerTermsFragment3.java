/*
 * Shows a fixed glossary of computing terms that begin with D as a list, with up to two banner ads
 * above and below it. onCreateView builds the view, the term list and its GlossaryAdapter once and
 * keeps them in fields, so later calls return the same view. The screen title and the banners are
 * set up again on every call. Banners are created only when ConnectivityUtils reports a network,
 * and onDestroyView releases whichever banners exist before the view is torn down.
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

/**
 * Takes no arguments. All of its content comes from the string literals in onCreateView.
 */
public class ComputerTermsFragment3 extends Fragment {

    /**
     * Holds the inflated layout. Once it is non-null, the list and adapter are already built, so
     * onCreateView skips rebuilding them.
     */
    View rootView;
    ListView listView;
    /**
     * Holds the term and definition pairs in display order, and the adapter reads its rows from
     * this list.
     */
    ArrayList<TermItem> termList;
    GlossaryAdapter adapter;
    /**
     * Stays null until onCreateView finds a network, and is replaced by a new AdView on each such
     * call.
     */
    private AdView topBannerAd;
    private AdView bottomBannerAd;

    /**
     * Destroys the banners before the superclass tears down the view. The null checks cover the
     * case where no network was found, so no AdView was ever made.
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

    public ComputerTermsFragment3() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only the first call inflates the layout and fills the list. Later calls, such as when
        // the fragment comes back from the back stack, reuse rootView and leave the list as it was
        // built.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            // Each TermItem takes the term first and its definition second. Rows show in the order
            // they are added, from Data first to Dynamic RAM (D-RAM) last, 24 entries in all.
            termList = new ArrayList<TermItem>();

            termList.add(new TermItem("Data", " The word data has been derived from latin word ‘datum’. It is a collection of facts and figures which are not in directly usable form."));
            termList.add(new TermItem("Database", " A collection of data files integrated and orgenised into a single comprehensive file system which is arranged to minimise duplication of data and to provide convenient access to information within that system to satisfy a wide variety of user needs."));
            termList.add(new TermItem("Data Abstraction", " A data abstraction is a simplified view of an object that includes only features one is interested in while hides away the unnecessary details."));
            termList.add(new TermItem("Data Dictionary", " The document that contains clear definitions of the data that will be used in setting up database management systems."));
            termList.add(new TermItem("Data Processing", " Converting data info information, is called data processing."));
            termList.add(new TermItem("Data Flow Diagrams", " A data flow diagram is a graphical representation of the ‘flow’ of data through an information system. A data flow diagram can also be used for the visualization of data processing ."));
            termList.add(new TermItem("Data Type", " A data type is a defined kind of data, that is, a set of possible values and basic operations on those values."));
            termList.add(new TermItem("Debugging", " Debugging is a methodical process of finding and reducing the number of bugs, or defects, in a computer program or piece of electronic hardware, thus making it behave as expected."));
            termList.add(new TermItem("Degree", " The number of fields associated with the database table or relation."));
            termList.add(new TermItem("Desktop publishing", " Desktop publishing combines a personal computer, page layout software and printer to create publications on small economic scale."));
            termList.add(new TermItem("Device Driver", "A device driver, often called a driver for short, is a computer program that enables another program, typically, an operating system to interact with a hardware device."));
            termList.add(new TermItem("Difference Engine", " A difference is a historical, now obsolete, mechanical special-purpose computer designed to tabulate polynomial functions. Difference engine was created in 1822 by Charles Babbage. The machine used for the decimal numbers system and was powered by cranking a handle."));
            termList.add(new TermItem("Direct Access", " Direct Access is the capability of the computer equipment to obtain data from a storage device, or to enter data into a storage device, in a sequence independent of their relative positions by means of address that indicate the physical location of the data."));
            termList.add(new TermItem("Disk Operating System", " An operating system which contains the disk oriented commands and uses disk devices for permanent storage."));
            termList.add(new TermItem("Directory", " In computing, a directory is an entity in a file system which contains a group of files and other directories. A directory contained inside another directory is called a sub-directory of that directory. Together, the directories form a hierarchy or a tree structure."));
            termList.add(new TermItem("Dot Matrix Printer", " A dot matrix printer refers to a type of computer printer with a print head that runs back and forth on the page and prints by impact, striking an ink-soaked cloth ribbon against the paper, much like a typewrite."));
            termList.add(new TermItem("Domain Name", " A unique name that identifies a particular website and represents the name of the server where the web pages reside."));
            termList.add(new TermItem("Dots Per Inch", " It is defined as the measure of the resolution of a printer, scanner or monitor. It refers to the number of dots in a one inch line. the more dots per inch, the higher the resolution."));
            termList.add(new TermItem("Download", " It refers to the act of transmitting data from a remote computer on the internet or other network to one’s own computer."));
            termList.add(new TermItem("Drag-and-Drop", " In. computer graphical user interfaces, drag and drop is the action of clicking on a virtual object and dragging it to a different location or onto another virtual object."));

            termList.add(new TermItem("Dual Core", " The Pentium dual core brand was used for mainstream X-86 architecture microprocessor from Intel. "));
            termList.add(new TermItem("Dumb Terminal", " A computer terminal with no processing or programming capabilities, generally used for simple data entry or retrieval tasks."));
            termList.add(new TermItem("DVD", " DVD is an optical disk storage media format that can be used for data storage including movies with high quality video and sound."));
            termList.add(new TermItem("Dynamic RAM (D-RAM)", " DRAM is type of data in a separate capacitor."));



            // GlossaryAdapter gets the activity, the row layout R.layout.list_item and termList,
            // and it is created only once along with the list.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item,
                    termList);
            listView.setAdapter(adapter);
        }

        // Runs on every call, outside the cached block, so the activity title goes back to this
        // glossary's string whenever the view is shown again.
        getActivity().setTitle(R.string.d);
        // Without a network no AdView is created, the banner fields keep their earlier values, and
        // the containers keep whatever they already held.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            topBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adLayout = rootView.findViewById(R.id.banner_container);
            // Clearing the container first removes a banner added by an earlier call on the same
            // cached rootView, so each container holds at most one banner.
            adLayout.removeAllViews();
            adLayout.addView(topBannerAd);
            topBannerAd.loadAd();

            // The second banner uses its own placement id string and goes into banner_container1,
            // following the same steps as the first.
            bottomBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout adLayout1 = rootView.findViewById(R.id.banner_container1);
            adLayout1.removeAllViews();
            adLayout1.addView(bottomBannerAd);
            bottomBannerAd.loadAd();
        }
        // Returns the cached view, so every call after the first hands back the same View object.
        return rootView;
    }
}
