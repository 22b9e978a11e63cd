/*
 * Shows a scrolling glossary of input-device terms under the input-devices title and, when a
 * connection is reported, a banner ad above and below it. onCreateView inflates the shared
 * message_fragment layout once, fills a list of TermItem string pairs and binds it to the
 * lstmessage list through GlossaryAdapter. Later calls on the same instance reuse that view, list
 * and adapter. The title and the banners are redone on every call, so each view gets fresh
 * banners, and onDestroyView destroys the banners that exist.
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

public class InputDevicesFragment extends Fragment {
    ListView listView;
    /**
     * Ordered pairs of strings, built only on the first onCreateView and kept for the life of this
     * instance; the adapter reads from this same list.
     */
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    /**
     * Kept after the view is destroyed, so a later onCreateView returns this inflated view with
     * its list already filled instead of rebuilding the glossary. It is also the root in which
     * both banner containers are looked up.
     */
    View rootView;
    /**
     * Both stay null until onCreateView runs while connected, and each connected call replaces
     * them with new banners; onDestroyView relies on the null case.
     */
    private com.facebook.ads.AdView topAd, bottomAd;

    /**
     * Releases the ad views with the view they were built for; onCreateView builds new ones. Each
     * call is guarded because neither ad exists if the device was offline when the view was
     * built. The ads are released before super.onDestroyView() so the fragment is still intact
     * while they are torn down.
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
     * The framework re-creates fragments through a public no-argument constructor, so all setup
     * belongs in onCreateView rather than here.
     */
    public InputDevicesFragment() {
        // Required empty public constructor
    }

    /**
     * Returns the cached root view and builds it only on first use. Example: on the first call
     * rootView is null, so the layout is inflated, 19 items are added and the adapter is attached.
     * On any later call on the same instance rootView is already set, that whole block is skipped,
     * and only setTitle and the banner block run before the same view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        if(rootView==null) {

            // inflate it first
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            // then get reference to your listview
            listView = rootView.findViewById(R.id.lstmessage);

            // Each TermItem takes two strings, and the order of the add calls below is the order
            // in which the list is handed to the adapter.
            items = new ArrayList<TermItem>();

            // The first entry has a full introductory paragraph as its first argument rather than
            // a short heading, and a definition of input devices as its second.
            items.add(new TermItem("A computer interact with the external environment via the Input-Output devices attached to it. Input device is used for providing data and instructions to the computer. After processing the input data, computer provides output to the user via the output device.  The I/O devices that are attached, externally to the computer machine are also called peripheral devices.", "An input device can be defined as an electro mechanical device that allows the user to feed data into the computer for analysis and storage and to give commands to the computer. the data is entered into the main-memory through the input devices. They accept instructions from the user and convert the accepted instructions into the machine language. Some of the commonly used input device are described below."));
            items.add(new TermItem("Keyboard", "A keyboard is one of the most common input device. The user can type text and command using this keyboard. The layout of the keyboard was borrowed from the regular typewriter with some additional keys. Keyboard is used to enter data or information, which may be in numeric form or alphabets form, in a computer system.\n" +
                    "When key is pressed, keyboard interacts with a keyboard controller and keyboard buffer. Keyboard controller stores the code of pressed key in keyboard buffer. There are different types of keyboard such as QWERTY, DVORAK and AZERTY.\n" +
                    "\u2022\tType of Keys on Keyboard\n" +
                    "The key are categorized under the following groups \n" +
                    "1. Alphanumeric keys : include the letter keys (A, B, C\u2026\u2026Z) and number keys (, 1, 2,\u2026\u20269).\n" +
                    "2. Numeric keys : are located at the right hand side of the keyboard. They consist of digits and mathematical operators.\n" +
                    "3. Function keys : are the programmable keys i.e., the programs can assign some specifications. They are numbered from (F1, F2, F3 \u2026\u2026\u2026.F12).\n" +
                    "4. Cursor Control keys : includes four directional arrow keys that are arranged in a inverted T formation between the alphanumeric and numeric keypad. \n" +
                    "Above the arrow keys there are four more keys to control the cursor. These are\n" +
                    "\u2022\tHome : It is used to return the cursor to the beginning of a document.\n" +
                    "\u2022\tEnd : It moves the cursor to the end of the line.\n" +
                    "\u2022\tPage up : When it is pressed, the page view will be moved up one page and cursor goes to the back page. \n" +
                    "\u2022\tPage Down : When it is pressed, the page view will be moved down one page and cursor goes to the next page.\n" +
                    "5. Other keys : A keyboard contains some other keys such as \n" +
                    "\u2022\tControl key (Ctrl) : It perform a special operation with the combination of other keys.\n" +
                    "\u2022\tEnter : It is used to finish an entry in a document.\n" +
                    "\u2022\tShift : Some keys on the keyboard like numeric keys have a symbol printed on their upper portion. Shift key is used to print these symbols. There are two shift keys on a keyboard.\n" +
                    "\u2022\tEscape (ESC) : It allows a user to cancel or abort operations, which are executing at present. It opens start menu with the combination of Ctrl key.\n" +
                    "\u2022\tBack Space : It is used to eras anything type.\n" +
                    "\u2022\tDelete : It is used to erase information from the computer\u2019s memory and characters on the screen.\n" +
                    "\u2022\tCaps Lock : It is used to type the alphabet in capital letters. It enables or disable all the letters from being typed in capital letters. When this key is enable, the alphabet would be in capital letters and when it is disabled, the alphabet would be in small letters.\n" +
                    "\u2022\tNum Lock : It used to enable and disable the numeric keypad.\n" +
                    "\u2022\tWindow key : It is used to open the start button.\n" +
                    "\u2022\tSpacebar key : It provides a space between two words. It is the longest key on the keyboard.\n" +
                    "\u2022\tTab key : It is used to move the cursor over to the right to a pre-set point. In word document, tab is used to indent paragraph.\n" +
                    "Enter key is an alternative to press OK button.\n" +
                    "Shift key is used in combination with other keys. So this is also called combination key.\n" +
                    "Caps lock and Num lock keys are called as \u2018toggle keys\u2019 because when pressed, they toggle or change their status from one state to another.\n" +
                    "Numeric keypad is used only, when the num lock key is in active state.\n"));
            items.add(new TermItem("Pointing Devices", "A pointing device is used to communicate with the computer by pointing to the locations on the monitor. Movements of the pointing device are echoed on the screen by movements of the pointer. Some commonly used pointing devices are mouse, track ball, joystick, light pen, touch screen etc."));
            // From here on most headings end in " :" as part of the string itself, so the colon
            // appears wherever the first argument is displayed.
            items.add(new TermItem("Mouse :", "Mouse is a small handheld device having two or three buttons on its upper side and also has a small wheel between the buttons. It is a pointing device which provides means to input data and command in graphic form by selecting through moving an arrow called pointing on monitor.\n" +
                    " \u2022\tClick : It selects an item o the screen.\n" +
                    "\u2022\tDouble Click : It is used to open a document or program.\n" +
                    "\u2022\tRight Click : It displays a list of command on the screen . right clicking is used to access the properties of selected object.\n" +
                    "\u2022\tDrag and Drop : It is used to move an item on the screen.\n"));
            items.add(new TermItem("Track ball :", "Trackball is another pointing device which is an alternative to a mouse."));
            items.add(new TermItem("Joystick :", "It is a device that moves in all directions and controls the movement of the cursor. Joystick is similar to a mouse accept that the movement of cursor on screen stop working as soon as user stop moving the mouse."));
            items.add(new TermItem("Light pen :", "Light pen is a handheld electro-optical pointing device, which is used for making drawings, graphics and for menu selection."));
            items.add(new TermItem("Touch screen :", "Touch screen is an input device that accepts input when the user places a finger trip on the computer screen."));
            items.add(new TermItem("Digitizers and Graphic Tablets :", "Graphic tablets have special commands to convert drawings, photos, etc\u2019 to digital signal."));
            items.add(new TermItem("Bar Code Reader :", "It is an input device used for reading printed bar codes available on product to be sold."));
            items.add(new TermItem("Optical Mark Reader :", "OMR is the process of detecting the presence of intended marked responses. OMR is mainly used to detect marks on a paper."));
            items.add(new TermItem("Magnetic Ink Character Recognition (MICR) :", "MICR reads the characters by examination their shapes in a matrix form and the information is then passed on to the computer."));
            items.add(new TermItem("Optical Character Reader (OCR) :", "OCR is a technique for the scanning of a printed page, translating it and then using the OCR software to recognize the image as ASCII text that is editable."));
            items.add(new TermItem("Smart Card Reader :", "Smart Card reader is a device which is used to access the microprocessor of a smart card."));
            items.add(new TermItem("Biometric Sensor :", "Biometric sensor is a device which recognizes physical or behavioral traits of the individual."));
            items.add(new TermItem("Scanner :", "Scanner is used to convert the data and image on paper into the digital form. It is an optical input device and uses light as an input source to convert an image into an electronic form that can be stored on the computer."));
            items.add(new TermItem("Microphones (Mic) :", "We can send input to the computer through a special manual input device called microphone or mic. A mic converts the received sound into computer\u2019s format, which is called Digitised Sound or Digital Audio."));
            items.add(new TermItem("Webcam (Web Camera) :", "Webcam is a video capturing device. Webcam is a digital camera attached to computers and can be used for video conferencing or online chatting etc."));
            // The last entry packs several port types into one text, each started by a bullet
            // character and separated by \n.
            items.add(new TermItem("Input / Output Ports", "\u2022\tParallel port : A parallel port is an interface for connecting eight or more data wires. The data flows through the eight wires simultaneously.\n" +
                    "\u2022\tSerial Port :A serial port transmits one bit of data through a single wire. since, data is transmitted serially as single bits. \n" +
                    "\u2022\tUniversal Serial Bus (USB)\n" +
                    "It is a common and popular external port available with computers. Normally, two to four USB ports are provided on a PC.\n" +
                    "\u2022\tFirewire\n" +
                    "It is used to connect audio and video multimedia devices like video camera. It is an expensive technology used for large data movement.\n"));
            // The adapter receives the activity as context, the list_item row layout and the list.
            // It is created only together with the view, so later calls keep the same adapter and
            // the same items.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Runs on every call, outside the rootView check, so the activity title is set back to
        // this topic each time this view is returned, including when the cached view is reused.
        getActivity().setTitle(R.string.inputdevices);
        // Banners are created only when ConnectivityUtils reports a connection; otherwise no
        // AdView is made in this call.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            // BANNER_HEIGHT_50 gives a fixed 50dp-high banner. The top and bottom banners are
            // built from two different placement string resources.
            topAd = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // The containers are emptied first because rootView can be reused; without this, a
            // banner added on an earlier call would stay in the container beside the new one.
            adContainer.removeAllViews();
            adContainer.addView(topAd);
            // Request an ad
            topAd.loadAd();
            // The bottom banner repeats the same steps in banner_container1, using the second
            // placement resource.
            bottomAd = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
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
