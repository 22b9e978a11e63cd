/*
 * Shows introductory text on data representation, number systems and character codes as a list of
 * titled entries with a banner ad above and below. The first onCreateView inflates the layout,
 * builds three TermItems and connects the adapter, then caches the view in rootView. Each later
 * call returns that view after setting the title again and, when online, rebuilding both banners.
 * onDestroyView destroys the banners built for the outgoing view.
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

public class NumberSystemFragment extends Fragment {
    // facebook banner ad
    private AdView topBannerAd;
    /**
     * Both banner fields stay null if the first view was created without a connection;
     * onDestroyView checks for this.
     */
    private AdView bottomBannerAd;

    /**
     * Cached layout that survives onDestroyView, so the three entries are built only once.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;

    /**
     * Releases both ad views before the fragment's view is torn down.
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
     * Android re-creates fragments through this no-argument constructor; no arguments are read.
     */
    public NumberSystemFragment() {
        // Required empty public constructor

    }

    /**
     * On later calls only the title and ads change; the list and adapter are reused.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Only the first call inflates and fills the list. Later calls go straight to the title
        // and ads.
        if (rootView == null) {
            rootView = inflater
                    .inflate(R.layout.message_fragment, container, false);

            // The ListView inside the shared message_fragment layout.
            listView = rootView.findViewById(R.id.lstmessage);

            // The first entry is an untitled paragraph, passed as the first argument with an empty
            // second argument.
            items = new ArrayList<TermItem>();
            //input your data in string format
            items.add(new TermItem("As we know that computer understands the binary language for the data representation. All kinds of data, i.e., alphabets, numbers, symbols, sound data or video are represented" +
                    " in term of 0s and 1s. There are two basic types of data, which are stored and processed by computers, namely characters and numbers. " +
                    "The characters include letters and special symbol while numbers include digits from 0 to 9.", ""));
            // Each of the four numbered number systems ends with \n, so each appears as its own
            // line within one row.
            items.add(new TermItem("Number System", "A number system defines a set of value that is used to represent quantity. Digital computers internally use the binary number system to represent data and perform arithmetic calculation.\n" +
                    "Type of Number System\n" +
                    "The number systems generally used by a computer are as follows \n" +
                    "1. Binary Number System : The binary number system is very efficient for computers, but not for humans." +
                    " It contains two unique digits 0s to 1s. it is also known as Base 2 system. " +
                    "The binary numbers 0 and 1 called a bit. The computer always calculates input in binary form. => Gottfried Wilhelm Leibniz developed the binary system.  \n" +
                    "2. Decimal Number System : It contains of ten digits from 0 to 9. These digits can be used to represent any numeric value. It is also known as Base 10 system or positional number system.\n" +
                    "3. Octal Number System : It consists of 8 digits from 0 to 7. It is also known as Base 8 system. \n" +
                    "4. Hexadecimal Number System : There are 16 unique digits available in this system. These are 0 to 9 and A denotes 10, B denotes 11 \u2026\u2026 F denotes 15. It is also known as Base 16 system or simply Hex.\n"));
            // Three numbered codes, each heading line followed by its explanation line. The "1.\t"
            // style prefixes put a tab after the number.
            items.add(new TermItem("Computer Codes", "The binary coding schemes that are most commonly used are as follows\n" +
                    "1.\tBinary Coded Decimal (BCD)\n" +
                    "Binary coded decimal is a number system where four bits are used to present each decimal digits.\n" +
                    "2.\tAmerican Standard Code for Information Interchange (ASCII)\n" +
                    "ASCII characters are represented by seven bits. The standard ASCII codes defines 128 character code. Basically, ASCII codes are of two type \u2013 ASCII-7 and ASCII \u2013" +
                    " 8.\n" +
                    "3.\tExtended Binary Coded Decimal Interchange Code (EBCDIC)\n" +
                    "In EBCDIC, characters are represented by eight bits.\n"));

            // Same list_item row layout and adapter type as the other fragments here.
            adapter = new GlossaryAdapter(getActivity(),
                    R.layout.list_item, items);
            listView.setAdapter(adapter);
        }


        // Set on every call so the title comes back whenever the cached view is shown.
        getActivity().setTitle(R.string.datare);
        // Offline, no banners are created and both containers are left untouched.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {

            // facebook banner ad
            topBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            // Add the topBannerAd
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Removes any banner left by an earlier call, since the same layout is reused.
            adContainer.removeAllViews();
            adContainer.addView(topBannerAd);
            // The ad is requested only after its view is in the container.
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
        // The same cached view is returned on every call after the first.
        return rootView;
    }
}
