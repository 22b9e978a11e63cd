/*
 * Shows a fixed list of computer architecture entries in a ListView and, when the network check
 * passes, adds a banner ad to each of two containers in the same layout. onCreateView inflates the
 * layout, fills the list and builds the adapter only on its first call, keeping them in fields so
 * that later calls return the same rootView without rebuilding. It sets the title on every call
 * and builds new banners on every connected call. onDestroyView destroys whichever AdView objects
 * the two banner fields hold at that moment, so the two methods share those fields.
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

public class ComputerArchitectureFragment extends Fragment {

    /**
     * Cached root view, set on the first onCreateView; once it is non-null, later calls skip
     * inflation and list setup and return it unchanged.
     */
    View rootView;
    /**
     * Entries in display order, created and filled only together with the first inflation, so the
     * list is never appended to twice.
     */
    ArrayList<TermItem> messageItems;
    GlossaryAdapter adapter;
    ListView listView;
    /**
     * Top banner; stays null until a connected onCreateView, and each later connected call
     * replaces it with a new AdView without destroying the previous one here.
     */
    private AdView topBannerAd;
    /**
     * Bottom banner, assigned under the same rule as topBannerAd and destroyed alongside it.
     */
    private AdView bottomBannerAd;

    /**
     * Releases both banners when the view is torn down; each needs its null check because a
     * fragment whose view was only ever created offline never assigned these fields.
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
     * After the first call this returns the same rootView object; only the title and, when online,
     * the banners are redone on later calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Guards the one-time setup: without it each call would inflate a fresh layout and rebuild
        // the list and adapter, and the fields would point at the newest copies.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // The layout must contain a ListView with id lstmessage. Otherwise the assignment throws or
            // listView is null when setAdapter is called.
            listView = rootView.findViewById(R.id.lstmessage);

            messageItems = new ArrayList<TermItem>();
            // The first entry puts all of its text in the first argument and passes an empty
            // second one; the others pair a heading with body text that uses \n for line breaks
            // and bullet-plus-tab prefixes.
            messageItems.add(new TermItem("In computer since, computer architecture is a set of disciplines that describes the part of computer system and their relations. Computer architecture deals with the functional behavior of a computer system as viewed by a programmer. It can also be described as the logical structure of the system unit that housed electronic components. The computer architecture forms the back bone for building successful computer systems. ", ""));
            messageItems.add(new TermItem("Components of a Computer", "A computer consists of three main components \n•\tInput / Output (I/O) Unit   \n•\tCentral Processing Unit (CPU)    \n•\tMemory Unit"));
            messageItems.add(new TermItem("•\tInput Unit", "The computer accepts coded information through input unit by the user. It is a device that is used to give required information to the computer. e.g., keyboard, mouse, etc."));
            messageItems.add(new TermItem("•\tOutput Unit", "The output unit sends the processed results to the user. It is mainly used to display the desired result to the user as per input instruction. e.g., video monitor, printer and plotter, etc."));
            messageItems.add(new TermItem("•\tCentral Processing Unit (CPU)", "The central processing unit consists of set of registers, arithmetic and control circuits, which together interpret and execute instructions in assembly language.\nThe primary functions of the CPU are \n1. The CPU transfers instructions and input data from main memory to registers i.e., internal memory.\n2. The CPU executes the instructions in the stored sequence.\n3. When necessary, CPU transfers output data from registers to main memory \nCentral Processing Unit (CPU) is often called the brain of computer. the CPU is fabricated as a single Integrated circuit chip and is also known as Microprocessor. A CPU controls all the internal and external devices and performs arithmetic and logic operations.\nThe CPU consists of three main subsystems; Arithmetic Logic Unit (ALU), Control Unit (CU) and registers.\n1. Arithmetic Logic Unit (ALU) \nThe Arithmetic logic unit contains the electronic circuitry that executes all arithmetic and logical operations on the available data. It is used to perform all arithmetic calculations and logical calculation . \n2. Register \nRegisters are special purpose and high speed temporary memory units. Registers are not referenced by their address, but are directly accessed and manipulated by the CPU during execution.\n3. Control Unit : Control Unit coordinates with the input and output devices of a computer. it directs the computer to carry out stored program instructions by communicating with the ALU and the registers.\n"));
            messageItems.add(new TermItem("•\tMemory Unit", "Memory is that part of the computer, which holds data and instructions. memory is an integral component of the CPU. The memory unit consists of primary and secondary memory.\n1. Primary Memory \nPrimary memory or main memory of the computer is used to store the data and instructions during execution of the instructions. the primary memory is of two types; Random Access Memory (RAM) and Read Only Memory (ROM).\n(i) Random Access Memory (RAM) : it directly provides the required information to the processor. RAM is a volatile memory. It provides temporary storage for data and instructions.\n(ii) Read Only Memory (ROM) : It is used for storing standard processing programs that permanently reside in the computer. Generally, designers program ROM chips at the time of manufacturing circuits. ROM is a non-volatile memory. It can only be read not written.\n2. Secondary memory\nSecondary memory, also known as secondary storage or auxiliary memory, is used for storing data and instructions permanently e.g., hard disks, CDs, DVDs, etc.\n"));
            messageItems.add(new TermItem("Interconnection of Units", "CPU sends data, instructions and information to the components inside the computer as well as to the peripherals and devices attached to it. Bus is a set of electronic signal pathways that allows information and signals to travel between components inside or outside of computer.\n•\tA bus is a set of wires used for interconnection, where each wire can carry one bit of data.\n•\tA computer bus can be divided into two types; Internal bus and external bus.\n•\tThe internal bus connects components inside the motherboard like, CPU and system memory.\nThe address of I / O device or memory is carried by the address bus. The data to be transferred is carried by the data bus.\n"));
            messageItems.add(new TermItem("Motherboard", "The main circuit board contained in any computer is called a motherboard. It is also known as the main board or logic board or the system board or planar board. The biggest piece of silicon housed in the system unit of a computer is motherboard. All the other electronic device and circuits of computer system are attached to this board like CPU, ROM.\nRAM expansion slots, PCI slots and USB ports, it also includes controllers for devices like the hard drive , DVD drive , keyboard and mouse.\n"));
            messageItems.add(new TermItem("Instruction Cycle", "The instruction cycle represents the sequence of events that takes place as an instruction is read from memory and executed. A simple instruction cycle consists of the following steps \n•\tFetching the instruction from the memory.\n•\tDecoding the instruction for operation.\n•\tExecuting the instruction.\n•\tStoring a memory.\n"));
            messageItems.add(new TermItem("Instructions format", "Computer understands instructions only in terms of 0s and 1s, which is called the machine language. A computer program is a set of instructions that describe the step to be performed for carrying out a computational task. The processor must have two inputs; instructions and data.\nThe instructions tell the processor what actions are needed to be performed on the data, an instruction is divided into two parts; operation and operand. \nThe op-code represent action that the processor must execute and the operand defines the parameters of the action and depends on the operation.\n•\tMachine cycle : is defined by the time, it takes to fetch two operands from registers, it performs the ALU operation and stores the result in a register.\n•\tPipelining : improves execution speed by putting the execution steps of several instructions into parallel. It is also called instruction prefetch.\n•\tSockets : are the connecting points of chip on the motherboard.\n•\tLoad Instruction : is used for loading data into CPU accumulator register from memory.\n"));
            // The adapter gets this list with the list_item row layout; it is created once and
            // stays bound to the cached ListView.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, messageItems);
            // Setting the adapter to the listView
            listView.setAdapter(adapter);

        }

        // Runs on every call, outside the first-call block, so the title is set again even when
        // the cached view is reused.
        getActivity().setTitle(R.string.architecture);

        // Banners are built only when the network check passes. Otherwise the fields keep their
        // earlier values, null on the first call, and onDestroyView() relies on that.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            // banner Ads
            topBannerAd = new AdView(this.getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // banner_container must exist in message_fragment as a LinearLayout, or the assignment or
            // addView call fails.
            LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
            // Because rootView is reused, this container can still hold the banner from an earlier
            // call; clearing it first leaves exactly one banner instead of stacking a new one
            // beside the old.
            bannerContainer.removeAllViews();
            bannerContainer.addView(topBannerAd);
            // loadAd comes after addView, so the request starts for a banner that is already in
            // the layout.
            topBannerAd.loadAd();
            // The bottom banner uses a second placement id resource but the same size, and repeats
            // the top banner's steps on banner_container1.
            bottomBannerAd = new AdView(this.getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout bannerContainer1 = rootView.findViewById(R.id.banner_container1);
            bannerContainer1.removeAllViews();
            bannerContainer1.addView(bottomBannerAd);
            bottomBannerAd.loadAd();
        }
        // Returned whether or not the banners were built; when offline the containers keep
        // whatever they already held.
        return rootView;
    }

}
