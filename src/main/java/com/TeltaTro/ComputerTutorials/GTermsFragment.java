/*
 * Shows the glossary terms filed under G in a list, with the same view caching and banner handling
 * as the other term fragments. The view, list and adapter are built on the first onCreateView and
 * then reused. The title and, when a connection is reported, two new banners are set up on every
 * call. onDestroyView destroys whichever banners were created.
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

public class GTermsFragment extends Fragment {
    /**
     * Non-null after the first onCreateView; it is what marks the list as already built.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    /**
     * Null until a connected onCreateView runs; read in onDestroyView to release the banner.
     */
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
        // Later calls skip this block and reuse the existing list view and adapter, so the nine
        // entries below are added only once.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<TermItem>();


            // Entries are shown in the order they are added, not sorted by the adapter here.
            items.add(new TermItem("Garbage In Garbage Out(GIGO)", " It pertains to the fact that most computer errors are not machine errors, they are data errors caused by incorrect input data."));
            items.add(new TermItem("Gateway", " A device that is used to join together two networks having different base protocols. "));
            items.add(new TermItem("Gigabyte", " A Gigabyte is a unit of information or computer storage equal to approximately one billion bytes."));
            items.add(new TermItem("Gigahertz", " A measurement used to identify the speed of the central processing unit. One gigahertz is equal to 1 billion cycles per second."));
            items.add(new TermItem("Glitch", " A hardware problem that causes a computer to malfunction or crash."));
            items.add(new TermItem("Gopher", " A protocol used for location and transferring information on the internet. It is an internet search tool that allows users to access textual information."));
            items.add(new TermItem("Graphic Interchange Format", " A simple file format for pictures and photographs, that are compressed so they can be sent quickly."));
            items.add(new TermItem("Graphic User Interface", " A graphic user interface is a method of interacting with a computer through a metaphor of direct manipulating of graphical images and widgets in addition to text."));
            items.add(new TermItem("Groupware", " It is a software that allows networked individual to form groups and collaborate on documents, programs or database."));

            // Binds the items to rows built from list_item; without setAdapter the list stays
            // empty.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // Repeated on each call so the heading is right whenever this view is shown again.
        getActivity().setTitle(R.string.g);


        // No banner is created when ConnectivityUtils reports no connection, and both ad fields
        // keep their earlier values.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            // Instantiate an AdView view
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            // Find the Ad Container
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);

            // Add the ad view to the container
            adContainer.removeAllViews();
            // Clearing first matters because the container belongs to the reused rootView and may
            // still hold an older banner.
            adContainer.addView(topAdView);

            // Request an ad
            topAdView.loadAd();

            // Instantiate an AdView view
            bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);

            // Add the ad view to the container
            adContainer1.removeAllViews();
            adContainer1.addView(bottomAdView);

            // Request an ad
            bottomAdView.loadAd();
        }
        // The same view instance is returned on every call after the first.
        return rootView;
    }

}
