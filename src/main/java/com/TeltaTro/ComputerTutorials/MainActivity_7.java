/*
 * Shows a menu of seventeen cards, each of which opens a numbered .htm page under pro/ in the
 * webhtml activity. onCreate checks connectivity through ConnectivityUtils. When connected, it
 * binds all seventeen cards to listeners that put the page path into one shared Intent and start
 * it. It then checks connectivity again and, if that passes, inserts a banner ad into
 * banner_container. When not connected, it only shows a dialog whose Ok button exits the app.
 * onDestroy releases the banner when one was created.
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

public class MainActivity_7 extends AppCompatActivity {

    /**
     * The activity itself, captured at construction, serves as the Context for the connectivity
     * check, the error dialog and the Intent, all used from onCreate onward.
     */
    private Context context = this;

    /**
     * Bound only on the connected path of onCreate; each remains null offline, leaving the menu
     * without click handlers.
     */
    private LinearLayout card1,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11,card12,card13,card14,card15,card16,card17;
    /**
     * A single Intent shared by all seventeen listeners, where each click overwrites the "type"
     * extra so only the tapped card's path reaches the started activity.
     */
    private Intent webIntent;
    /**
     * Assigned only when both connectivity checks pass; onDestroy uses null to tell whether a
     * banner exists.
     */
    private AdView adView;

    /**
     * Pressing Ok runs finish() followed by System.exit(0), ending the entire process instead of
     * going back to a previous activity.
     */
    public void showNetworkError(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle("Network Error");
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The builder registers only a positive button, so no other button value needs a
                // case.
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        finish();
                        System.exit(0);
                        break;
                }
            }
        };
        dialog.setMessage(
                "Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        dialog.setPositiveButton("Ok", dialogClickListener);
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, and the layout must supply card_msg_1 through
        // card_msg_17 plus banner_container, or the setup below throws a NullPointerException.
        setContentView(R.layout.content_main_7);

        // The connected path binds the cards and loads the ad, and the offline path falls through
        // to the error dialog.
        if(ConnectivityUtils.isNetworkConnected(context)){

            card1 = findViewById(R.id.card_msg_1);
            card2 = findViewById(R.id.card_msg_2);
            card3 = findViewById(R.id.card_msg_3);
            card4 = findViewById(R.id.card_msg_4);
            card5 = findViewById(R.id.card_msg_5);
            card6 = findViewById(R.id.card_msg_6);
            card7 = findViewById(R.id.card_msg_7);
            card8 = findViewById(R.id.card_msg_8);
            card9 = findViewById(R.id.card_msg_9);
            card10 = findViewById(R.id.card_msg_10);
            card11 = findViewById(R.id.card_msg_11);
            card12 = findViewById(R.id.card_msg_12);
            card13 = findViewById(R.id.card_msg_13);
            card14 = findViewById(R.id.card_msg_14);
            card15 = findViewById(R.id.card_msg_15);
            card16 = findViewById(R.id.card_msg_16);
            // card17 is the highest id looked up, so cards beyond it in the layout would get no
            // handler.
            card17 = findViewById(R.id.card_msg_17);

            // The destination page is not fixed here; each listener selects it through the "type"
            // extra just before starting.
            webIntent = new Intent(context,webhtml.class);
            // Card numbers and page numbers match one to one, and the extension here is .htm
            // rather than .html: card1 opens pro/1.htm and card10 opens pro/10.htm.
            card1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/1.htm");
                    startActivity(webIntent);
                }
            });
            card2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/2.htm");
                    startActivity(webIntent);
                }
            });
            card3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/3.htm");
                    startActivity(webIntent);
                }
            });
            card4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/4.htm");
                    startActivity(webIntent);
                }
            });
            card5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/5.htm");
                    startActivity(webIntent);
                }
            });
            card6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/6.htm");
                    startActivity(webIntent);
                }
            });
            card7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/7.htm");
                    startActivity(webIntent);
                }
            });
            card8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/8.htm");
                    startActivity(webIntent);
                }
            });
            card9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/9.htm");
                    startActivity(webIntent);
                }
            });
            card10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/10.htm");
                    startActivity(webIntent);
                }
            });
            card11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/11.htm");
                    startActivity(webIntent);
                }
            });
            card12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/12.htm");
                    startActivity(webIntent);
                }
            });
            card13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/13.htm");
                    startActivity(webIntent);
                }
            });
            card14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/14.htm");
                    startActivity(webIntent);
                }
            });
            card15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/15.htm");
                    startActivity(webIntent);
                }
            });
            card16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","pro/16.htm");
                    startActivity(webIntent);
                }
            });
            card17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Adding another page means binding a new card id above and adding a matching
                    // listener here with its own pro/ path.
                    webIntent.putExtra("type","pro/17.htm");
                    startActivity(webIntent);
                }
            });

            // Checking the network connection
            if (ConnectivityUtils.isNetworkConnected(this)) {
                // Instantiate an AdView view
                adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);

                // Find the Ad Container
                LinearLayout adContainer = findViewById(R.id.banner_container);

                // Add the ad view to your activity layout
                adContainer.addView(adView);

                // Request an ad
                adView.loadAd();
            }

        } else {
            // Card fields and adView remain null on this path, and the app shuts down once the
            // user presses Ok.
            showNetworkError(context);
        }
        // Set on both paths, so the screen title is shown even while the error dialog is open.
        setTitle(R.string.msg_7);

    }
    @Override
    protected void onDestroy() {
        // Skips teardown when no banner was built, which happens offline or when the second
        // connectivity check fails.
        if (adView != null) {
            // The banner is released before super.onDestroy completes the activity's own teardown.
            adView.destroy();
        }
        super.onDestroy();
    }
}
