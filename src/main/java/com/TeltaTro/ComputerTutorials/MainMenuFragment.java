/*
 * Shows the home menu of seven cards and a banner ad. Its view is inflated and wired once, kept in
 * rootView, and returned again each time the fragment's view is rebuilt, for instance after Back
 * from the back stack. Cards 1 and 3 swap in another fragment through replaceFragment, which
 * destroys the banner first; the other cards start activities. Each onCreateView resets the title
 * and, when online, adds a fresh banner, which onDestroyView or replaceFragment later destroys.
 */
package com.TeltaTro.ComputerTutorials;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.AdSize;

public class MainMenuFragment extends Fragment {
    private View rootView;
    CardView cardMsg1;
    CardView cardMsg2;
    CardView cardMsg3;
    CardView cardMsg4;
    CardView cardMsg5;
    CardView cardMsg6;
    CardView cardMsg7;
    /**
     * Holds only the latest banner; it is set anew on each online onCreateView and left as is when
     * offline.
     */
    private com.facebook.ads.AdView bannerAd;

    /**
     * Destroys the banner before swapping, since this view leaves the screen. The next call to onCreateView()
     * makes a new banner if online.
     */
    private void replaceFragment(Fragment fragment) {
        if (bannerAd != null)
            bannerAd.destroy();
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        transaction.replace(R.id.fragdata, fragment);
        // fade transition
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // Puts the swap on the back stack, so Back restores this menu and calls onCreateView
        // again.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /** Also releases the banner when the view goes without a card, by Back or with the activity. */
    @Override
    public void onDestroyView() {
        if (bannerAd != null)
            bannerAd.destroy();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation and listeners run only on the first call; later calls reuse the kept view, so
        // the listeners are not set twice.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.content_main, container, false);

            cardMsg1 = rootView.findViewById(R.id.card_msg_1);
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    replaceFragment(new ComputerTopicsFragment());
                }
            });

            cardMsg2 = rootView.findViewById(R.id.card_msg_2);
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Starting an activity leaves this fragment in place, so the banner is not
                    // destroyed here.
                    Intent intent = new Intent(getContext(), MainActivity_2.class);
                    startActivity(intent);
                }
            });

            cardMsg3 = rootView.findViewById(R.id.card_msg_3);
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    replaceFragment(new MessagesFragment());
                }
            });

            cardMsg4 = rootView.findViewById(R.id.card_msg_4);
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), MainActivity_4.class);
                    startActivity(intent);
                }
            });

            cardMsg5 = rootView.findViewById(R.id.card_msg_5);
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), MainActivity_5.class);
                    startActivity(intent);
                }
            });

            cardMsg6 = rootView.findViewById(R.id.card_msg_6);
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), MainActivity_6.class);
                    startActivity(intent);
                }
            });

            cardMsg7 = rootView.findViewById(R.id.card_msg_7);
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), MainActivity_7.class);
                    startActivity(intent);
                }
            });




        }
        // Runs on each call, so the title is restored when the menu comes back from another
        // fragment.
        getActivity().setTitle(getString(R.string.app_name));
        // Offline, no banner is made and the container keeps whatever it held.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            bannerAd = new com.facebook.ads.AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = rootView.findViewById(R.id.banner_container);
            // Clears the container first, so a banner left from an earlier showing of the same
            // view is dropped before the new one is added.
            adContainer.removeAllViews();
            adContainer.addView(bannerAd);
            bannerAd.loadAd();
        }
        return rootView;
    }
}
