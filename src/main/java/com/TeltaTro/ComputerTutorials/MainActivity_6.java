/*
 * Shows a menu of thirteen cards, each of which opens a numbered page under gra/ in the webhtml
 * activity. onCreate checks connectivity through ConnectivityUtils. When connected, it gives every
 * card a listener that writes that card's page path into one shared Intent and starts it. It then
 * checks connectivity again and, if that also passes, adds a banner ad. When not connected, it
 * shows a dialog whose Ok button ends the app. onDestroy releases the banner only if it exists.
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

public class MainActivity_6 extends AppCompatActivity {

    /**
     * Refers to the activity instance itself, and is used as the Context for the connectivity
     * check, the dialog and the Intent once onCreate runs.
     */
    private Context context = this;

    /**
     * Assigned only on the connected path of onCreate; offline, they remain null and no card has a
     * click handler.
     */
    private LinearLayout card1,card2,card3,card4,card5,card6,card7,card8,card9,card10,card11,card12,card13;
    /**
     * Shared by all thirteen listeners, and each click replaces the single "type" extra, so the
     * launched activity sees only the most recent card's path.
     */
    private Intent webIntent;
    /**
     * Non-null only when both connectivity checks in onCreate pass.
     */
    private AdView adView;

    /**
     * The Ok handler calls finish() and then System.exit(0), so dismissing the dialog this way
     * terminates the process rather than just closing this screen.
     */
    public void showNetworkError(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle("Network Error");
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // BUTTON_POSITIVE is the only case because Ok is the only button the builder adds.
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
        // The layout has to be in place before findViewById, and any card id or banner_container
        // missing from it would make the calls below throw a NullPointerException.
        setContentView(R.layout.content_main_6);

        // The connected path sets up listeners and the ad, and the offline path only raises the
        // error dialog.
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

            // Every card reuses this Intent, with the page chosen by the "type" extra at click
            // time.
            webIntent = new Intent(context,webhtml.class);

            // Each card n opens the gra/ page whose name starts with n; for example, card5 sends
            // gra/5_Viewing_&_Clipping.html with the ampersand passed through unchanged.
            card1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/1_Computer_Graphics_Basics.html");
                    startActivity(webIntent);
                }
            });
            card2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/2_Line_Generation_Algorithm.html");
                    startActivity(webIntent);
                }
            });
            card3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/3_Circle_Generation_Algorithm.html");
                    startActivity(webIntent);
                }
            });
            card4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/4_Polygon_Filling_Algorithm.html");
                    startActivity(webIntent);
                }
            });
            card5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/5_Viewing_&_Clipping.html");
                    startActivity(webIntent);
                }
            });
            card6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/6_Computer_Graphics_Curves.html");
                    startActivity(webIntent);
                }
            });
            card7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/7_Computer_Graphics_Surfaces.html");
                    startActivity(webIntent);
                }
            });
            card8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/8_Visible_Surface_Detection.html");
                    startActivity(webIntent);
                }
            });
            card9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/9_Computer_Graphics_Fractals.html");
                    startActivity(webIntent);
                }
            });
            card10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/10_Computer_Animation.html");
                    startActivity(webIntent);
                }
            });
            card11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/11_2D_Transformation.html");
                    startActivity(webIntent);
                }
            });
            card12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/12_3D_Computer_Graphics.html");
                    startActivity(webIntent);
                }
            });
            // card13 is the last bound card, so 3D transformation is the final page reachable from
            // this screen.
            card13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    webIntent.putExtra("type","gra/13_3D_Transformation.html");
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
            // On this path the cards stay null and unclickable, and the app exits when Ok is
            // pressed.
            showNetworkError(context);
        }
        // Runs on both paths, so the title appears behind the error dialog as well.
        setTitle(R.string.msg_6);

    }
    @Override
    protected void onDestroy() {
        // adView is null when offline or when the second connectivity check failed, so this guard
        // prevents a NullPointerException.
        if (adView != null) {
            // The banner is destroyed before super.onDestroy so its resources are released as part
            // of this activity's teardown.
            adView.destroy();
        }
        super.onDestroy();
    }
}
