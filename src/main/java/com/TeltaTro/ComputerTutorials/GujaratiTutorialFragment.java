/*
 * Displays two entries whose text is written as Unicode escapes, in a ListView filled by
 * GlossaryAdapter, with two banner ads when the device is online. The view and list are built only
 * on the first onCreateView and cached in rootView. The title and ads are redone on every call,
 * and onDestroyView destroys whatever ads exist.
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

public class GujaratiTutorialFragment extends Fragment {

    /**
     * Once this is set, onCreateView skips inflation and list building on every later call.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;

    private AdView topAdView;
    private AdView bottomAdView;

    @Override
    public void onDestroyView() {
        // Either ad may be null if the view was only ever created without a connection.
        if (topAdView != null) {
            topAdView.destroy();
        }
        if (bottomAdView != null) {
            bottomAdView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);

            listView = rootView.findViewById(R.id.lstmessage);
            items = new ArrayList<>();
            // The description is two literals joined with +; the compiler merges them into one
            // constant string.
            items.add(new TermItem("\u0a86 \u0a8f\u0a95 \u0a93\u0aa1\u0abf\u0aaf\u0acb \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0a9b\u0ac7.", "\u0aa1\u0ac7\u0ab8\u0acd\u0a95\u0a9f\u0acb\u0aaa \u0aaa\u0ab0 \u0aa4\u0aae\u0aa8\u0ac7 \u0a98\u0aa3\u0ac0 \u0ab5\u0abe\u0ab0 \u0a8f \u0ab9\u0ac7\u0aa1\u0aab\u0acb\u0aa8 \u0a9c\u0ac7\u0a95 \u0a85\u0aa8\u0ac7 \u0a8f\u0a95 \u0aae\u0abe\u0a88\u0a95 \u0aae\u0abe\u0a9f\u0ac7 \u0aa8\u0acb \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0ab9\u0acb\u0aaf \u0a9b\u0ac7 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0ab2\u0ac7\u0aaa\u0a9f\u0acb\u0aaa \u0aae\u0abe\u0a82 \u0aac\u0a82\u0aa8\u0ac7 \u0aae\u0abe\u0a9f\u0ac7 \u0aae\u0abe\u0aa4\u0acd\u0ab0 \u0a8f\u0a95 \u0a9c \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0a86\u0aaa\u0ab5\u0abe \u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a93\u0aa1\u0abf\u0aaf\u0acb \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aa8\u0ac0 \u0aa8\u0abe \u0a95\u0ac1\u0ab2 \u0ae9 standard \u0a9b\u0ac7." +
                    " \u0ae8.\u0aeb MM, \u0ae9.\u0aeb MM, \u0a85\u0aa8\u0ac7 \u0aec.\u0aeb MM. \u0a86\u0aae\u0abe\u0a82 \u0aa5\u0ac0 \u0ae9.\u0aeb mm \u0a9c\u0ac7\u0a95 \u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7."));
            // This entry puts all its text in the first argument and passes an empty second
            // argument.
            items.add(new TermItem("\u0aa6\u0ab0\u0ac7\u0a95 \u0ab2\u0ac7\u0aaa\u0a9f\u0acb\u0aaa \u0aa4\u0aa5\u0abe \u0aae\u0acb\u0aac\u0abe\u0a87\u0ab2 \u0aae\u0abe\u0a9f\u0ac7 \u0a86 \u0ae9.\u0aeb mm \u0a95\u0acb\u0aae\u0aa8 \u0a9b\u0ac7. \u0a86\u0aa8\u0ac0 \u0aaa\u0ac0\u0aa8 \u0aae\u0abe\u0a82 \u0aac\u0ac7 \u0a85\u0ab2\u0a97 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7 \u0a9c\u0ac7\u0aa8\u0ac7 TRS \u0a85\u0aa8\u0ac7 TRRS \u0ab8\u0ac7\u0a9f\u0abf\u0a82\u0a97 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7.", ""));
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);
        }

        // The title is set outside the cache branch, so it is reapplied even when the cached view
        // is returned.
        getActivity().setTitle(R.string.guj_msg_16);

        // With no connection, this whole block is skipped and no ads are created or loaded.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout topAdContainer = rootView.findViewById(R.id.banner_container);
            // Because rootView is reused, this container may still hold the previous AdView.
            // Clearing it keeps a single banner in the slot.
            topAdContainer.removeAllViews();
            topAdContainer.addView(topAdView);
            topAdView.loadAd();

            // The second banner repeats the top one, with the second placement resource and the
            // second container.
            bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout bottomAdContainer = rootView.findViewById(R.id.banner_container1);
            bottomAdContainer.removeAllViews();
            bottomAdContainer.addView(bottomAdView);
            bottomAdView.loadAd();
        }

        // This returns the cached view on every call after the first.
        return rootView;
    }
}
