/*
 * Builds a menu screen of tappable cards, each of which swaps in a different tutorial or glossary
 * fragment, and shows a banner ad under them when the device is online. onCreateView inflates
 * content_main_1 and wires every card only the first time. It keeps the inflated view in rootView,
 * so later calls, such as after returning with Back, reuse the same view. Each card's listener
 * passes a newly built fragment to openFragment, which releases the current banner and replaces
 * the fragdata container in a back-stack transaction. The adView field is shared by openFragment,
 * onDestroyView and onCreateView, and onCreateView creates a fresh AdView whenever it runs while
 * online.
 */
package com.TeltaTro.ComputerTutorials;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class ComputerTopicsFragment extends Fragment {

    /**
     * Holds the inflated layout across view lifecycles; once the first onCreateView sets it, it
     * stays non-null, and that is what stops the cards from being looked up and wired a second
     * time.
     */
    private View rootView;
    /**
     * Card views from content_main_1, assigned once inside the rootView null check; each reference
     * is only needed to attach its click listener, which stays in place for as long as rootView is
     * reused.
     */
    CardView introductionCard, architectureCard, inputDevicesCard, outputDevicesCard,memoryCard,dataRepresentationCard, softwareCard, operatingSystemCard,windowsCard,msOfficeCard, networkingCard,
            topicACard,topicBCard, topicCCard,topicDCard,topicECard,topicFCard,topicGCard,topicHCard,topicICard,topicJCard,topicKCard,topicLCard,topicMCard,topicNCard,topicOCard,topicPCard,topicQCard,topicRCard,topicSCard,topicTCard,topicUvwCard,topicXyzCard;
    /**
     * Banner currently placed in banner_container; null until the first onCreateView that finds
     * the device online, and overwritten by each later online call, so only the newest instance is
     * reachable from here.
     */
    private AdView adView;
    /**
     * Navigates from this menu to the given fragment; the banner is destroyed before the
     * transaction is built, so its ad is released ahead of the replace that takes this menu off
     * screen.
     */
    private void openFragment(final Fragment fragment) {


        if (adView != null) {
            adView.destroy();
        }
        // Uses the parent manager because this menu and its replacement both live in the fragdata
        // container owned by the host.
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        // replace removes whatever occupies fragdata, this menu included, and puts the new
        // fragment in its place.
        transaction.replace(R.id.fragdata, fragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // Recording the transaction without a name lets Back pop it, which brings this menu back
        // and calls onCreateView again on the cached rootView.
        transaction.addToBackStack(null);
        // commit schedules the change instead of applying it at once, so the click listener
        // returns before the new fragment appears.
        transaction.commit();
    }

    /** Also releases the banner when the view goes without a card, by Back or with the activity. */
    @Override
    public void onDestroyView() {
        // Null only if every onCreateView so far ran while offline, since no AdView is created in
        // that case.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Makes view setup a one-time step: on the first call rootView is null, so the layout is
        // inflated and every card wired; on later calls, e.g. after Back pops a topic fragment,
        // this block is skipped and the same views with their listeners are returned.
        if(rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.content_main_1, container, false);
            // If a card id were absent from content_main_1, findViewById would return null and the
            // setOnClickListener call right after would throw NullPointerException.
            introductionCard = rootView.findViewById(R.id.card_introduction);
            // Every listener constructs a new fragment on each tap, so no topic fragment instance
            // is shared between two visits.
            introductionCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openFragment(new ComputerIntroFragment());

                }
            });
            architectureCard = rootView.findViewById(R.id.card_architecture);
            architectureCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ComputerArchitectureFragment());
                }
            });
            inputDevicesCard = rootView.findViewById(R.id.card_inputdevices);
            inputDevicesCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new InputDevicesFragment());
                }
            });

            outputDevicesCard = rootView.findViewById(R.id.card_outputdevics);
            outputDevicesCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new OutputDevicesFragment());


                }
            });

            memoryCard = rootView.findViewById(R.id.card_memory);
            memoryCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new MemoryFragment());
                }
            });

            dataRepresentationCard = rootView.findViewById(R.id.card_datare);
            dataRepresentationCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new NumberSystemFragment());
                }
            });

            softwareCard = rootView.findViewById(R.id.card_software);
            softwareCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new SoftwareBasicsFragment());

                }
            });
            operatingSystemCard = rootView.findViewById(R.id.card_os);
            operatingSystemCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new OperatingSystemFragment());

                }
            });

            windowsCard = rootView.findViewById(R.id.card_windows);
            windowsCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new WindowsTutorialFragment());

                }
            });

            msOfficeCard = rootView.findViewById(R.id.card_msoffice);
            msOfficeCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new MsOfficeFragment());

                }
            });

            networkingCard = rootView.findViewById(R.id.card_networking);
            networkingCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new NetworkingFragment());

                }
            });
            // From here the cards use the ids card_a through card_xyz; the fragment each one opens
            // is fixed by its own listener, not by the card's letter, e.g. card_e opens
            // EnglishGlossaryFragment and card_r opens ComputerTermsFragment.
            topicACard = rootView.findViewById(R.id.card_a);
            topicACard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new GlossaryAFragment());

                }
            });

            topicBCard = rootView.findViewById(R.id.card_b);
            topicBCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new GlossaryFragment2());

                }
            });

            topicCCard = rootView.findViewById(R.id.card_c);
            topicCCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ComputerTermsFragment2());

                }
            });

            topicDCard = rootView.findViewById(R.id.card_d);
            topicDCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ComputerTermsFragment3());

                }
            });

            topicECard = rootView.findViewById(R.id.card_e);
            topicECard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new EnglishGlossaryFragment());

                }
            });

            topicFCard = rootView.findViewById(R.id.card_f);
            topicFCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new FTermsFragment());

                }
            });


            topicGCard = rootView.findViewById(R.id.card_g);
            topicGCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new GTermsFragment());

                }
            });

            topicHCard = rootView.findViewById(R.id.card_h);
            topicHCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new EnglishGlossaryFragment2());

                }
            });

            topicICard = rootView.findViewById(R.id.card_i);
            topicICard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ComputerGlossaryFragment());

                }
            });


            topicJCard = rootView.findViewById(R.id.card_j);
            topicJCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new JTermsFragment());

                }
            });

            topicKCard = rootView.findViewById(R.id.card_k);
            topicKCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new KTermsFragment());

                }
            });

            topicLCard = rootView.findViewById(R.id.card_l);
            topicLCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ComputerTermsFragment4());

                }
            });


            topicMCard = rootView.findViewById(R.id.card_m);
            topicMCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new MachineLanguageGlossaryFragment());

                }
            });




            topicNCard = rootView.findViewById(R.id.card_n);
            topicNCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new NetworkGlossaryFragment());

                }
            });

            topicOCard = rootView.findViewById(R.id.card_o);
            topicOCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ComputerGlossaryFragment2());

                }
            });

            topicPCard = rootView.findViewById(R.id.card_p);
            topicPCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new PTermsFragment());

                }
            });

            topicQCard = rootView.findViewById(R.id.card_q);
            topicQCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new QTermsFragment());

                }
            });

            topicRCard = rootView.findViewById(R.id.card_r);
            topicRCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ComputerTermsFragment());

                }
            });

            topicSCard = rootView.findViewById(R.id.card_s);
            topicSCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new GlossaryFragment());

                }
            });
            topicTCard = rootView.findViewById(R.id.card_t);
            topicTCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new TermsFragment());

                }
            });

            topicUvwCard = rootView.findViewById(R.id.card_uvw);
            topicUvwCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new UvwTermsFragment());

                }
            });


            topicXyzCard = rootView.findViewById(R.id.card_xyz);
            topicXyzCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new XyzTermsFragment());

                }
            });

        }
        // Sits outside the one-time block so the title is applied again every time the view is
        // created, not only on first inflation.
        getActivity().setTitle(getString(R.string.msg_1));

        // Also runs on every call. Each time the check passes, a new AdView is created and takes
        // the place of the earlier one in banner_container.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            // The placement id comes from a string resource and the size is the fixed 50-high
            // banner; clearing banner_container before adding keeps at most one banner inside it,
            // while the field now points only at this new instance.
            this.adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            ((LinearLayout) this.rootView.findViewById(R.id.banner_container)).removeAllViews();
            ((LinearLayout) this.rootView.findViewById(R.id.banner_container)).addView(this.adView);
            // loadAd starts the request asynchronously; this method returns the view without
            // waiting for an ad to arrive.
            this.adView.loadAd();
        }
        // The same cached rootView is returned on every call, whether it was just inflated or
        // reused.
        return rootView;
    }

}
