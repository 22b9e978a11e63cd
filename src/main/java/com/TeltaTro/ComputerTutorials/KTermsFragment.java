/*
 * Shows a glossary of four computer terms under the "k" title string, with two banner ads loaded
 * below the list when ConnectivityUtils reports a network. onCreateView builds the list and caches
 * rootView on its first call only, so later calls return that view with its adapter still
 * attached. The title and ads are set up again on every call, and onDestroyView destroys whichever
 * ads exist.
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

public class KTermsFragment extends Fragment {

    /**
     * Its null state marks the first onCreateView call, the only one that inflates the layout and
     * fills the list.
     */
    View rootView;
    ListView messageList;
    GlossaryAdapter termAdapter;
    ArrayList< TermItem> termItems;
    private AdView firstBannerAd;
    private AdView secondBannerAd;

    @Override
    public void onDestroyView() {
        // Each null check covers the offline path, where no ad was ever created.
        if (firstBannerAd != null) {
            firstBannerAd.destroy();
        }
        if (secondBannerAd != null) {
            secondBannerAd.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState)
    {
        // Skipped when the view is reused, so termItems and termAdapter keep the objects from the
        // first call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            messageList = rootView.findViewById(R.id.lstmessage);
            termItems = new ArrayList<TermItem>();
            termItems.add(new TermItem("Kernel", " It is the fundamental part of a program, such as an operating system, that resides in memory at all times."));
            termItems.add(new TermItem("Keyboard", " This is the standard input device attached to all computers. The layout of keyboard is just like the traditional typewriter of the type QWERTY. It also contains some extra command keys and function keys."));
            termItems.add(new TermItem("Key field", " A unique field in a record used to distinguish one record from another."));
            termItems.add(new TermItem("Kilobyte", " A kilobyte is a unit of information or computer storage equal to 1024 bytes. It is commonly abbreviated KB, kB, k byte or K byte."));
            // Four TermItem entries were added, so the adapter gets four rows in the order
            // written.
            termAdapter = new GlossaryAdapter(getActivity(), R.layout.list_item, termItems);
            messageList.setAdapter(termAdapter);
        }
        // Set the activity title
        getActivity().setTitle(R.string.k);
        // Ads are rebuilt on every call, even for a reused view, since onDestroyView destroyed the
        // previous ones.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            firstBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // The cached rootView may still hold the old banner, so clearing first leaves exactly
            // one banner in this slot.
            adContainer.removeAllViews();
            adContainer.addView(firstBannerAd);
            firstBannerAd.loadAd();
            secondBannerAd = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer1 = rootView.findViewById(R.id.banner_container1);
            adContainer1.removeAllViews();
            adContainer1.addView(secondBannerAd);
            secondBannerAd.loadAd();
        }

        return rootView;
    }
}
