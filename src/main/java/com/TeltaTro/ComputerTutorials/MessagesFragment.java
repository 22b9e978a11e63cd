/*
 * Shows a list of 26 message cards, card_msg_1 to card_msg_26, and each one opens its own topic
 * fragment in the shared fragdata container. A banner ad is shown at the bottom when the device is
 * online. onCreateView inflates content_main_3 and attaches the listeners once, caching the result
 * in rootView. That way, returning with Back calls onCreateView on a view that is already built.
 * Taps go through openFragment, which destroys the current AdView and replaces this fragment in a
 * back-stack transaction, and onDestroyView releases the same field. A new banner is made on each
 * online onCreateView, and the screen title is set from msg_3 on every call.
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

public class MessagesFragment extends Fragment {
    /**
     * Cached layout; set by the first onCreateView and never cleared here, so each later call
     * skips inflation and wiring.
     */
    private View rootView;
    /**
     * One field per card, numbered to match its id, so message1Card is card_msg_1 through
     * message26Card being card_msg_26; each is assigned only inside the rootView null check.
     */
    CardView message1Card, message2Card,message3Card,message4Card,message5Card,message6Card,message7Card,message8Card,message9Card,message10Card,
    message11Card,message12Card,message13Card,message14Card,message15Card,message16Card,message17Card,message18Card,message19Card,message20Card,message21Card,
            message22Card,message23Card,message24Card,message25Card,message26Card;
    /**
     * Most recently created banner; null until the first onCreateView that sees a network
     * connection, and replaced by each later one.
     */
    private AdView adView;
    /**
     * Opens the given fragment in place of this list; destroying the banner first releases its ad
     * before the replace takes this list's view off screen.
     */
    private void openFragment(final Fragment fragment) {

        if (this.adView != null) {
            this.adView.destroy();
        }
        // The parent manager owns fragdata, the container this list and every fragment it opens
        // are shown in.
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        // Any fragment currently in fragdata, this one included, is removed and the new one added
        // in its place.
        transaction.replace(R.id.fragdata, fragment);
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // Adding to the back stack without a name means Back undoes this replace and shows the
        // list again through the cached rootView.
        transaction.addToBackStack(null);
        // The transaction runs later on the main thread rather than inside commit, so the click
        // handler finishes first.
        transaction.commit();
    }

    /** Also releases the banner when the view goes without a card, by Back or with the activity. */
    @Override
    public void onDestroyView() {
        // Still null when every onCreateView so far found no network, because no AdView is made
        // then.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // First call only: rootView is null, so the layout is inflated and all 26 cards get
        // listeners; on later calls, e.g. coming back with Back, this block is skipped and the
        // existing views are returned.
        if(rootView == null) {
            // attachToRoot is false since the fragment manager attaches the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.content_main_3, container, false);
            // A missing id in content_main_3 would make findViewById return null and the
            // setOnClickListener call below throw NullPointerException.
            message1Card = rootView.findViewById(R.id.card_msg_1);
            // A fresh fragment is constructed on every tap, so each visit to a topic starts from a
            // new instance.
            message1Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openFragment(new ComputerBasicsFragment());

                }
            });
            message2Card = rootView.findViewById(R.id.card_msg_2);
            message2Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ComputerHistoryFragment());
                }
            });
            message3Card = rootView.findViewById(R.id.card_msg_3);
            message3Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new SystemUnitFragment());
                }
            });

            message4Card = rootView.findViewById(R.id.card_msg_4);
            message4Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ComputerTutorialFragment());


                }
            });

            message5Card = rootView.findViewById(R.id.card_msg_5);
            message5Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new UsbInfoFragment());
                }
            });

            message6Card = rootView.findViewById(R.id.card_msg_6);
            message6Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new ThunderboltInfoFragment());
                }
            });

            message7Card = rootView.findViewById(R.id.card_msg_7);
            message7Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new HdmiFragment());
                }
            });

            message8Card = rootView.findViewById(R.id.card_msg_8);
            message8Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new DisplayPortFragment());
                }
            });

            message9Card = rootView.findViewById(R.id.card_msg_9);
            message9Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new DviFragment());
                }
            });

            message10Card = rootView.findViewById(R.id.card_msg_10);
            message10Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new VgaFragment());

                }
            });

            message11Card = rootView.findViewById(R.id.card_msg_11);
            message11Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The target is chosen by each listener alone, not by the card number, e.g.
                    // card_msg_11 opens GujaratiPs2PortFragment and card_msg_17 opens
                    // MessageFragment.
                    openFragment(new GujaratiPs2PortFragment());


                }
            });

            message12Card = rootView.findViewById(R.id.card_msg_12);
            message12Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new GujaratiSerialPortFragment());
                }
            });

            message13Card = rootView.findViewById(R.id.card_msg_13);
            message13Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new PortsFragment());


                }
            });


            message14Card = rootView.findViewById(R.id.card_msg_14);
            message14Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new GujaratiPortsFragment());
                }
            });

            message15Card = rootView.findViewById(R.id.card_msg_15);
            message15Card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    openFragment(new GujaratiMessageFragment());
                }
            });


            message16Card = rootView.findViewById(R.id.card_msg_16);
            message16Card.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {

                                                       openFragment(new GujaratiTutorialFragment());
                                                   }
                                               });



            message17Card = rootView.findViewById(R.id.card_msg_17);
            message17Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new MessageFragment());
                                                 }
                                             });


            message18Card = rootView.findViewById(R.id.card_msg_18);
            message18Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new GujaratiGlossaryFragment());
                                                 }
                                             });

            message19Card = rootView.findViewById(R.id.card_msg_19);
            message19Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new MessageListFragment());
                                                 }
                                             });

            message20Card = rootView.findViewById(R.id.card_msg_20);
            message20Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new MessageFragment2());
                                                 }
                                             });


            message21Card = rootView.findViewById(R.id.card_msg_21);
            message21Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new GujaratiGlossaryFragment2());
                                                 }
                                             });

            message22Card = rootView.findViewById(R.id.card_msg_22);
            message22Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new MessageFragment3());
                                                 }
                                             });

            message23Card = rootView.findViewById(R.id.card_msg_23);
            message23Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new ComputerGenerationsFragment());
                                                 }
                                             });

            message24Card = rootView.findViewById(R.id.card_msg_24);
            message24Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new GujaratiTermsFragment());
                                                 }
                                             });

            message25Card = rootView.findViewById(R.id.card_msg_25);
            message25Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new ComputerTypesFragment());
                                                 }
                                             });

            message26Card = rootView.findViewById(R.id.card_msg_26);
            message26Card.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {

                                                     openFragment(new FileExtensionsFragment());
                                                 }
                                             });


        }
        // Outside the one-time block, so the title is set again whenever the view is created,
        // including when Back brings this list back.
        getActivity().setTitle(getString(R.string.msg_3));

        // Runs on every call. Each successful check creates another AdView, which replaces the
        // earlier one in banner_container.
        if (ConnectivityUtils.isNetworkConnected(getActivity())) {
            // Placement id from a string resource, fixed 50-high banner size; emptying
            // banner_container before adding the new view leaves exactly one banner in it, and the
            // field now refers only to this instance.
            this.adView = new AdView(getActivity(), getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            ((LinearLayout) this.rootView.findViewById(R.id.banner_container)).removeAllViews();
            ((LinearLayout) this.rootView.findViewById(R.id.banner_container)).addView(this.adView);
            // The ad request runs asynchronously; the view is returned at once and the banner
            // fills in when an ad loads.
            this.adView.loadAd();
        }
        // Always the cached rootView, whether it was inflated on this call or on an earlier one.
        return rootView;
    }

}
