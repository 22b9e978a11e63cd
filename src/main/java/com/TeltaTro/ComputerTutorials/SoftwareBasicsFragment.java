/*
 * Shows an introduction to software as a ListView of TermItem entries, each a heading with a long
 * description, through GlossaryAdapter, plus top and bottom banner ads when the device is online.
 * The first onCreateView inflates the layout and builds the list, storing both in fields. Later
 * calls return that cached view and only redo the title and the ads. Ads made in onCreateView are
 * destroyed in onDestroyView before the superclass call.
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

public class SoftwareBasicsFragment extends Fragment {

    /**
     * Cached view. Once it is set, the entries below are never rebuilt for this fragment instance.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;

    /**
     * These start as null and are replaced with new AdViews on each onCreateView that finds a
     * connection.
     */
    private AdView topAdView;
    private AdView bottomAdView;

    /**
     * Releases the ad views before super.onDestroyView; the null checks cover views that were
     * created offline.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // When the view is already cached, everything from inflation through setAdapter is
        // skipped. Edits to the entries therefore only show up in a new fragment instance.
        if (rootView == null) {
            // attachToRoot is false because the fragment system attaches the returned view; the
            // container only supplies layout parameters.
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();

            // The first entry passes an empty heading and carries only body text.
            items.add(new TermItem("", "A computer system consists of hardware, the electronic devices capable of computing and manipulating information, and software that carries out-predefined instructions to complete a given task. The combination of physical equipment and logical instructions gives power and versatility to the modern computing system."));
            items.add(new TermItem("Software", "Software is a collection of computer programs and related data that provide the instructions for telling a computer what to do and how to do it. A software is a interface between user and computer. It is set of instructions, programs that are used to give command to hardware."));
            // Line breaks inside a description come from \n escapes, so each entry stays a single
            // string.
            items.add(new TermItem("Type of Software", "Software can be divided into two major categories. \n1. System software and 2. Application software."));
            // This long description is built from many literals joined with +. Since all of them
            // are constants, the compiler folds them into one string. Each piece ends in \n so
            // that each subsection starts on a new line.
            items.add(new TermItem("System Software", "System software consists of several programs, which are directly responsible for controlling, integrating the individual hardware components system.\n" +
                    "1. System Management Program \nIt includes an integrated system of programs, which manages the operations of the processor, controls input/output, manages storage resources and provides various support services. Some common examples of system management programs are operating system, device driver and system utilities.\n" +
                    "Operating System\nIts function is to provide link between the computer hardware and the user. It provides an environment to run the programs. e.g., MS-DOS, Windows XP/2000/98, Unix Linux, etc.\n" +
                    "BIOS : The Basic Input / Output system is commonly known as System BIOS. The BIOS sets the machine hardware into a known state that helps the operating system to configure the hardware components. This process is known as Booting Up.\n" +
                    "Devices Drivers\nA software, which is written with the objective of making a device functional when it is connected to the computer is called device driver. Device drivers are a set of instructions that introduce our PC to a hardware device.\n" +
                    "System Utilities \nThese programs perform tasks related to the maintenance of the computer system. System utility mainly consists of the following functions.\n" +
                    "(i) Disk Compression (ii) Disk Fragmentars (iii) Backup Utilities (iv) Disk Cleaners (v) Anti-virus\n" +
                    "2. Developing Software \nIt is a software which provides service required for the development and execution of application software.\n" +
                    "Programming Language\nA programming language is a primary interface of a programmer with a computer. Each language has its own syntax i.e., the set of specific rules and expresses the logical steps of an algorithm. Programming languages are divided into two categories; Low Level Language (LLL) and High Level Language (HLL).\n" +
                    "(i) Low Level Language : Low Level Language is divided into two parts\n" +
                    "  (a) Machine Language = it is sometimes, referred to as machine code or object code. It is a collection of binary digits or bits that computer reads and interprets.\n" +
                    "  (b) Assembly Language = It is used to interface with computer hardware.\n" +
                    "(ii) High Level Language : It is machine independent language and uses translator. It is called also source code. Some commonly used high level languages are C, BASIC, FORTRAN, PASCAL, etc.\n" +
                    "Language Translator\nA language translator helps in converting programming languages to machine language. There are three different kinds of language translator\n" +
                    "(i) Assembler = It is used to convert the assembly language into machine language.\n" +
                    "(ii) Compiler = It is used to convert the source code into machine language.\n" +
                    "(iii) Interpreter = This language processor converts a high level language program into machine language by converting it line-by-line.\n"));
            // This entry is built the same way as the previous one, one constant string assembled
            // from many \n-terminated literals.
            items.add(new TermItem("Application Software", "Application software is a computer software designed to help the user to perform singular to multiple tasks.\n" +
                    "\u2022\tGeneral Purpose Software\n" +
                    "General purpose softwares are designed to perform general tasks.\n" +
                    "(i) Word Processing Software : A word processing software program capable of creating, storing and printing of documents.\n" +
                    "(ii) Presentation Software : Presentation is the practice of showing and explaining the contents of a topic to an audience or learner visually.\n" +
                    "(iii) Electronic Spreadsheet : Spreadsheet applications are the computer programs that accepts data in a tabular form and allow you to create and manipulate spreadsheets electronically.\n" +
                    "(iv) Database Management System : A DBMS refers to the software that is responsible for sorting, maintaining and utilizing a database.  \n" +
                    "(v) Desktop Publishing Software : : Desktop publishing software is a tool for graphic designers and non-designers to create visual communications for professional or desktop printing as well as for online or on screen electronic publishing.\n" +
                    "(vi) Graphics Software : Graphics software or image editing software is an application program or collection of programs that enables a person to manipulate visual images on a computer system.\n" +
                    "(vii) Multimedia Software : Multimedia includes a combination of text, audio, still images, animation, video or interactivity content forms.\n" +
                    "Visual Basic is an interpreted language.\n" +
                    "Firmware it is a combination of software and hardware.\n" +
                    "Freeware it is commonly used for copyrighted software that is given away for free by its owner. \n" +
                    "Pseudo code it is not a programming language, but simply an informal way of describing a program.\n" +
                    "Looping is a control structure which is used in a program to execute a particular set of statements repeatedly.\n"));

            // The adapter is created once, inside the first-call branch, and stays attached to the
            // cached list view.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // The title is reapplied on every call, because it sits outside the cache branch.
        getActivity().setTitle(R.string.software);

        // Without a connection, neither AdView is created, so the ad fields keep their earlier
        // values.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout topAdContainer = rootView.findViewById(R.id.banner_container);
            // The reused rootView may still hold the AdView from an earlier call. Clearing the
            // container keeps one banner per slot.
            topAdContainer.removeAllViews();
            topAdContainer.addView(topAdView);
            topAdView.loadAd();

            // The bottom banner follows the same steps with the second placement resource and
            // container.
            bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout bottomAdContainer = rootView.findViewById(R.id.banner_container1);
            bottomAdContainer.removeAllViews();
            bottomAdContainer.addView(bottomAdView);
            bottomAdView.loadAd();
        }

        // The same view instance is returned on every call after the first.
        return rootView;
    }
}
