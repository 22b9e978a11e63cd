/*
 * Shows three fixed HDMI entries, whose text is written as Unicode escape sequences, in a
 * ListView, and adds two banner ads when the network check passes. The view, the entry list and
 * the adapter are built on the first onCreateView only and kept in fields, so later calls return
 * the same rootView. The title is set on every call, and new banners are built on every connected
 * call. onDestroyView destroys whichever AdView objects the banner fields hold at that point.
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

public class HdmiFragment extends Fragment {

    /**
     * Kept across calls; once set, onCreateView skips inflation and returns this view again.
     */
    View rootView;
    ArrayList<TermItem> messageItems;
    GlossaryAdapter adapter;
    ListView listView;
    /**
     * Top banner; null until a connected onCreateView, then replaced by a new AdView on each later
     * connected call.
     */
    private AdView topBannerAd;
    private AdView bottomBannerAd;

    /**
     * Destroys the banners from the most recent connected onCreateView; the null checks cover a
     * fragment that was only ever shown offline, since no other code assigns these fields.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One-time setup: without this check each call would inflate a fresh layout and rebuild
        // the list and adapter.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            // lstmessage must be a ListView in message_fragment, or this assignment throws or
            // setAdapter below is reached with null.
            listView = rootView.findViewById(R.id.lstmessage);

            messageItems = new ArrayList<TermItem>();
            // Each entry passes two strings, and the non-ASCII text is stored as Unicode escape
            // sequences, so edits must keep every escape a valid four-hex-digit sequence or the
            // file will not compile.
            messageItems.add(new TermItem("HDMI \u0a8f\u0a9f\u0ab2\u0ac7 (High Defination Multimedia Interface)", "\u0a86 \u0aaa\u0aa3 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0 \u0aa8\u0ac0 \u0aa1\u0abf\u0ab8\u0acd\u0aaa\u0acd\u0ab2\u0ac7 \u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0 \u0a9b\u0ac7. \u0a86 \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a96\u0ac1\u0aac \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0a93\u0aa1\u0abf\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb \u0ab0\u0ac7\u0a9d\u0acb\u0ab2\u0acd\u0aaf\u0ac1\u0a82\u0ab8\u0aa8 \u0aae\u0abe\u0a9f\u0ac7 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7. \u0a86 \u0a86\u0a9c \u0aa8\u0acb \u0ab8\u0acc\u0aa5\u0ac0 \u0a95\u0acb\u0aae\u0aa8 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0a9b\u0ac7.\u0a86 \u0aaa\u0acb\u0ab0\u0acd\u0a9f \u0aa4\u0aae\u0abe\u0ab0\u0abe \u0ab2\u0ac7\u0aaa\u0a9f\u0acb\u0aaa,\u0aa1\u0abf\u0ab5\u0ac0\u0aa1\u0ac0,\u0aac\u0acd\u0ab2\u0ac1-\u0ab0\u0ac7 \u0aaa\u0acd\u0ab2\u0ac7\u0aaf\u0ab0 ,LCD \u0a85\u0aa8\u0ac7 LED \u0a9f\u0ac0\u0ab5\u0ac0 \u0aae\u0abe\u0a82 \u0a9c\u0acb\u0ab5\u0abe \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7. \u0a86 \u0a9f\u0ac7\u0a95\u0aa8\u0acb\u0ab2\u0acb\u0a9c\u0ac0 \u0aa8\u0ac0 \u0ab6\u0ab0\u0ac2\u0a86\u0aa4 \u0aee \u0a95\u0a82\u0aaa\u0aa8\u0ac0 \u0a8f \u0aad\u0ac7\u0a97\u0ac0 \u0aae\u0ab3\u0ac0 \u0aa8\u0ac7 \u0a95\u0ab0\u0ac0 \u0ab9\u0aa4\u0ac0 \u0a86\u0a9c\u0ac7 \u0a86 HDMI \u0aab\u0acb\u0ab0\u0aae \u0aa8\u0abe\u0aae\u0aa8\u0ac0 \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe \u0aac\u0aa8\u0abe\u0ab5\u0ac0. \u0a86\u0a9c\u0ac7 \u0a86 \u0ab8\u0a82\u0ab8\u0acd\u0aa5\u0abe \u0aae\u0abe\u0a82 \u0aee\u0ae9 \u0a95\u0a82\u0aaa\u0aa8\u0ac0 \u0ab8\u0abe\u0aae\u0ac7\u0ab2 \u0a9b\u0ac7. \u0aaa\u0acd\u0ab0\u0aa5\u0aae \u0ab5\u0ab0\u0acd\u0a9d\u0aa8 \u0ae8\u0ae6\u0ae6\u0ae8 \u0a86\u0ab5\u0acd\u0aaf\u0ac1 \u0ab9\u0aa4\u0ac1\u0a82."));
            messageItems.add(new TermItem("\u0a9c\u0acb \u0aa4\u0aae\u0ac7 \u0a95\u0acb\u0a88 HDMI \u0a95\u0a82\u0aaa\u0ac7\u0a9f\u0ac7\u0aac\u0abf\u0ab2\u0abf\u0a9f\u0ac0 \u0aa7\u0ab0\u0abe\u0ab5\u0aa4\u0abe \u0a97\u0ac7\u0a9c\u0ac7\u0a9f \u0ab2\u0ac7\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0aa4\u0abe \u0ab9\u0acb\u0aaf \u0aa4\u0acb \u0a9a\u0ac7\u0a95 \u0a95\u0ab0\u0ab5\u0ac1\u0a82 \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0ae8.\u0ae6 \u0ab5\u0ab0\u0acd\u0a9d\u0aa8 \u0a9b\u0ac7 \u0a95\u0ac7 \u0aa8\u0ab9\u0ac0.\u0ab8\u0acc\u0aa5\u0ac0 \u0ab5\u0aa7\u0abe\u0ab0\u0ac7 \u0ae7.\u0aea \u0a85\u0aa8\u0ac7 \u0ae8.\u0ae6 \u0ab5\u0ab0\u0acd\u0a9d\u0aa8 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7.  USB \u0aa8\u0ac0 \u0a9c\u0ac7\u0aae \u0a86\u0aae\u0abe\u0a82 \u0aaa\u0aa3 \u0a85\u0ab2\u0a97 \u0a85\u0ab2\u0a97 \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0a9f\u0ab0 \u0aa8\u0acb \u0ab5\u0aaa\u0ab0\u0abe\u0ab6 HDMI \u0aae\u0abe\u0a82 \u0aaa\u0abe\u0a82\u0a9a \u0a85\u0ab2\u0a97 \u0a85\u0ab2\u0a97 \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0a9f\u0ab0 \u0aa8\u0acb \u0ab5\u0aaa\u0ab0\u0abe\u0ab6 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.", "TYPE A: \u0a86 \u0a8f\u0a95 \u0ab0\u0ac7\u0a97\u0acd\u0aaf\u0ac1\u0ab2\u0ab0 \u0ab8\u0abe\u0a88\u0a9d \u0aa8\u0acb hdmi \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0a9f\u0ab0 \u0a9b\u0ac7.\u0ab2\u0a97\u0aad\u0a97 \u0aac\u0aa7\u0abe \u0a9c TV\u0aae\u0abe\u0a82 \u0a85\u0aa8\u0ac7 \u0ab2\u0ac7\u0aaa\u0a9f\u0acb\u0aaa \u0aae\u0abe\u0a82 \u0a86 \u0ab5\u0ab0\u0acd\u0a9d\u0aa8 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.\n\nType B : \u0a86 \u0a8f\u0a95 \u0aa1\u0acd\u0aaf\u0ac1\u0a85\u0ab2 \u0ab2\u0ac0\u0a82\u0a95 \u0a95\u0aa8\u0ac7\u0a95\u0acd\u0a9f\u0ab0 \u0a9b\u0ac7. \u0a86 \u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a96\u0ac1\u0aac \u0a93\u0a9b\u0abe \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 \u0aae\u0abe\u0a82 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.\n\nType C : \u0a86\u0aa8\u0ac7 Mini HDMI \u0aaa\u0aa3 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.\u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0ac7\u0aac\u0ab2 \u0aa1\u0ac0\u0ab5\u0abe\u0a88\u0ab8 \u0a9c\u0ac7\u0ab5\u0abe \u0a95\u0ac7 \u0a97\u0ac7\u0aae\u0ac0\u0a82\u0a97 \u0a95\u0acb\u0aa8\u0acd\u0ab8\u0acb\u0ab2, \u0ab5\u0abf\u0aa1\u0ac0\u0aaf\u0acb \u0ab0\u0ac7\u0a95\u0acb\u0ab0\u0acd\u0aa1\u0ab0 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0aae\u0abe\u0a82 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7.\n\nType D : \u0a86\u0aa8\u0ac7 Micro HDMI \u0aaa\u0aa3 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0aae\u0acb\u0aac\u0abe\u0a87\u0ab2, \u0a9f\u0ac7\u0aac\u0acd\u0ab2\u0ac7\u0a9f \u0a9c\u0ac7\u0ab5\u0abe \u0aa1\u0abf\u0ab5\u0abe\u0a88\u0ab8 \u0aae\u0abe\u0a82 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7.\n\nType E : \u0a86 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0 \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aa4\u0acd\u0ab5\u0ac7 \u0a93\u0a9f\u0acb\u0aae\u0acb\u0a9f\u0ac0\u0ab5 \u0a87\u0ab2\u0ac7\u0a95\u0acd\u0a9f\u0acd\u0ab0\u0acb\u0aa8\u0abf\u0a95\u0ab8 \u0aae\u0abe\u0a82 \u0ab5\u0aaa\u0ab0\u0abe\u0aaf \u0a9b\u0ac7."));
            // The second string holds five numbered cable names separated by blank lines, each
            // ending in a colon.
            messageItems.add(new TermItem("\u0a95\u0aa8\u0ac7\u0a95\u0acd\u0a9f\u0ab0 \u0ab8\u0abf\u0ab5\u0abe\u0aaf \u0a86\u0aa8\u0abe \u0a95\u0ac7\u0aac\u0ab2 \u0aa8\u0abe \u0aaa\u0aa3 \u0aaa\u0abe\u0a82\u0a9a \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0 \u0a9b\u0ac7.", "(\u0ae7) HDMI Standard Cable:\n\n(2)HDMI Standard with Ethernet:\n\n(3)HDMI Standard with Automative\n\n(4)HDMI Highspeed:\n\n(5)HDMI Highspeed with Ethernet:"));
            // The adapter gets the three-entry list with the list_item row layout and is created
            // once, bound to the cached ListView.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, messageItems);
            // Setting the adapter to the listView
            listView.setAdapter(adapter);

        }

        // Runs on every call, outside the one-time block, so the guj_msg_7 title is set again even
        // when the cached view is reused.
        getActivity().setTitle(R.string.guj_msg_7);

        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            // banner Ads
            topBannerAd = new AdView(this.getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // banner_container and banner_container1 must both be LinearLayouts in
            // message_fragment, or the assignment fails.
            LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
            // The reused rootView can still hold an earlier banner here; clearing first keeps one
            // banner per container instead of stacking them.
            bannerContainer.removeAllViews();
            bannerContainer.addView(topBannerAd);
            topBannerAd.loadAd();
            // Same steps as the top banner, with the second placement id resource and
            // banner_container1.
            bottomBannerAd = new AdView(this.getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout bannerContainer1 = rootView.findViewById(R.id.banner_container1);
            bannerContainer1.removeAllViews();
            bannerContainer1.addView(bottomBannerAd);
            bottomBannerAd.loadAd();
        }
        // Returned whether or not the banners were built; when offline the containers keep
        // whatever they held before.
        return rootView;
    }

}
