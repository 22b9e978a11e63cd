/*
 * Builds a fixed list of introductory computer entries, each a title and description pair, shows
 * it in a ListView through a GlossaryAdapter, and on a tap sends the chosen entry as plain text
 * through a share chooser. The inflated view, list, items and adapter are kept in fields, so the
 * list is built only on the first onCreateView call and later calls return the same view. The
 * activity title and banner ads are set up on every call, and onDestroyView destroys whichever
 * banners the fields still hold.
 */
package com.TeltaTro.ComputerTutorials;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class ComputerIntroFragment extends Fragment {




	/**
	 * Cached layout, null only until the first onCreateView; its null check decides whether the
	 * list gets built.
	 */
	View rootView;
	ListView listView;
	/**
	 * Shared with the click listener, which reads it by row position, so the order of the add
	 * calls is both the order on screen and the entry that gets shared.
	 */
	ArrayList<TermItem> items;
	GlossaryAdapter adapter;
	/**
	 * Assigned only when a connection is reported, so it can stay null or keep a banner from an
	 * earlier call.
	 */
	private AdView topAdView;
	private AdView bottomAdView;

	// Releases the banner ads before the fragment goes away
	@Override
	public void onDestroyView() {
		// Each banner is created only when a connection is reported, so either field may be null
		// here.
		if (topAdView != null) {
			topAdView.destroy();
		}
		if (bottomAdView != null) {
			bottomAdView.destroy();
		}
		// The banners are destroyed before the superclass tears down the view.
		super.onDestroyView();
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {

		// Everything inside this block runs once per fragment instance; changing an entry here has
		// no effect on a view that was already built.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.message_fragment, container,
					false);

			listView= rootView.findViewById(R.id.lstmessage);
			items= new ArrayList<TermItem>();

			// This first entry uses a full definition as its title, so the shared text starts with
			// that long sentence.
			items.add(new TermItem(
					"A computer is an electronic machine that accepts data from the user, processes the data by performing calculations and operations on it and generates the desired output as result. The term computer is derived from the Latin word \u2018Computerae\u2019 which mean \u2018 to compute\u2019.",
					"Generally, computer is the combination of Hardware and Software which converts data into information. Computer operates on set instructions only, they cannot think as human being."));



			items.add(new TermItem(
					"Function of a Computer system",

					"Computer is responsibility for performing four basic functions\n"
							+ "1. Input : Information or data that is entered into a computer is called input. It sends data and instructions to the Central Processing Unit (CPU).\n"
                            + "2. Processing : It is the sequence of actions taken on data to convert it into information which is meaningful to the user. It can be calculations, comparisons or decisions taken by the computer.\n"
                            + "3. Output : It makes processed data available to the user.\n"
                            +"4. Storage : It stores data and programs permanently.\n"
            ));


			// A heading-only entry: its description is empty, so sharing it sends the title
			// followed by a blank line and the share footer.
			items.add(new TermItem(
					"Terms Related to Computer",

					""));

			items.add(new TermItem(
					"Hardware :",
					"Hardware is the collection of physical elements that constitute a computer system. It is a comprehensive term from all the physical parts of a computer. e.g., display screens, disks, keyboards, mouse, printer, scanner,  chips, etc."));

			items.add(new TermItem(
					"Software :",
					"It is a set of programs and procedures. Software tells the hardware what to do and how a accomplish a task. e.g., web browsers, word processors etc."));

			items.add(new TermItem(
					"Data :",
					"Unprocessed raw facts and figures, like numbers, text on pieces of paper, are known as data."));

			items.add(new TermItem(
					"Instruction :",
					"It is a command given to a computer in the computer language by the user."));

			items.add(new TermItem(
					"Information :",
					"When data is processed, organized, structured or presented in a given context so as to be useful, then it is called information."));

			items.add(new TermItem(
					"Program :",
					"It is a set of instructions given to a computer in order to perform some task."));



			items.add(new TermItem(
					"Generations of Computer",
					"A generation refers to the state of improvement in the development of system. Computers are built of Electromechanical, before generation. Each generation of computer is characterized by a major technological development that fundamentally changed the way, computers operate."));









			items.add(new TermItem(
					"Classification of Computer",
					"Computers are mainly classified as two types "
							+ "   1) Based on Size and 2) Based on Working of System"));

			// The leading space in this title is kept as written and appears both in the row and
			// in the shared text.
			items.add(new TermItem(
					" Based on Size",
					"On the basis of size, computer are categories as follows\n"
					+"1. Micro computer : Microcomputer are the least powerful, yet the most widely used and fastest growing type of computers and are also called portable computer.\n"
					+"2. Mainframe Computer : Mainframe computers are those having large internal memory storage and comprehensive range of software.\n"
					+"3.  Mini Computer : Minicomputers are smaller in size, faster, cost lower than mainframe computers. Initially, the minicomputer was designed to carry out some specific tasks, like engineering and computer aided design. \n"
					+"4. Supercomputer : Supercomputer are the fastest and the most expensive machines. They have high processing speed compared to other computers." ));

			items.add(new TermItem(
					"Based on Working of System",
					"On the basis of work, computers are categorized as follows \n"
							+ "1. Analog Computer : Analog computers are job-oriented computers. They carry out arithmetic and logical operations by manipulating and processing of data.\n"
							+"2. Digital Computer : Digital computers work by calculating the binary digits. A digital computer, not only performs mathematical problems, but also combines the bytes to produce desired graphics, sounds. \n"
							+"3. Hybrid Computer : Hybrid computers are the combination of analog and digital computers. Machines used in hospitals like ECG and DIALYSIS are the commonly used hybrid computers."));
			items.add(new TermItem(
					"Based on Purpose",
					"On the basis of purpose, computers are cateorised as follows \n"
							+ "1. General Purpose Computer : General purpose computers are those computers, which are used to solved variety of problems by changing the program or instructions. e.g., to make small database calculations, accounting, etc.\n"
							+"2. Special Purpose Computer : Special purpose computers are those computers which are used to solve a single and dedicated type problem. e.g., automatic aircraft landing, multimedia computer, etc."));


			// The adapter is given the same list object the listener reads, which keeps row
			// positions and list indexes in step.
			adapter= new GlossaryAdapter(getActivity(),R.layout.list_item, items);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				// The position is used directly as an index into items, which holds because the
				// shown code adds no header rows to the ListView.
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Share the tapped entry as plain text

					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					// The subject is the app name, read through requireContext(), which throws if
					// the fragment is no longer attached.
					sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
							requireContext().getString(R.string.app_name));
					// For the Data entry the text is "Data : \n" plus its description, then a
					// newline, "  Share via ", the app name, a space and the store page address.
					sharingIntent
							.putExtra(
									android.content.Intent.EXTRA_TEXT,
									items.get(position).getTitle()
											+ " \n"
											+ items.get(position)
													.getDescription()
											+ "\n"
											+ "  Share via"
											+ " "
											+ requireContext().getString(
													R.string.app_name)
											+ " https://play.google.com/store/apps/details?id=com.HP.ComputerTutorial");
					// The chooser title is also the app name, so the system shows a picker of apps
					// that accept plain-text sends.
					startActivity(Intent
							.createChooser(
									sharingIntent,
									requireContext().getString(
											R.string.app_name)));

				}

			});



		}

		// Runs on every call, so the title is set again when the cached view is reused.
		getActivity().setTitle(R.string.introduction);
		// This block runs on every call, including when rootView is reused. It creates new banners
		// only while a connection is reported; otherwise the fields keep whatever they held, which
		// onDestroyView() checks for null.
		if (ConnectivityUtils.isNetworkConnected(getActivity())) {
			// The placement ID comes from a string resource, and the banner is a fixed 50-high
			// strip.
			topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner),
					AdSize.BANNER_HEIGHT_50);
			LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
			// Clearing the container first keeps a reused rootView from ending up with two banners
			// side by side after a second call.
			adContainer.removeAllViews();
			adContainer.addView(topAdView);
			topAdView.loadAd();
			// Same steps as the top banner, using a second placement ID and a second container.
			bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1),
					AdSize.BANNER_HEIGHT_50);
			LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
			adContainer1.removeAllViews();
			adContainer1.addView(bottomAdView);
			bottomAdView.loadAd();
		}
		return rootView;
	}

}
