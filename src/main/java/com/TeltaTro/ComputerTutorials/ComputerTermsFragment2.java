/*
 * Shows a glossary of computer terms in a ListView, where each TermItem pairs a term with its
 * definition and a GlossaryAdapter supplies the rows, with a banner ad above and below the list.
 * The first onCreateView inflates the layout and builds the list, then stores both in fields, so
 * later calls return that same view. Every call still resets the activity title and, when a
 * network is reachable, creates and loads two new AdViews. onDestroyView releases whichever ads
 * exist before the superclass tears the view down.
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

public class ComputerTermsFragment2 extends Fragment {

    /**
     * Cached inflated layout. Nothing here sets it back to null, so once it is set, onCreateView
     * skips inflation and list building for the life of this fragment instance.
     */
    View rootView;
    ListView listView;
    /**
     * Glossary entries, held in the order they are added below. The adapter is built over this
     * same list.
     */
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;

    /**
     * Ad views for the two banner slots. They stay null until the first onCreateView that runs
     * with a connection, and each later connected call replaces them with new instances.
     */
    private AdView topAdView;
    private AdView bottomAdView;

    /**
     * Destroys the ads before calling super.onDestroyView, so the ad SDK releases them while the
     * view is being torn down.
     */
    @Override
    public void onDestroyView() {
        // These null checks cover a view that was only ever created offline, when no AdView was
        // made.
        if (topAdView != null) {
            topAdView.destroy();
        }
        if (bottomAdView != null) {
            bottomAdView.destroy();
        }
        super.onDestroyView();
    }

    /**
     * On the first call this inflates the layout and fills the list; on later calls it reuses the
     * cached rootView. The title and ad steps come after the cache check, so they run on every
     * call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            // attachToRoot is false because the fragment system adds the returned view to the
            // container itself. The container is still passed so the layout parameters can be
            // resolved.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);
            // Entries are added one by one and handed to the adapter in this order, so moving an
            // add call changes where that entry sits in the list.
            items = new ArrayList<>();

            // Each definition is passed to TermItem exactly as written, including any leading
            // space.
            items.add(new TermItem("Cache Memory", " The speed of CPU is extremely high compared to the access time of main memory. Therefore, the performance of CPU decreases due to the slow speed of main memory. To decrease the mismatch in operating speed, a small memory chip is attached between CPU and main memory whose access time is very close to the processing speed of CPU. It is called the Cache memory."));
            items.add(new TermItem("Central Processing Unit", " The Central Processing Unit performs the actual processing of data. It is the part of a computer system that interprets and carries out the instructions contained in the software. The CPU is generally called by its generic name \u2018Processor\u2019. It is also known as the brain of computer."));
            items.add(new TermItem("Channel", " A medium for transferring information which is also called a line or circuit. A communication channel can be physical link, such as a capable that connects two stations in a network or it can consists of some electromagnetic transmission."));
            items.add(new TermItem("Chat", " Typing text into a message box on a screen to engage in dialog with one or more people via the internet or other network."));
            items.add(new TermItem("Chip", " A tiny wafer of silicon containing miniature electric circuits that can store millions of bits of information."));
            items.add(new TermItem("Client-Server", " Client-server is a network architecture which separates the client from the server. Each instance of the client software can send requests to a server or application server."));
            items.add(new TermItem("Clock-Rate", " The Clock rate is the fundamental rate in cycles per second, measured in hertz, at which a computer performs its most basic operations such as adding two numbers or transferring a value from one processor register to another."));
            items.add(new TermItem("CMOS", " A type of computer chip which is able to operate with a very small amount of electricity from a battery. CMOS refers as complementary metal oxide semiconductor. "));
            items.add(new TermItem("Cookie", " A packet of information that travels between a browser and the web server."));
            items.add(new TermItem("Command Line Interface", " A command line interface is a method of interacting with a computer by giving it lines textual commands from the keyboard."));
            items.add(new TermItem("Command.com", "Command.com is the name for the default operating system shell for DOS and some versions of Windows."));
            items.add(new TermItem("Compact Disc (CD)", " CD-Rom disks are made of plastic and are coated with reflective metals. Their storage density is very high, storage cost is very low and access time is relatively fast. Each disk is approximately 4\u00bd inches in diameter and can hold about 700 MB of data."));
            items.add(new TermItem("Complier", " A complier is a computer program that translates a series of instructions written in one computer language into another language."));
            items.add(new TermItem("Communication", " The transmission of data from one computer to another or from one device to another is called communication."));
            items.add(new TermItem("Computer Networks", " A computer networks is a system for communication among two or more computers. The computer networks can be broadly classified as \u2018Homogenous\u2019."));
            items.add(new TermItem("Computer Graphics", " Computer graphics are visual presentations on a computer screen. Examples are photographs, graphs, diagrams, typography numbers, symbols, geometric design, maps, engineering drawings or other images."));
            items.add(new TermItem("Computer Output Microfilm", " An extremely high speed, low cost process that records computer generated information directly from the computer tape or cartridge to a mini microfilm media."));
            items.add(new TermItem("Cold Boot", " When a computer restarts after the power cut, is called cold boot."));
            items.add(new TermItem("Control Panel", " Control Panel is the part of windows menu, accessible from the start menu, which allows users to view and manipulate basic system settings and controls, such as adding hardware, adding/removing software, controlling user accounts, changing accessibility options, etc."));
            items.add(new TermItem("Computer Worm", " A computer Worm is a self-replicating computer program, similar to a computer virus."));
            items.add(new TermItem("Control Unit", " A control unit is the part of a CPU that directs its operation. The outputs of this unit control the activity of the rest of the device."));
            items.add(new TermItem("Cracker", " The preferred term used to refer to a computer criminal who penetrates a computer to steal information or damage the program in some way."));
            items.add(new TermItem("Crash", " A malfunction in hardware or software that keeps a computer from functioning."));
            items.add(new TermItem("CRT Monitors", " A CRT monitor contains millions of tiny red, green and blue phosphorous dots that glow when struck by an electron beam that travels across the screen to create a visible image."));
            items.add(new TermItem("Crawler", " A web crawler is an Internet bot that systematically browses the world wide web, typically for the purp[ose of web indexing. It is also called a web spider."));


            // The adapter is built only inside the first-call branch, so later calls reuse it
            // together with the cached view.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // The title is set outside the cache branch, so it is applied again each time the cached
        // view is returned.
        getActivity().setTitle(R.string.c);

        // When there is no connection, no AdView is created and the ad fields keep whatever they
        // held before.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            // The top banner uses the first placement string resource and the 50-high banner size.
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout topAdContainer = rootView.findViewById(R.id.banner_container);
            // Clearing the container first matters because rootView is reused. Without it, a
            // second connected call would add its new AdView next to the one left from the earlier
            // call.
            topAdContainer.removeAllViews();
            topAdContainer.addView(topAdView);
            topAdView.loadAd();

            // The bottom banner mirrors the top one, using the second placement resource and its
            // own container.
            bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout bottomAdContainer = rootView.findViewById(R.id.banner_container1);
            bottomAdContainer.removeAllViews();
            bottomAdContainer.addView(bottomAdView);
            bottomAdView.loadAd();
        }

        // Every call after the first returns this same instance.
        return rootView;
    }
}
