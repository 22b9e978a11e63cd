/*
 * Shows a menu of fourteen cards, each of which opens a numbered page under short/ in the webhtml
 * activity. onCreate first checks connectivity through ConnectivityUtils. When connected, it binds
 * every card to a listener that writes the page path into one shared Intent and starts it. It then
 * checks connectivity a second time and, if that also passes, adds a banner ad. When not
 * connected, it shows a dialog whose Ok button ends the app. onDestroy releases the banner if one
 * was created.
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

public class MainActivity_5 extends AppCompatActivity {

    /**
     * Holds the activity itself, assigned at construction; it serves as the Context for the
     * connectivity check, the dialog and the Intent, all of which are used only after onCreate
     * starts.
     */
    private Context context = this;

    /**
     * These are bound in onCreate only when the first connectivity check passes; on the offline
     * path they stay null and no card has a click handler.
     */
    private LinearLayout card1,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11,card12,card13,cardLast;
    /**
     * One Intent is shared by every card listener, and each click overwrites its "type" extra
     * before launching, so the started activity receives only the path of the card just tapped.
     */
    private Intent webIntent;
    /**
     * Created only when both connectivity checks in onCreate pass; it stays null otherwise, which
     * onDestroy depends on.
     */
    private AdView adView;

    /**
     * Pressing Ok finishes this activity and then calls System.exit(0), which ends the whole
     * process instead of returning to an earlier screen.
     */
    public void showNetworkError(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle("Network Error");
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only a positive button is registered, so BUTTON_POSITIVE is the one case that
                // needs handling.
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
        // The layout must be set before the findViewById calls below, and it must contain every
        // card id and banner_container, or the listener setup throws a NullPointerException.
        setContentView(R.layout.content_main_5);

        // The connected path wires up cards and ads, and the offline path only shows the error
        // dialog.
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
            cardLast = findViewById(R.id.card_msg_last);

            // The target page is not fixed here; each listener chooses it through the "type"
            // extra.
            webIntent = new Intent(context,webhtml.class);

            // Card numbers run one ahead of page numbers: card1 opens short/0.html, card11 opens
            // short/10.html, and cardLast, which follows card13, opens short/13.html.
            card1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/0.html");
                    startActivity(webIntent);
                }
            });
            card2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/1.html");
                    startActivity(webIntent);
                }
            });
            card3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/2.html");
                    startActivity(webIntent);
                }
            });
            card4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/3.html");
                    startActivity(webIntent);
                }
            });
            card5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/4.html");
                    startActivity(webIntent);
                }
            });
            card6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/5.html");
                    startActivity(webIntent);
                }
            });
            card7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/6.html");
                    startActivity(webIntent);
                }
            });
            card8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/7.html");
                    startActivity(webIntent);
                }
            });
            card9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/8.html");
                    startActivity(webIntent);
                }
            });
            card10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/9.html");
                    startActivity(webIntent);
                }
            });
            card11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/10.html");
                    startActivity(webIntent);
                }
            });
            card12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/11.html");
                    startActivity(webIntent);
                }
            });
            card13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/12.html");
                    startActivity(webIntent);
                }
            });
            cardLast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","short/13.html");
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
            // Card fields and adView stay null on this path, and the app exits once the user
            // presses Ok.
            showNetworkError(context);
        }
        // This runs on both paths, so the title is set even while the error dialog is showing.
        setTitle(R.string.msg_5);

    }
    @Override
    protected void onDestroy() {
        // The check covers the offline path and the case where the second connectivity check
        // failed, because adView was never created in either case.
        if (adView != null) {
            // This frees the banner's resources before the activity's own teardown in
            // super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }
}
