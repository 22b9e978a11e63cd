/*
 * Presents tutorial text about computer memory as a list of titled entries, followed by two banner
 * ads. The first onCreateView inflates the shared list layout, builds the TermItem list from long
 * string literals and connects the adapter, then keeps the view in rootView. Later calls skip that
 * work and only set the title again and rebuild the banners when a connection is reported.
 * onDestroyView destroys the banners, so ad creation and teardown follow the fragment's view
 * lifecycle.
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

public class MemoryFragment extends Fragment {
    // facebook banner ad
    private AdView topBannerAd;
    /**
     * Null until a connection is seen in onCreateView; onDestroyView checks for this before
     * calling destroy.
     */
    private AdView bottomBannerAd;

    /**
     * Kept across view destruction so the list text is built only once per fragment instance.
     */
    View rootView;
    ListView listView;

    /**
     * Entries in the order they are added: an introduction first, then memory kinds and storage
     * devices.
     */
    ArrayList<TermItem> items;

    /**
     * Created once together with rootView and never replaced afterwards.
     */
    GlossaryAdapter adapter;

    /**
     * Destroys the banners before calling super, while the views that hold them are still in
     * place.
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
     * Android re-creates fragments with this no-argument constructor; all state is built in
     * onCreateView.
     */
    public MemoryFragment() {
        // Required empty public constructor

    }

    /**
     * After the first call, only the title and ads change; the view, list and adapter stay the
     * same objects.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only the first call builds the view; otherwise the cached rootView and its adapter are
        // used as they are.
        if (rootView == null) {

            // attachToRoot is false because the fragment framework adds the returned view to
            // container itself.
            rootView = inflater
                    .inflate(R.layout.message_fragment, container, false);


            // lstmessage is the ListView inside the shared message_fragment layout that the
            // adapter fills.
            listView = rootView.findViewById(R.id.lstmessage);
            // The first entry passes its whole introductory paragraph as the first argument and an
            // empty string as the second, unlike the titled entries that follow.
            items = new ArrayList<TermItem>();
            //input your data in string format
            items.add(new TermItem("The computer memory is one of the most important elements in a computer system. It stores data and instructions required during the processing of data and output results. Storage may be required for a limited period of time, instantly or for an extended period of time. Computer memory refers to the electronic holding place for instructions and data where the processor can read quickly.", ""));
            // From here on, each entry passes a heading as the first argument and its text as the
            // second.
            items.add(new TermItem("Memory Hierarchy", "The memory is characterized on the basis of two key factors; capacity and access time. The lesser the access time, the faster is the speed of memory."));
            // The \n breaks inside the description place each of the two memory categories on its
            // own line within a single row.
            items.add(new TermItem("Types of memory", "In generally, the memory is classified into two categories \n Primary memory or Main memory \n Secondary memory or Auxiliary memory\n"));
            // One long description. Literal pieces joined with + compile to a single constant, and
            // each \n starts a new sub-item: (1) RAM with (i) and (ii), then (2) ROM with (i) to
            // (iii).
            items.add(new TermItem("1.\tPrimary memory (Main Memory)", "The primary unit that communicates directly with the CPU is called main memory. The primary memory allows the computer to store data for immediate manipulation and to keep track of what is currently being processed. It is volatile in nature, it means that when the power is turned off, the contents of the primary memory are lost forever. Primary  memory further classified in two categories : \n(1) Random Access Memory (RAM): It is also known as read/write memory, that allows CPU or read as well as write data and instructions into it. There are two categories of RAM : \n(i) Dynamic RAM (DRAM) " +
                    "It is made up of memory cells where each cell is composed of one capacitor and one transistor.\n" +
                    "(ii) Static RAM (SRAM) " +
                    "It retains the data as long as power is provided to the memory chip.\n " +
                    "(2) Read Only Memory (ROM): It is also known as non-volatile memory or permanent storage. It does not lose its content when the power is switched off. There are three categoriese of ROM :\n" +
                    "(i) Programmable ROM (PROM)" +
                    " It is also non-volatile in nature. Once a PROM has been programmed, its contents can never be changed.\n" +
                    "(ii) Erasable Programmable ROM (EPROM)" +
                    " It is similar to PROM, but it can be erased by exposure to strong ultraviolet light, then rewritten.\n" +
                    "(iii) Electronically Erasable Programmable ROM (EEPROM) " +
                    "It is similar to EPROM, but it can be erased electrically, then rewritten burning process is reversible by exposure to electric pulses.\n"));
            // The "2.\t" prefix matches the "1.\t" heading above, so primary and secondary memory
            // read as a numbered pair in the list.
            items.add(new TermItem("2.\tSecondary Memory (Auxiliary Memory/Storage Devices)",
                    "The secondary memory stores much larger amounts of data and information for extended periods of time. Data in secondary memory cannot be processed directly by the CPU, it must first be copied into primary storage i.e., \n" +
                            "Secondary storage is used to store data and programs when they are not being processed. It is remain in the secondary storage as long as it is not overwrite to delete by the user.\n"));
            // The two literals join into one paragraph with no line break between them.
            items.add(new TermItem("Hard Disk Drive (HDD)", "It is a non-volatile, random access digital data storage device. It is a data storage device used for storing and retrieving digital information using rotating disks coated with magnetic material. All programs of a computer are installed in hard disk. " +
                    "It consists of a spindle that hold non-magnetic flat circular disks, called platters, which hold the recorded data."));
            // The two sentences are joined directly; the space at the end of the first literal
            // keeps them apart.
            items.add(new TermItem("Floppy Disk", "It is used to store data but it can store small amount of data and it is slower to access than hard disks. " +
                    "It is round in shape and a thin plastic disk coated with iron oxide. Data is retrieved or recorded on the surface of the disk through a slot on the envelope."));
            // \n ends the opening sentences and each of the three numbered CD types, so the types
            // appear on separate lines.
            items.add(new TermItem("Compact Disk (CD)", "It is the most popular and the  least expensive type of optical disk. A CD is capable of being used as a data storage device along with storing of digital audio. " +
                    "CDs are categorized into three main types\n" +
                    "(1) CD-ROM It is designed to store computer data in the form of text and graphics, as well as hi-fi stereo sound.\n" +
                    "(2) CD-R (Compact Disk- Recordable) Data can be written on these disks only once.\n" +
                    "(3) CD-RW (Compact Disk Rewritable) it is an erasable disk. CD-RW is used to write data multiple times on a disk by the use of format feature.\n"));

            // The three DVD varieties sit on one line after a single break, separated only by
            // spaces.
            items.add(new TermItem("Digital Video Disk (DVD)", "DVD is also known as Super Destiny Disk. A DVD is an optical disk storage media manufactured by Philips, Sony, Toshiba and Panasonic in 1995.DVDs come in three varieties\n" +
                    "(1) DVD-ROM (2) DVD-R  (3) DVD-RW"));
            // The BD formats follow a \n on one line, numbered (1) to (4).
            items.add(new TermItem("Blue-ray Disk", "Blue-ray disk is an optical disk storage medium designed to recapture the data normally in DVD format. " +
                    "Blue-ray disks contain 25 GB per layer space. The variation in the formats are as follows \n(1) BD-ROM (2) BD-R (3) BD-RW (4) D-RE"));
            // Plain two-literal paragraph with no embedded breaks.
            items.add(new TermItem("Pen/Thumb Drive", "Pen drive is also known as flash drive. A flash drive is a data storage device that consists of flash memory with a portable USB interface. " +
                    "USB flash drives are typically removable, rewritable and much smaller than a floppy disk. A USB flash drive is same as the size of thumb that plugs into a USB port on the computer."));
            // The largest entry. The tape text is followed by unit definitions and then "o\t"
            // lines, each giving one 1024 step: for example 8 bits = 1 byte = 2 nibbles, and 1024
            // bytes = 1 KB with 1024 KB = 1 MB, so 1 MB = 1024 × 1024 = 1,048,576 bytes.
            items.add(new TermItem("Magnetic Tape", "Magnetic tapes are made of a plastic film-type material coated with magnetic materials to store data permanently. Data can be read as well as recorded. It is usually 12.5 mm to 25 mm wide and 500 mm to 1200 m long. These can store data in a sequential manner." +
                    " The data stored in magnetic tape is in the for of tiny segments of magnetized portion on the surface of the material.\n" +
                    "Type of Magnetic Tape \n" +
                    "There are mainly two types of magnetic tape as Tape Reel and Tape Cassette. Each of the type has its own requirements. The older systems designed for networks use reel-to-reel tapes. " +
                    "Newer systems use cassettes holding more data than of the huge reels.\n" +
                    "Bit -It stands for a Binary Digit. Which is either 0 or 1.\n" +
                    "Byte (B)-A byte is approximately one character Also, a group of 8 bits is called a byte.\n" +
                    "Nibble-4 bits make one nibble\n" +
                    "Kilobyte (KB)- In memory, a group of 1024 bytes is called a kilobyte.\n" +
                    "Megabyte (MB)- In memory, a group of 1024 kilobytes is called a Megabyte, it is sometimes used, less precisely, to mean 1 million bytes or 1000 KB.\n" +
                    "Gigabyte (GB)- In memory, a group 1024 megabytes is called a Gigabyte. It is sometimes used, less precisely, to mean 1 billion bytes or 1000MB.\n" +
                    "Terabyte (TB)- A terabyte, exactly 240 bytes is approximately a trillion bytes.\n" +
                    "Petabyte (PB)- One petabyte of information equal to 1000 terabytes or 1015 bytes.\n" +
                    "Exabyte (EB)- One Exabyte of information equal to 1000 Petabytes or 1018 bytes.\n" +
                    "Zettabyte (ZB)- One zettabyte of information equal to 1000 Exabyte or 1021 bytes.\n" +
                    "o\t1 Bit = Binary Digit \n" +
                    "o\t8 Bits = 1 Byte = 2 Nibble \n" +
                    "o\t1024 Bytes = 1 KB \n" +
                    "o\t1024 KB = 1 MB\n" +
                    "o\t1024 MB = 1 GB\n" +
                    "o\t1024 GB = 1 TB\n" +
                    "o\t1024 TB = 1 PB\n" +
                    "o\t1024 PB = 1 EB\n" +
                    "o\t1024 EB = 1 ZB\n" +
                    "o\t1024 ZB = 1 YB\n" +
                    "o\t1024 YB = 1 (Bronto Byte)\n" +
                    "o\t1024 Brontobyte = 1 (GeopByte)\n"));
            // Gets list_item as its row layout and the items list built above.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item,
                    items);
            // Connecting the adapter only on the first call is enough, because the same ListView
            // is returned afterwards.
            listView.setAdapter(adapter);

        }
        // Runs on every call so the title is set again whenever the cached view is shown.
        getActivity().setTitle(R.string.memory);
        // Both banners depend on this check. Without a connection, neither banner field is
        // assigned here.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {

            // facebook banner ad
            topBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // Add the topBannerAd
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // rootView is reused, so a banner from an earlier call may still be in this container;
            // clearing it first keeps only the new one.
            adContainer.removeAllViews();
            adContainer.addView(topBannerAd);
            // Loading starts only after the banner is in the layout.
            topBannerAd.loadAd();

            // second original banner ad facebook

            bottomBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            // Add the bottomBannerAd
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            // Same clearing for the bottom container.
            adContainer1.removeAllViews();
            adContainer1.addView(bottomBannerAd);
            // Same add-then-load order as the top banner.
            bottomBannerAd.loadAd();
        }
        // After the first call, this is the same view object each time.
        return rootView;
    }


}
