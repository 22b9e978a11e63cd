/*
 * Shows an introduction to operating systems as a short list of heading and text entries, with
 * optional banner ads. It follows the same flow as ComputerTermsFragment3: the view, list and
 * adapter are built once and cached in rootView, while the title and banners are redone on every
 * onCreateView. Banners appear only when ConnectivityUtils reports a network, and onDestroyView
 * destroys any that were made.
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

public class OperatingSystemFragment extends Fragment {

    /**
     * Becomes non-null after the first onCreateView, and this is what lets later calls skip
     * rebuilding the list.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> termList;
    GlossaryAdapter adapter;
    /**
     * Stays null when no network was found at view creation.
     */
    private AdView topBannerAd;
    private AdView bottomBannerAd;

    /**
     * The null checks matter because both banners stay null when no network was found. The banners
     * are destroyed before super.onDestroyView runs.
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
    public OperatingSystemFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The list is built only once, so a later call keeps the four entries already in the
        // adapter instead of adding them a second time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            termList = new ArrayList<TermItem>();

            // This first entry puts a whole sentence in the title slot and leaves the definition
            // empty, so it serves as an introduction line above the headed entries.
            termList.add(new TermItem("Operating system is the first and foremost system software that manages the hardware and application software.", ""));
            termList.add(new TermItem("Definition of Operating System", "An operating system consists of a set of programs, which controls, coordinates and supervises the activities of the various components of a computer system. In other words, “An operating system is a program which acts as an interface between a user and hardware”. e.g., UNIX, MS-DOS, WINDIWS 98/2000/XP."));
            // Multi-line definitions are made by joining literals with +, and they use \n and \t
            // for line breaks and indents inside a single string.
            termList.add(new TermItem("Booting", "Booting is a boot strapping process which starts the operating system when a computer is switched on and the operating system gets loaded from hard disk to main memory. There are two types of booting \n" +
                    "\uf0a7" +
                    "\t" +
                    "Cold Booting : When a computer is turned on after it has been completely shutdown" +
                    ".\n" +
                    "Warm Booting : When a computer is restarted by pressing the combination of Ctrl + Alt + Del key or by restart button." +
                    "\n"));
            // One entry holds the whole classification. Its bullets and numbered sub-items are
            // written into the text rather than split into separate list rows.
            termList.add(new TermItem("Types of Operating System", "There are different types of operating systems available, which require different types of hardware to run on. The operating systems are classified as \n" +
                    "•\tSingle User Operating System\n" +
                    "Single user operating systems is a type of operating system which allows only one user at a time. Operating system for personal computer is single user OS. They are designed to manage one task at a time. e.g., MS-DOS, WINDOWS 9X \n" +
                    "•\tMulti-User Operating System \n" +
                    "This operating system allows multiple users to access a computer system concurrently. It is used in computer networks that allows same data and application to be accessed by multiple users at the same time. e.g., UNIX, LINUX, \n" +
                    "WINDOWS 2000/7\n" +
                    "\uf0f0" +
                    "\tUNIX was originally developed by Ken Thompson in 1969. It was the first operating system written in C language.\n" +
                    "•\tMobile Operating System\n" +
                    "A mobile OS is an OS that operates on Smart Phones, Tablets and Digital Mobile devices. Mobile operating system can classified as : \n" +
                    "1. Android : Android was introduced by Google in 2007. Android is an OS based on Linux. The latest version of Android is Kitkat launched in January, 2014.\n" +
                    "2. Symbian : It is the OS developed and sold by Symbian Ltd. Symbian is an open-source mobile OS designed for smart phones.\n" +
                    "3. iOS : It is the popular mobile operating system developed by Apple incorporation.\n" +
                    "4. BlackBerry : This is the most secure operating system used in leading smart phones developed by blackberry  company.\n"));


            // Uses the same adapter and row layout as the glossary fragments, so these entries are
            // shown the same way as term definitions.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item,
                    termList);
            listView.setAdapter(adapter);
        }

        // Sits outside the cached block, so the title is reset to R.string.os each time the view
        // is created.
        getActivity().setTitle(R.string.os);
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            topBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adLayout = rootView.findViewById(R.id.banner_container);
            // removeAllViews keeps each container to a single banner when the cached rootView
            // receives a new AdView.
            adLayout.removeAllViews();
            adLayout.addView(topBannerAd);
            topBannerAd.loadAd();

            bottomBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout adLayout1 = rootView.findViewById(R.id.banner_container1);
            adLayout1.removeAllViews();
            adLayout1.addView(bottomBannerAd);
            bottomBannerAd.loadAd();
        }
        // Returns the same cached view on every call after the first.
        return rootView;
    }
}
