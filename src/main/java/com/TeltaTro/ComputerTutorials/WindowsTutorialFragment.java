/*
 * Displays a short Windows reference in a list of TermItem entries, plus two banners when a
 * connection is reported. onCreateView inflates the layout and fills the list only once, then
 * reuses the cached view afterwards. The title and banners are set up again on each call.
 * onDestroyView destroys whichever banners were made.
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

public class WindowsTutorialFragment extends Fragment {
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    private AdView topAdView;
    private AdView bottomAdView;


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
        // Inflation and list filling happen only while rootView is null, so a recreated view
        // reuses the three entries rather than adding them again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<TermItem>();

            // Entries appear in the order added, and the list adapter receives them unchanged.
            items.add(new TermItem("", "Microsoft windows stands for ‘Microsoft-wide Interactive Network Development for Office Work Solution.’"));
            items.add(new TermItem("Windows", "Windows is an operating system program that communicates your instructions to the actual computer hardware and displays the results."));
            // This single entry carries several lines of text, separated by newline characters
            // inside one definition string.
            items.add(new TermItem("Versions of MS-Windows ", "windows NT (New Technology) : A version of windows introduced in 1993 and made specifically for business offering better control over workstation capabilities to help network administrators.\nWindows 95 : Windows 95 is a graphical user interface based operating system. It was released on 24th August, 1995 by Microsoft.\nWindows 98 : It was developed in 1998. This was produced in two main versions.\nWindows XP: Windows XP is an OS produced by Microsoft for use on personal computers.\nWindows 7 : Windows 7 is an OS released by Microsoft on 22nd July, 2009.\nWindows 8 : It is a part of Windows NT family as personal OS developed by Microsoft and released on 1st August 2012.\n"));


            // The adapter pairs these items with the list_item row layout, and setting it on the
            // list view is what fills the list.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Set on each call, so the title is restored when the cached view is shown again.
        getActivity().setTitle(R.string.windows);


        // Banners are only created when ConnectivityUtils reports a connection. Otherwise this call
        // creates no ad views.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            // Instantiate an AdView view
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            // Find the Ad Container
            LinearLayout adContainer =  rootView.findViewById(R.id.banner_container);

            // Add the ad view to the container
            adContainer.removeAllViews();
            // The reused rootView may still hold a banner from an earlier call; the removeAllViews
            // above keeps only the new one in the container.
            adContainer.addView(topAdView);

            // Request an ad
            topAdView.loadAd();

            // Instantiate an AdView view
            bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            LinearLayout adContainer1 =  rootView.findViewById(R.id.banner_container1);

            // Add the ad view to the container
            adContainer1.removeAllViews();
            // Cleared and refilled the same way, so at most one bottom banner sits in this
            // container.
            adContainer1.addView(bottomAdView);

            // Request an ad
            bottomAdView.loadAd();
        }

        // Returns the cached view, either newly inflated or kept from a previous call.
        return rootView;
    }

}
