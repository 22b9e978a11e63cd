/*
 * Shows networking glossary entries using the same list-with-banners setup as the other topic
 * fragments. onCreateView inflates message_fragment once, fills four TermItem pairs and binds them
 * through GlossaryAdapter, then keeps the view in rootView for later calls. On every call it sets
 * the networking title and, when connected, creates and loads a top and a bottom banner.
 * onDestroyView destroys whichever banners exist.
 */
package com.TeltaTro.ComputerTutorials;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class NetworkingFragment extends Fragment {
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    /**
     * Cache that lets later onCreateView calls skip inflation and list building; it is also the
     * root for finding both banner containers.
     */
    View rootView;
    /**
     * Null until a connected onCreateView creates the banners; each connected call replaces both.
     */
    private com.facebook.ads.AdView topAd , bottomAd;

    /**
     * Releases only the banners that were created; both are null if the device was offline when
     * the view was built. This is done before super.onDestroyView().
     */
    @Override
    public void onDestroyView() {
        if (topAd != null) {
            topAd.destroy();
        }
        if (bottomAd != null) {
            bottomAd.destroy();
        }
        super.onDestroyView();
    }

    /**
     * No setup here; the framework needs a public no-argument constructor to re-create the
     * fragment.
     */
    public NetworkingFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the view and list only while rootView is null, so on later calls only the title and
     * the banners are redone before the cached view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if(rootView==null) {

            // inflate it first
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            // then get reference to your listview
            listView = rootView.findViewById(R.id.lstmessage);

            // The list is filled once in the order shown and shared with the adapter.
            items = new ArrayList<TermItem>();

            // The first entry's second string is empty, so this row carries only its first text;
            // how an empty string is displayed is left to GlossaryAdapter.
            items.add(new TermItem("The term communication means sending or receiving information. when we communicate, we share information or data.", ""));
            items.add(new TermItem("Unguided Media or Wireless Technologies", "It is the transfer of information over a distance without the use of enhanced electrical conductors or wires.\n" +
                    "1. Radio wave Transmission : When two terminals communicate by using radio frequencies then such type of communication is known as Radio Frequency transmission. \n" +
                    "2. Microwave Transmission : Microwaves are electromagnetic waves having frequencies range from 0.3 to 300 GHz. Microwaves are unidirectional. Microwaves have a higher frequency than that of radio waves.\n" +
                    "3. Satellite Communication : The communication across longer distances can be provided by combining radio frequency transmission with satellites.\n" +
                    "4. Infrared Wave Transmission : Infrared waves are the high frequency waves used for short-range communication. \n" +
                    "5. Bluetooth : It is a wireless technology used for exchanging data over short distance to create Personal Area Network (PAN) or Pico let invented by Erreiscon in 1994.\n" +
                    "Bandwidth determines the data transfer rate. It is measured in cycle per second or Hertz. \n" +
                    "Baud is used to measure the speed of signaling and data transfer.\n" +
                    "Gauge, is used to measure the thickness of wire.\n"));
            // Each multi-line text is one string joined with '+', and the \n breaks inside it
            // carry over to the displayed row.
            items.add(new TermItem("Type of Computer Network", "Computer network is broadly classified into three types : \n"+
                    "1. Local Area Network (LAN) : LAN is a small and single site network. A LAN connects network devices over a relatively short distance.\n"+
                    "Wireless LAN : A wireless LAN or WLAN is a wireless local area network that uses radio waves as its carrier.\n"+
                    "Wi-Fi (Wireless-Fidelity) : is used for creating wireless LANs and also for providing wireless internet access. It communicates through radio waves over network.\n"+
                    "2. Wide Area Network (WAN) : A WAN is a geographically dispersed collection of LANs. A WAN like the internet spans most of the world. A network device called a router connects LANs to WAN.\n"+
                    "3. Metropolitan Area Network (MAN) : It is a data network designed for a city. It connects an area larger than a LAN, but smaller than a WAN, such as a city, with dedicated or high performance hardware.\n"+
                    "4. Personal Area Network (PAN) : PAN refers to a small network of communication.\n"+
                    "5. Virtual Private Network (VPN) : A Virtual Private Network is a technology that is gaining popularity among large organizations that use the global Internet for both intra-and intra-organization communications, but require privacy in their intra-organization communication.\n"+
                    "Server : is a system that responds to requests across a computer network to provide. A network service. \n"+
                    "Protocols : are the set of rules used by a network for communication.\n"));
            items.add(new TermItem("Network Devices", "Network devices are required to amplify the signal to restore the original strength of signal and to provide an interface to connect multiple computers in a network. Some of theme are described below\n"+
            "1. Repeat : A repeater is a device that operates only on the physical layer of OSI model.\n"+
                    "2. Hub : Hub is a like a repeater with multiple ports used to connect the network channels. It acts as a centralized connection to several computers with the central node or server.\n"+
                    "3. Gateway : A gateway is an interconnecting device, which joins two different network protocols together. They are also known as protocol converts.\n"+
                    "4. Switch : It is a small hardware device that joins multiple computers together within one LAN.\n"+
                    "5. Bridge : Bridges serve a similar functions as switches. A bridge filters data traffic at a network boundary.\n"+
                    "6. Router : Router is a hardware device which is designed to take incoming packets, analyze the packets, moving the packets to anther network, converting the packets to another network interface, dropping the packets, directing packets to the appropriate locations etc.\n"+
                    "7. Ethernet Card : An Ethernet card is a kind of network adapter.\n"));
            // Created with the activity context and the list_item row layout; it lives with the
            // cached view and is not rebuilt on later calls.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Outside the rootView check, so the title is set again each time the cached view is
        // returned.
        getActivity().setTitle(R.string.networking);
        // Without a reported connection, no banners are made in this call.
        if (ConnectivityUtils.isNetworkConnected(getActivity()))
        {
            topAd = new com.facebook.ads.AdView(getActivity(),  getString(R.string.YOUR_PLACEMENT_ID_banner) , com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // The banner container is emptied because the same rootView can be returned again;
            // otherwise banners from earlier calls would pile up in it.
            adContainer.removeAllViews();
            adContainer.addView(topAd);
            // Request an ad
            topAd.loadAd();
            // Same steps for the lower container, using the second placement resource.
            bottomAd = new com.facebook.ads.AdView(getActivity(),  getString(R.string.YOUR_PLACEMENT_ID_banner1) , com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            adContainer1.removeAllViews();
            adContainer1.addView(bottomAd);
            // Request an ad
            bottomAd.loadAd();
        }
        // Every call after the first returns the same View object.
        return rootView;
    }
}
