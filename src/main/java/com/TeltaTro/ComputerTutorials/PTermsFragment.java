/*
 * Lists glossary terms starting with P, each a TermItem pair of term and meaning, in a ListView
 * through GlossaryAdapter, together with two banner ads. The list and adapter are built on the
 * first onCreateView only and kept with rootView for later calls. Each call sets the title and,
 * when online, makes two new banners with separate placement IDs and containers; onDestroyView
 * destroys both.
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

import java.util.ArrayList;

public class PTermsFragment extends Fragment {

    /**
     * Set only in an online onCreateView; they stay null until then.
     */
    private com.facebook.ads.AdView bannerAdTop;
    private com.facebook.ads.AdView bannerAdBottom;
    View rootView;
    ListView listView;


    /**
     * Kept in fields with rootView, so the list is built once per fragment instance.
     */
    ArrayList<TermItem> terms;
    GlossaryAdapter adapter;


    /**
     * Destroys whichever banners were created, then calls super.onDestroyView(). Either field may
     * still be null if no network was found, hence the checks.
     */
    @Override
    public void onDestroyView() {
        if (bannerAdTop != null)
            bannerAdTop.destroy();
        if (bannerAdBottom != null)
            bannerAdBottom.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and fills the list; a view rebuilt after Back returns this
        // cached one with its adapter intact.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);

            terms = new ArrayList<TermItem>();

            // Entries show in the order added, not sorted: the PROM entry follows Programming
            // Language. Text, leading spaces included, goes to the adapter as written.
            terms.add(new TermItem("Patch"," A small program that improves an exciting piece of software or corrects an error in it."));
            terms.add(new TermItem("Peripheral"," A term designating the various kinds of machines and devices that work in conjuction with a computer but are not necessarily part of the computer structure. Typically, peripherals refer to the hardware devices external to a computer."));
            terms.add(new TermItem("Personal Computer (PC) ","A single user computer containing a Central Processing Unit and one or more memory circuits."));
            terms.add(new TermItem("Piracy"," The illegal copying of software or other creative works."));
            terms.add(new TermItem("Pitch"," The number of monospace characters that will fit in a 1-inch line of text."));
            terms.add(new TermItem("Pixels","An acronym derived from picture element on a display screen."));
            terms.add(new TermItem("Plug-in","This is a program that your browser uses to manipulate a download file. It differs from a Helper Application in that ahr plug-in works inside the browser window."));
            terms.add(new TermItem("Port","An input/output channel, terminated at a connector on the computer. In interconnects the computer’s input and/or output terminals to an appropriate source and/or destination."));
            terms.add(new TermItem("Portrait","A term that designates the position of conventional printing across the width of a page."));
            terms.add(new TermItem("Post Office Protocol","A protocol that specifies how a personal computer can connect to a mail server on the internet and download E-mail."));
            terms.add(new TermItem("Primary key","it is a key that uniquely identifies each tuple or row in a table."));
            terms.add(new TermItem("Process","A collection of code, data and other system resources including at least one thread of execution that performs a data processing task."));
            terms.add(new TermItem("Program","A set instructions to perform a specific task."));
            terms.add(new TermItem("Programming Language","A vocabulary and set of grammatical rules for instructing a computer to perform specific tasks. Some common programming languages are BASIC, C, C++, dBASE, FORTRAN and Pearl."));
            terms.add(new TermItem("Programmable Read Only Memory- (PROM)","A blank read-only memory that is programmed with external programming equipment after manufacture. Once programmed, it is not re-programmable and is considered to be a ROM."));
            terms.add(new TermItem("Prompt","An onscreen symbol that indicates where to type of command."));
            terms.add(new TermItem("Printer","A mechanical device for printing a computer’s output on paper."));
            terms.add(new TermItem("Protocol","A set of rules that defines exactly how information is to be exchanged between two systems over internet."));
            terms.add(new TermItem("Pseudocode","It is a short hand way of describing a computer program."));


            // Binds each TermItem to a row inflated from R.layout.list_item; the adapter gets 19
            // entries here.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, terms);
            listView.setAdapter(adapter);

        }
        // Set on each call, so the P title returns whenever this view is shown again.
        getActivity().setTitle(R.string.p);
        // Both banners depend on one connectivity check; offline, neither field changes and
        // neither container is touched.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            bannerAdTop = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Empties the container before adding, so a banner from an earlier showing is not kept
            // beside the new one.
            adContainer.removeAllViews();
            adContainer.addView(bannerAdTop);
            bannerAdTop.loadAd();

            // The second banner uses its own placement ID string and its own container,
            // banner_container1.
            bannerAdBottom = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            adContainer1.removeAllViews();
            adContainer1.addView(bannerAdBottom);
            bannerAdBottom.loadAd();
        }

        return rootView;
    }

}
