/*
 * Shows a short list of programming-language entries in a ListView through GlossaryAdapter, plus
 * two banner ads when the device is online. Each entry is a TermItem built from two
 * Unicode-escaped strings, and four entries are added. onCreateView inflates the layout and fills
 * the list only when rootView is still null, so a returning view reuses the same list and adapter.
 * The title and banners are applied on every call, and onDestroyView destroys whichever banners
 * were created.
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

public class ComputerTypesFragment extends Fragment {

    /**
     * Survives view destruction; a non-null value tells onCreateView to skip inflating and
     * refilling the list.
     */
    View rootView;
    ListView listView;
    ArrayList<TermItem> items;
    GlossaryAdapter adapter;
    /**
     * Assigned only in an online onCreateView call; onDestroyView destroys these before the view
     * goes away.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // First-call-only block, so the four entries are added once per fragment instance rather
        // than once per view creation.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.message_fragment, container, false);
            listView = rootView.findViewById(R.id.lstmessage);

            // This list is handed to the adapter below, so it fixes the content the adapter
            // receives.
            items = new ArrayList<TermItem>();
            // The title and definition are given as Unicode escape sequences; the adapter receives
            // them as ordinary Java strings.
            items.add(new TermItem("\u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0a82\u0a97 \u0aad\u0abe\u0ab7\u0abe \u0a95\u0aae\u0acd\u0aaa\u0acd\u0aaf\u0ac1\u0a9f\u0ab0\u0aa8\u0ac7 \u0a9a\u0ab2\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae \u0aa8\u0abf\u0ab0\u0acd\u0aa6\u0ac7\u0ab6\u0aa8\u0abe \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aae\u0abe\u0ab0\u0acd\u0a97\u0acb \u0aaa\u0ac2\u0ab0\u0abe \u0aaa\u0abe\u0aa1\u0ac7 \u0a9b\u0ac7 \u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0aad\u0abe\u0ab7\u0abe \u0ab8\u0abf\u0ab5\u0abe\u0aaf, \u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0a82\u0a97 \u0aad\u0abe\u0ab7\u0abe\u0a93 \u0a85\u0ab8\u0acd\u0aaa\u0ab7\u0acd\u0a9f \u0aa8\u0ab9\u0ac0 \u0a85\u0aa8\u0ac7 \u0a9f\u0ac2\u0a82\u0a95\u0abe\u0aa3\u0aae\u0abe\u0a82 \u0aae\u0a82\u0a9c\u0ac2\u0ab0\u0ac0 \u0a86\u0aaa\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac8\u0aaf\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7. \u0aa4\u0ac7 \u0ab6\u0ac1\u0aa6\u0acd\u0aa7 \u0ab0\u0ac0\u0aa4\u0ac7 \u0ab2\u0a96\u0abe\u0aaf\u0ac7\u0ab2\u0ac0 \u0aad\u0abe\u0ab7\u0abe \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0a98\u0aa3\u0ac0 \u0ab5\u0a96\u0aa4 \u0aae\u0acb\u0a9f\u0ac7\u0aa5\u0ac0 \u0ab5\u0abe\u0a82\u0a9a\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0aaa\u0aa3 \u0aae\u0ac1\u0ab6\u0acd\u0a95\u0ac7\u0ab2 \u0a9b\u0ac7 \u0aa4\u0ac7 \u0a95\u0acd\u0aaf\u0abe\u0a82\u0aa4\u0acb \u0aae\u0ab6\u0abf\u0aa8 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0a95\u0aae\u0acd\u0aaa\u0abe\u0a87\u0ab2\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0a8f\u0ab8\u0ac7\u0aae\u0acd\u0aac\u0acd\u0ab2\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a9a\u0abe\u0ab2\u0aa8\u0ab8\u0aae\u0aaf \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0aad\u0abe\u0ab7\u0abe\u0a82\u0aa4\u0ab0\u0ac0\u0aa4 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7 \u0a85\u0aa5\u0ab5\u0abe \u0a87\u0aa8\u0acd\u0a9f\u0ab0\u0aaa\u0acd\u0ab0\u0abf\u0a9f\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a9a\u0abe\u0ab2\u0aa8\u0ab8\u0aae\u0aaf \u0ab5\u0a96\u0aa4\u0ac7 \u0ab8\u0ac0\u0aa7\u0ac0 \u0a9c \u0aad\u0abe\u0ab7\u0abe\u0a82\u0aa4\u0ab0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0ab5\u0a96\u0aa4 \u0aac\u0ac7 \u0a9f\u0ac7\u0a95\u0aa8\u0ac0\u0a95\u0aa8\u0ac0 \u0ab9\u0abe\u0a87\u0aac\u0acd\u0ab0\u0ac0\u0aa1 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae \u0ab9\u0abe\u0aa5 \u0aa7\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.", "\u0ab9\u0a9c\u0acd\u0a9c\u0abe\u0ab0\u0acb \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0a82\u0a97 \u0aad\u0abe\u0ab7\u0abe\u0a93 \u0a9b\u0ac7-\u0a9c\u0ac7\u0aae\u0abe\u0a82\u0aa8\u0ac0 \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab9\u0ac7\u0aa4\u0ac1 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0ab9\u0aa4\u0ac0, \u0a9c\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a85\u0aa8\u0acd\u0aaf \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0aad\u0abe\u0ab7\u0abe\u0a93 \u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 \u0a96\u0abe\u0ab8 \u0ab9\u0ac7\u0aa4\u0ac1 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0 \u0ab9\u0aa4\u0ac0."));


            // The definition mixes plain Latin names with escaped text in one string, so both sit
            // in the same field of the entry.
            items.add(new TermItem("\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf\u0ab0\u0ac0\u0aa4\u0ac7 \u0ab5\u0aaa\u0ab0\u0abe\u0aa4\u0ac0 \u0a8f\u0ab8\u0ac7\u0aae\u0acd\u0aac\u0acd\u0ab2\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0a93", "ARM \u0a86\u0ab0\u0acd\u0a95\u0abf\u0a9f\u0ac7\u0a95\u0acd\u0a9a\u0ab0, MIPS \u0a86\u0ab0\u0acd\u0a95\u0abf\u0a9f\u0ac7\u0a95\u0acd\u0a9a\u0ab0, X\u0aee\u0aec \u0a8f\u0ab8\u0ac7\u0aae\u0acd\u0aac\u0ab2\u0ac0 \u0aad\u0abe\u0ab7\u0abe"));
            items.add(new TermItem("\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf\u0ab0\u0ac0\u0aa4\u0ac7 \u0ab5\u0aaa\u0ab0\u0abe\u0aa4\u0ac0 \u0a89\u0a82\u0a9a\u0abe \u0ab8\u0acd\u0aa4\u0ab0\u0aa8\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0a93", "Ada, BASIC, C, C++, C#, COBOL, \u0aab\u0acb\u0ab0\u0acd\u0a9f\u0acd\u0ab0\u0abe\u0aa8, Java, Lisp, Pascal, Object Pascal"));
            items.add(new TermItem("\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf\u0ab0\u0ac0\u0aa4\u0ac7 \u0ab5\u0aaa\u0ab0\u0abe\u0aa4\u0ac0 \u0ab8\u0acd\u0a95\u0acd\u0ab0\u0ac0\u0aaa\u0acd\u0a9f\u0ac0\u0a82\u0a97 \u0aad\u0abe\u0ab7\u0abe\u0a93", "Bourne script, JavaScript, Python, Ruby, PHP, Perl"));


            // The adapter is created once together with the list, and the ListView keeps it for
            // later reuses of rootView.
            adapter = new GlossaryAdapter(getActivity(), R.layout.list_item, items);
            listView.setAdapter(adapter);

        }
        // Applied on every call, outside the first-build block, so the title is set again when the
        // kept view is reattached.
        getActivity().setTitle(R.string.guj_msg_25);

        // Banners are built only when online. Offline, both ad fields stay null, and onDestroyView() checks
        // for that before destroying them.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            topAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

            LinearLayout top = rootView.findViewById(R.id.banner_container);
            // Because rootView and its containers are reused, a banner from an earlier call may
            // still be attached; removing it first stops two banners stacking in one container.
            top.removeAllViews();
            top.addView(topAdView);
            topAdView.loadAd();
            // A second AdView uses its own placement string resource and goes into the separate
            // lower container, banner_container1.
            bottomAdView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner1), AdSize.BANNER_HEIGHT_50);
            LinearLayout bm = rootView.findViewById(R.id.banner_container1);
            bm.removeAllViews();
            bm.addView(bottomAdView);
            bottomAdView.loadAd();
        }

        // On later calls this is the same view built the first time, with its list already filled.
        return rootView;
    }

}
