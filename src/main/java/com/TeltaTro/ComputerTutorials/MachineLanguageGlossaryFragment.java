/*
 * Shows a glossary of computer terms and definitions in a ListView through GlossaryAdapter, and
 * adds two banner ads when a network connection is found. The view and its list are built once and
 * cached in rootView, so later calls to onCreateView skip straight to setting the title and the
 * ads. onDestroyView destroys the ad views that the last onCreateView created. The rows appear in
 * the order of the add calls.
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

public class MachineLanguageGlossaryFragment extends Fragment {

    /**
     * Left null when the device was offline at every onCreateView, which is why onDestroyView
     * tests it before destroying.
     */
    private AdView topBannerAd;
    private AdView bottomBannerAd;
    /**
     * Never reset, so it outlives onDestroyView and lets the next onCreateView return the built
     * list unchanged.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;

    /**
     * Destroys the banners before handing control to the superclass; the list and rootView are
     * left in place for reuse.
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
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the rootView
        if (rootView == null) {
            // The fragment framework attaches the result to container, so attachToRoot stays
            // false; container only supplies the layout parameters.
            rootView = inflater.inflate(R.layout.message_fragment,
                    container, false);

            // find list view by its id
            listView = rootView.findViewById(R.id.lstmessage);
            // Each TermItem takes a term and its definition; every definition string here starts
            // with a space, which is passed on as written.
            items = new ArrayList<TermItem>();

            // Items and meaning

            items.add(new TermItem("Machine Language",
                    " The language of computer also called binary language. Instructions in this language are written as a sequence of 0’s to 1’s."));
            items.add(new TermItem("Macro",
                    " A script that operates a series of commands to perform a function. It is setup to automate repetitive tasks."));
            items.add(new TermItem("Mainframe",
                    " Sometimes it’s called a server or CPU. Mostly a mainframe is only a mainframe when compared to a desktop computer. It is bigger and much more powerful."));
            items.add(new TermItem("Malware",
                    " It is a software that disrupts normal computer functions or sends a users personal data without the users authorisation."));
            items.add(new TermItem("Mass Storage",
                    " It is referred to storage where large volumes of backup/data is stored."));
            // 1048576 is 1024 × 1024 = 2^20 bytes, which the text rounds to one million.
            items.add(new TermItem("Megabyte",
                    " 1 Megabyte is equal to 1048576 bytes. Usually rounded off to one million bytes. It is also called a ‘meg’."));
            items.add(new TermItem("Memory",
                    " Temporary storage for information, including applications and documents. Computer memory is measured in terms of the amount of information it can store, commonly in megabytes or gigabytes."));
            items.add(new TermItem("Menu bar",
                    " The horizontal strip across the top of an application’s window. Each word on the strip has a context sensitive drop-down menu containing features and actions that are available for the application in use."));
            items.add(new TermItem("Merge",
                    " Combining two or more files into a single file."));
            items.add(new TermItem("Metadata",
                    " Data about data, i.e., name, length, valid values or description of a data element. It is stored in a data dictionary and repository."));
            items.add(new TermItem("Microcomputer",
                    " A microprocessor-based computer, consisting of an MPU, internal semiconductor memory, input and output sections and a system bus, all on one, or several monolithic IC chips inserted into one or several PC board."));
            items.add(new TermItem("Microprocessor",
                    " A complete central processing unit contained on a single silicon chip."));
            items.add(new TermItem("Midi",
                    " Stands for Music instrument Digital interface. It allows a computer to store and replay a musical instrument’s output."));
            items.add(new TermItem("Minicomputer",
                    " Considered to be more capable then a microcomputer but less powerful than a mainframe."));
            items.add(new TermItem("Minimize",
                    " A term used in a GUI operating system that uses windows. It refers to reducing a window to an icon, or a label at the bottom of the screen, allowing another window to be viewed."));
            // The definition describes speed as a count of instructions per second in millions, so
            // 5 MIPS would mean 5,000,000 instructions each second.
            items.add(new TermItem("MIPS",
                    " An acronym derived from million of instruction per second. It is used to measure the speed of a processor."));
            items.add(new TermItem("Mnemonic",
                    " A symbolic label or code remainder that assists the user in remembering a specific operation or command in assembly language."));
            items.add(new TermItem("Modem",
                    " An acronym for Modulator/Demodulator that refers to specific equipment that provides a means of communication between two computer systems over conventional telephone line."));
            items.add(new TermItem("Monitor",
                    " The visual readout device of a computer system. A monitor can be in several forms; a cathode ray tube, a liquid crystal display, or a flat-panel, full-color display."));
            items.add(new TermItem("Mouse",
                    " A manually operated input device for moving or entering positional information and other data or commands by accessing images on a monitor."));
            // No sorting happens before the adapter gets the list, so this entry shows after
            // Mouse, exactly in call order.
            items.add(new TermItem("Morphing",
                    " The transformation of one image into another image."));
            items.add(new TermItem("Motherboard",
                    " Main circuit board of a micro computer that contains the CPU, BIOS, memory, mass storage interfaces, serial and parallel ports, expansions slots and all the controllers required to control standard peripheral devices such as display screen, keyboard and disk drive."));
            items.add(new TermItem("MS-DOS",
                    " An early operating system developed by Microsoft Corporation (Microsoft Disk Operating System)"));
            items.add(new TermItem("Multitasking",
                    " Multitasking can simultaneously work with several programs or interrelated tasks that share memories, codes, buffers and files."));
            items.add(new TermItem("Multithreading",
                    " It is a facility available in an operating system that allows multiple functions from the same application packages."));
            items.add(new TermItem("Multiuser",
                    " The term describing the capability of a computer system to be operated at more than one terminal at the same time."));
            items.add(new TermItem("Multiplexer",
                    " It is a device that combines multiple input signals into an aggregate signal for transmission."));
            items.add(new TermItem("Multimedia",
                    " Software programs that combine text and graphics with sound, video and animation. A multimedia PC contains the hardware to support these capabilities."));

            // ListViewAdapter
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            // Runs only on the first build; the cached listView keeps this adapter on later calls.
            listView.setAdapter(adapter);
        }

        // Outside the null check so the title is restored every time the view is shown, cached or
        // not.
        getActivity().setTitle(R.string.m);
        // check if you are connected or not
        if(ConnectivityUtils.isNetworkConnected(getActivity())){
            // Add banner
            topBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            ((LinearLayout)rootView.findViewById(R.id.banner_container)).removeAllViews();
            ((LinearLayout)rootView.findViewById(R.id.banner_container)).addView(topBannerAd);
            // Each container is emptied before the add, so a returned cached view drops the banner
            // destroyed in onDestroyView, and loading starts once the new view is in the
            // container.
            topBannerAd.loadAd();
            // Add banner1
            bottomBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            ((LinearLayout)rootView.findViewById(R.id.banner_container1)).removeAllViews();
            ((LinearLayout)rootView.findViewById(R.id.banner_container1)).addView(bottomBannerAd);
            // Same for the lower container with its own placement string; the field lets
            // onDestroyView destroy this view too.
            bottomBannerAd.loadAd();
        }

        // Returns the same cached view on every call after the first.
        return rootView;
    }

}
