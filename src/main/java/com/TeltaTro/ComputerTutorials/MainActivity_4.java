/*
 * Shows a list of 28 cards, and each opens the same webhtml activity with a "type" extra naming
 * one HTML page, from h1/1.htm to h1/28.htm. onCreate checks connectivity first. When connected,
 * it binds every card to a click listener and adds a banner ad to the banner container. When not,
 * it shows a dialog whose OK button finishes the activity and ends the process. All listeners
 * share one Intent field and fill its extra just before each start, and onDestroy releases the
 * banner if one was created.
 */
package com.TeltaTro.ComputerTutorials;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity_4 extends AppCompatActivity {

    /**
     * Cards 1 to 27 open pages of the same number, while cardMsgLast stands for the 28th card and
     * opens h1/28.htm.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6, cardMsg7, cardMsg8, cardMsg9,
            cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17, cardMsg18, cardMsg19
            , cardMsg20, cardMsg21, cardMsg22, cardMsg23, cardMsg24, cardMsg25, cardMsg26, cardMsg27, cardMsgLast;
    /**
     * Stays null unless both connectivity checks in onCreate pass, which is why onDestroy tests it
     * before use.
     */
    private AdView bannerAd;

    /**
     * The initializer runs during construction, so the field holds the activity itself and is
     * passed wherever a Context is needed.
     */
    private Context activityContext = this;
    /**
     * One Intent is reused by every card; each click overwrites the "type" extra before starting,
     * so the launch carries the page chosen by that click.
     */
    private Intent webIntent;

    /**
     * Builds and shows an error dialog with a single positive button; onCreate calls it when no
     * connection is found.
     */
    public void showNetworkError(final Context ctx) {

        // The dialog is built on the context passed in, which onCreate supplies as this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle("Network Error");

        DialogInterface.OnClickListener okButtonListener = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // Only the positive button is set, so every button click arrives as
                // BUTTON_POSITIVE. finish() is followed by System.exit(0), which ends the whole
                // app process, not just this screen.
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        finish();
                        System.exit(0);
                        break;
                }
            }
        };

        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        builder.setPositiveButton("Ok", okButtonListener);
        // AlertDialog builders are cancelable by default, so dismissing the dialog with back skips
        // the listener and leaves this activity open with its cards unbound.
        builder.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the connectivity check, so the card views are on screen on
        // both paths even though only the connected path attaches listeners.
        setContentView(R.layout.content_main_4);

        // Every lookup and listener below sits inside this branch, so when offline none of the
        // cards respond to clicks.
        if (ConnectivityUtils.isNetworkConnected(activityContext)) {
            // Each field must be assigned here before its setOnClickListener call below, since the
            // listener is attached through the field.
            this.cardMsg1 = findViewById(R.id.card_msg_1);
            this.cardMsg2 = findViewById(R.id.card_msg_2);
            this.cardMsg3 = findViewById(R.id.card_msg_3);
            this.cardMsg4 = findViewById(R.id.card_msg_4);
            this.cardMsg5 = findViewById(R.id.card_msg_5);
            this.cardMsg6 = findViewById(R.id.card_msg_6);
            this.cardMsg7 = findViewById(R.id.card_msg_7);
            this.cardMsg8 = findViewById(R.id.card_msg_8);
            this.cardMsg9 = findViewById(R.id.card_msg_9);
            this.cardMsg10 = findViewById(R.id.card_msg_10);

            this.cardMsg11 = findViewById(R.id.card_msg_11);
            this.cardMsg12 = findViewById(R.id.card_msg_12);
            this.cardMsg13 = findViewById(R.id.card_msg_13);
            this.cardMsg14 = findViewById(R.id.card_msg_14);
            this.cardMsg15 = findViewById(R.id.card_msg_15);
            this.cardMsg16 = findViewById(R.id.card_msg_16);
            this.cardMsg17 = findViewById(R.id.card_msg_17);
            this.cardMsg18 = findViewById(R.id.card_msg_18);
            this.cardMsg19 = findViewById(R.id.card_msg_19);
            this.cardMsg20 = findViewById(R.id.card_msg_20);

            this.cardMsg21 = findViewById(R.id.card_msg_21);
            this.cardMsg22 = findViewById(R.id.card_msg_22);
            this.cardMsg23 = findViewById(R.id.card_msg_23);
            this.cardMsg24 = findViewById(R.id.card_msg_24);
            this.cardMsg25 = findViewById(R.id.card_msg_25);
            this.cardMsg26 = findViewById(R.id.card_msg_26);
            this.cardMsg27 = findViewById(R.id.card_msg_27);
            this.cardMsgLast = findViewById(R.id.card_msg_last);
            // An explicit Intent targeting webhtml, created once here and read by all the
            // listeners below.
            this.webIntent = new Intent(activityContext, webhtml.class);

            this.cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "type" value is a relative page path; card 1 passes "h1/1.htm", and each
                    // later card follows the same pattern with its own number.
                    webIntent.putExtra("type", "h1/1.htm");
                    // startActivity receives the shared Intent itself, so the extras webhtml gets
                    // are those present at the moment of this click.
                    startActivity(webIntent);
                }
            });

            this.cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/2.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/3.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/4.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/5.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/6.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/7.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/8.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/9.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 10 passes "h1/10.htm", so page numbers are not zero-padded.
                    webIntent.putExtra("type", "h1/10.htm");
                    startActivity(webIntent);
                }
            });

            this.cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/11.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/12.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/13.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/14.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/15.htm");
                    startActivity(webIntent);
                }
            });

            this.cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/16.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/17.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/18.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/19.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/20.htm");
                    startActivity(webIntent);
                }
            });

            this.cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/21.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/22.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/23.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/24.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/25.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/26.htm");
                    startActivity(webIntent);
                }
            });
            this.cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/27.htm");
                    startActivity(webIntent);
                }
            });

            // The last card has no number in its view id but continues the sequence as page 28.
            this.cardMsgLast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "h1/28.htm");
                    startActivity(webIntent);
                }
            });


            // A second connectivity check guards the ad; if it fails, no ad view is created and
            // bannerAd stays null.
            if (ConnectivityUtils.isNetworkConnected(this)) {
                // Instantiate an AdView view
                bannerAd = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

                // Find the Ad Container
                LinearLayout adContainer = findViewById(R.id.banner_container);

                // Add the ad view to your activity layout
                adContainer.addView(bannerAd);

                // Request an ad
                bannerAd.loadAd();
            }
        } else {
            // The layout is already set here, but no card has a listener, and only the error
            // dialog is shown.
            showNetworkError(activityContext);
        }
        // The title is set on both paths, so the offline screen still shows the section title
        // behind the dialog.
        setTitle(R.string.msg_4);
    }

    @Override
    protected void onDestroy() {
        // destroy() runs only when an ad view exists, that is, when onCreate reached the connected
        // ad branch.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

}
