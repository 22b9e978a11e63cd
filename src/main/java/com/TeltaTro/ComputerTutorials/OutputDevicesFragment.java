/*
 * Fragment that lists eight fixed entries in a ListView through GlossaryAdapter: an introductory
 * paragraph, then seven headed sections on display, print, sound and projection hardware and on
 * ports. The inflated message_fragment view and its list are built on the first onCreateView call
 * and returned again on later calls, while the activity title is set every time. When a network is
 * reported, each call places new top and bottom banner AdViews in the layout's containers.
 * onDestroyView destroys the ones held in the fields before the view is released.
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

public class OutputDevicesFragment extends Fragment 
{

	/**
	 * Ad view references are kept so onDestroyView can destroy them; they stay null until a call
	 * finds a network.
	 */
	private AdView topAdView;
	private AdView bottomAdView;
	View rootView;
	ListView messageList;
	ArrayList<TermItem> items;
	GlossaryAdapter adapter;
	
	/**
	 * Each field is checked on its own, so a null one is skipped; rootView, messageList and items
	 * are left as they are, which lets onCreateView return the cached tree.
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
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// The view and its list are built only once and reused afterwards
		if (rootView == null) {
			// attachToRoot is false because the framework attaches the returned view to container.
			rootView = inflater.inflate(
					R.layout.message_fragment, container, false);
			messageList = rootView.findViewById(R.id.lstmessage);

			// Eight entries are added in total; multi-line bodies are built from literals joined
			// with + into one string.
			items = new ArrayList<TermItem>(); 
			   // The whole introductory paragraph is the first argument and the second is an empty
			   // string, so this entry carries no separate body text.
			   items.add(new TermItem("An output device is any piece of computer hardware equipment used to communicate the results of data processing carried out by an information processing to the outside world. The output may be viewed on a computer monitor, heard through speakers, printed on printers, etc.",""));
			   // The numbered sub-items are separated by \n inside one string, and the body ends
			   // with a trailing \n.
			   items.add(new TermItem("Monitor","Monitor is also known by Visual Display Unit (VDU). The monitor is provided along with the computer to view the display result. A monitor is of two kinds; monochrome display monitor and colour display monitor.\nThe popular type of monitor are : \n1. Cathode Ray Tube (CRT) : It is a typical rectangular shaped monitor that you see on a desktop computer.\n" + 
			         "2. LCD (Liquid Crystal Display) : These screens are used in laptops and notebook sized PCs.\n" +
			         "3. LED (Liquid/Light Emitted Diode) : LED is an electronic device that emits light when electrical current is passed through it.\n" +
			         "4. 3–D Monitor : 3-D Monitor is a television that conveys depth perception to the viewer.\n"+
			         "TFT (Thin Film Transistor) : TFT and Active Matrix LCD (AMLCD) is a Liquid Crystal Display (LCD).\n"			         
			         )); 
			   // The bullet lines start with a bullet character followed by a tab, and each line,
			   // including the last, ends in \n.
			   items.add(new TermItem("Printers","A Printer prints information and data from the computer onto a paper. The speed of a printer is measured in Characters Per Second (CPS), Lines Per Minute (LPM) and Pages Per Minute(PPM). The faster the printing, the more expensive the printer. Printer resolution is a numerical measure of printer quality that is measured in Dots Per Inch (DPI).\n" +
		        "•	Impact Printers\nThis type of printer strikes paper and ribbon together to form a character, like a typewriter.\n" + 
		        "There are three types of impact printer : \n1. Dot Matrix : It forms characters using rows of pins which impact the ribbon on top of the paper therefore also called pin printers.\n" +
		        "2. Daisy Wheel : In daisy wheel printers, characters are fully formed on the petals, like typewriter keys.\n" +
		        "3. Line Printer : It is a high-speed printer capable of printing an entire line of text at once instead of one or more characters at a time.\n" +
		        "4. Drum Printer : An old line printer technology that uses formed character images around a cylindrical drum as its printing mechanism.\n"+
		        "•	Non-Impact Printers\nA non-impact printer use electrostatic chemicals and ink-jet technologies. There are following types : \n" +
		        "1. Inkjet Printer : An inkjet printer is a printer that places extremely small droplets of ink onto paper to create a image.\n" + 
		        "2. Thermal Printer : It uses heat on chemically treated paper to form characters. \n" +
		        "3. Laser Printer : A laser printer provides the highest quality text and images for personal computer.\n" +
		        "4. Electromagnetic Printer : Electrographic or lector-photographic printers are very fast printers.\n" +
		        "5. Electrostatic Printer : Electrostatic printers are generally used for large format printing.\n"
					));
			   items.add(new TermItem("Plotter","A plotter is an output device that uses a pen, pencil, marker or other writing tool for making vector graphics. A plotter is a special kind of output channel, like a printer, the produces images on paper. They are mainly used to produce large drawing images such as construction plans, blue prints for mechanical objects, AUTOCAD, CAD/CAM etc."));
			   items.add(new TermItem("Speaker","It is an output device that receives sound in the form of electric current. It needs a sound card connected to a CPU, that generates sound via a card. These are used for listening music, for being audible in seminars during presentations, etc."));
			   items.add(new TermItem("Headphones","Headphones are a pair of small loudspeakers or less commonly a single speaker, held close to a user’s ears and connected to a single source such as an audio amplifier, radio, CD player or portable media player."));
			   // Like the longer entries above, this body ends with a trailing \n.
			   items.add(new TermItem("Projector","It is an output device, which is used to project information from a computer onto a large screen, so it can be viewed by a large group of people simultaneously. \nThere are mainly two types of projectors : (1) LCD Projector and (2) DLP Projector.\n"));
			   // Four bullet sections, each ending in \n, concatenated into a single body string.
			   items.add(new TermItem("Input / Output Ports","•	Parallel port : A parallel port is an interface for connecting eight or more data wires. The data flows through the eight wires simultaneously.\n"				   
				+"•	Serial Port :A serial port transmits one bit of data through a single wire. since, data is transmitted serially as single bits. \n"
				+"•	Universal Serial Bus (USB)\nIt is a common and popular external port available with computers. Normally, two to four USB ports are provided on a PC.\n"

				+"•	Firewire\nIt is used to connect audio and video multimedia devices like video camera. It is an expensive technology used for large data movement.\n"
				+""
				 ));  
			   
			   // Runs once per fragment instance because it sits inside the rootView check; the
			   // adapter gets the list_item row layout and these eight items.
			   adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
			   messageList.setAdapter(adapter);
		}
		
		// Outside the cached block so it applies on every call.
		getActivity().setTitle(R.string.outputdevics);
		
		// With no network, no ad views are created and the fields are not assigned; onDestroyView
		// allows for that. When there is a network, new ad views are built on every call,
		// including calls that reuse rootView.
		if(ConnectivityUtils.isNetworkConnected(getActivity())) {
			topAdView = new AdView(getActivity(),
					getString(R.string.YOUR_PLACEMENT_ID_banner),
					AdSize.BANNER_HEIGHT_50);
			LinearLayout bannerContainer = rootView
					.findViewById(R.id.banner_container);
			// Clearing keeps one banner per container when a reused rootView still holds the
			// previous call's AdView.
			bannerContainer.removeAllViews();
			bannerContainer.addView(topAdView);

			// The top banner's request starts once it is in its container and before the bottom
			// banner is built.
			topAdView.loadAd();
			bottomAdView = new AdView(getActivity(),
					getString(R.string.YOUR_PLACEMENT_ID_banner1),
					AdSize.BANNER_HEIGHT_50);

			LinearLayout bottomBannerContainer = rootView
					.findViewById(R.id.banner_container1);
			bottomBannerContainer.removeAllViews();
			bottomBannerContainer.addView(bottomAdView);
			// The bottom banner follows the same order: add to its container, then load.
			bottomAdView.loadAd();
		}

		// After the first call this returns the same View object each time.
		return rootView;
		
	}
}
