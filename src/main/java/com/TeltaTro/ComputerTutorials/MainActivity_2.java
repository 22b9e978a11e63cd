/*
 * Shows a list of 102 tappable cards and, when a tap lands, opens the webhtml activity with the
 * path of one HTML file under "hindi/" in the extra "type". onCreate first inflates
 * content_main_2, then runs a network check. If it passes, onCreate binds every card, builds one
 * Intent that all listeners share, attaches a listener to each card and finally adds and loads a
 * 50 dp banner ad. If it fails, no card is bound and showNetworkError offers an Ok button that
 * ends the process. The title is set on both paths, and onDestroy releases the ad view if one was
 * made.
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

public class MainActivity_2 extends AppCompatActivity {

    /**
     * One field per card, cardMsg1 to cardMsg102, each matching the view id card_msg_n with the
     * same suffix. They are assigned only in the connected branch of onCreate, so after a failed
     * network check all of them stay null. The suffix says where the card sits in this list, not
     * which HTML file it opens.
     */
    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsg10;
    private LinearLayout cardMsg11;
    private LinearLayout cardMsg12;
    private LinearLayout cardMsg13;
    private LinearLayout cardMsg14;
    private LinearLayout cardMsg15;
    private LinearLayout cardMsg16;
    private LinearLayout cardMsg17;
    private LinearLayout cardMsg18;
    private LinearLayout cardMsg19;
    private LinearLayout cardMsg20;
    private LinearLayout cardMsg21;
    private LinearLayout cardMsg22;
    private LinearLayout cardMsg23;
    private LinearLayout cardMsg24;
    private LinearLayout cardMsg25;
    private LinearLayout cardMsg26;
    private LinearLayout cardMsg27;
    private LinearLayout cardMsg28;
    private LinearLayout cardMsg29;
    private LinearLayout cardMsg30;
    private LinearLayout cardMsg31;
    private LinearLayout cardMsg32;
    private LinearLayout cardMsg33;
    private LinearLayout cardMsg34;
    private LinearLayout cardMsg35;
    private LinearLayout cardMsg36;
    private LinearLayout cardMsg37;
    private LinearLayout cardMsg38;
    private LinearLayout cardMsg39;
    private LinearLayout cardMsg40;
    private LinearLayout cardMsg41;
    private LinearLayout cardMsg42;
    private LinearLayout cardMsg43;
    private LinearLayout cardMsg44;
    private LinearLayout cardMsg45;
    private LinearLayout cardMsg46;
    private LinearLayout cardMsg47;
    private LinearLayout cardMsg48;
    private LinearLayout cardMsg49;
    /**
     * Around the middle of the list the file numbers jump. cardMsg61 and cardMsg62 open N 68 and N
     * 69, while cardMsg69 loops back to N 70. The field name alone cannot tell which page a card
     * shows.
     */
    private LinearLayout cardMsg50;
    private LinearLayout cardMsg51;
    private LinearLayout cardMsg52;
    private LinearLayout cardMsg53;
    private LinearLayout cardMsg54;
    private LinearLayout cardMsg55;
    private LinearLayout cardMsg56;
    private LinearLayout cardMsg57;
    private LinearLayout cardMsg58;
    private LinearLayout cardMsg59;
    private LinearLayout cardMsg60;
    private LinearLayout cardMsg61;
    private LinearLayout cardMsg62;
    private LinearLayout cardMsg63;
    private LinearLayout cardMsg64;
    private LinearLayout cardMsg65;
    private LinearLayout cardMsg66;
    private LinearLayout cardMsg67;
    private LinearLayout cardMsg68;
    private LinearLayout cardMsg69;
    private LinearLayout cardMsg70;
    private LinearLayout cardMsg71;
    private LinearLayout cardMsg72;
    private LinearLayout cardMsg73;
    private LinearLayout cardMsg74;
    private LinearLayout cardMsg75;
    private LinearLayout cardMsg76;
    private LinearLayout cardMsg77;
    private LinearLayout cardMsg78;
    private LinearLayout cardMsg79;
    private LinearLayout cardMsg80;
    private LinearLayout cardMsg81;
    private LinearLayout cardMsg82;
    private LinearLayout cardMsg83;
    /**
     * Fields from cardMsg80 on belong to cards that open three-digit file numbers; for example,
     * cardMsg80 opens N 102.
     */
    private LinearLayout cardMsg84;
    private LinearLayout cardMsg85;
    private LinearLayout cardMsg86;
    private LinearLayout cardMsg87;
    private LinearLayout cardMsg88;
    private LinearLayout cardMsg89;
    private LinearLayout cardMsg90;
    private LinearLayout cardMsg91;
    private LinearLayout cardMsg92;
    private LinearLayout cardMsg93;
    private LinearLayout cardMsg94;
    private LinearLayout cardMsg95;
    private LinearLayout cardMsg96;
    private LinearLayout cardMsg97;
    private LinearLayout cardMsg98;
    private LinearLayout cardMsg99;
    private LinearLayout cardMsg100;
    private LinearLayout cardMsg101;
    /**
     * The last card field. Adding a card takes three edits with the same suffix: a field here, a
     * findViewById call in onCreate and a listener of its own.
     */
    private LinearLayout cardMsg102;

    /**
     * A single Intent shared by all 102 listeners and created once in onCreate. Each tap writes
     * the "type" extra again before starting the activity, so the value sent is always the one
     * from the card tapped last. The field stays null when the network check fails.
     */
    private Intent intent;
    /**
     * Holds the activity itself. It is passed to the connectivity check, to the Intent constructor
     * and to showNetworkError. The initializer only stores the reference, and the field is first
     * read inside onCreate, after super.onCreate has run.
     */
    private Context context=this;

    // Banner ads
    private AdView adView;

    /**
     * Builds and shows a modal dialog saying there is no connection, using the given context for
     * the builder. Ok is the only button. Pressing it finishes this activity and then ends the
     * whole process, so the user has to relaunch the app instead of retrying in place.
     */
    public void showNetworkError(Context context) {
        // A final local copy of the parameter. The builder is created from it, while the listener
        // below calls the activity's own finish rather than anything on this context.
        final Context ctx = context;
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(ctx);
        dialogBuilder.setTitle("Network Error");

        // Created as an anonymous class, so it holds a reference to the enclosing activity, which
        // is how finish() inside it reaches this screen.
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int choice) {
                // The choice argument carries a DialogInterface button constant. Only
                // BUTTON_POSITIVE has a case here, so any other value falls through the switch and
                // does nothing.
                switch (choice) {
                    case DialogInterface.BUTTON_POSITIVE:
                        // finish() alone would close only this activity. The System.exit(0) that
                        // follows stops the entire process, and with it any other activity still
                        // on the back stack.
                        finish();
                        System.exit(0);
                        break;
                }
            }
        };

        // A fixed English literal, not a string resource, so it does not change with the device
        // locale the way the title from R.string.msg_2 can.
        String message = "Error! No Internet Connection. Please ensure that your internet connection is working and retry.";
        dialogBuilder.setMessage(message);
        dialogBuilder.setPositiveButton("Ok", dialogClickListener);
        // show() returns at once. onCreate keeps running to setTitle while the dialog stays on
        // screen.
        dialogBuilder.show();
    }

    /**
     * Everything happens in one pass at creation: layout, network gate, card wiring and the
     * banner. Nothing is re-checked on resume, so a connection that comes back later does not wire
     * the cards until the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because the AppCompat
        // delegate sets up the window and action bar there.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Otherwise every lookup below
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.content_main_2);

        // The whole wiring depends on this single check at creation time. If it is false, no field
        // is bound, no listener is set and no ad view is made, so adView stays null for onDestroy.
        if (ConnectivityUtils.isNetworkConnected(context)) {

            // Each lookup relies on card_msg_n existing in content_main_2 as a LinearLayout. A
            // missing id leaves the field null and makes its setOnClickListener call throw
            // NullPointerException. A view of another type fails the cast implied by the generic
            // findViewById.
            cardMsg1 = findViewById(R.id.card_msg_1);
            cardMsg2 = findViewById(R.id.card_msg_2);
            cardMsg3 = findViewById(R.id.card_msg_3);
            cardMsg4 = findViewById(R.id.card_msg_4);
            cardMsg5 = findViewById(R.id.card_msg_5);
            cardMsg6 = findViewById(R.id.card_msg_6);
            cardMsg7 = findViewById(R.id.card_msg_7);
            cardMsg8 = findViewById(R.id.card_msg_8);
            cardMsg9 = findViewById(R.id.card_msg_9);
            cardMsg10 = findViewById(R.id.card_msg_10);
            cardMsg11 = findViewById(R.id.card_msg_11);
            cardMsg12 = findViewById(R.id.card_msg_12);
            cardMsg13 = findViewById(R.id.card_msg_13);
            cardMsg14 = findViewById(R.id.card_msg_14);
            cardMsg15 = findViewById(R.id.card_msg_15);
            cardMsg16 = findViewById(R.id.card_msg_16);
            cardMsg17 = findViewById(R.id.card_msg_17);
            cardMsg18 = findViewById(R.id.card_msg_18);
            cardMsg19 = findViewById(R.id.card_msg_19);
            cardMsg20 = findViewById(R.id.card_msg_20);
            cardMsg21 = findViewById(R.id.card_msg_21);
            cardMsg22 = findViewById(R.id.card_msg_22);
            cardMsg23 = findViewById(R.id.card_msg_23);
            cardMsg24 = findViewById(R.id.card_msg_24);
            cardMsg25 = findViewById(R.id.card_msg_25);
            cardMsg26 = findViewById(R.id.card_msg_26);
            cardMsg27 = findViewById(R.id.card_msg_27);
            cardMsg28 = findViewById(R.id.card_msg_28);
            cardMsg29 = findViewById(R.id.card_msg_29);
            cardMsg30 = findViewById(R.id.card_msg_30);
            cardMsg31 = findViewById(R.id.card_msg_31);
            cardMsg32 = findViewById(R.id.card_msg_32);
            cardMsg33 = findViewById(R.id.card_msg_33);
            cardMsg34 = findViewById(R.id.card_msg_34);
            cardMsg35 = findViewById(R.id.card_msg_35);
            cardMsg36 = findViewById(R.id.card_msg_36);
            cardMsg37 = findViewById(R.id.card_msg_37);
            cardMsg38 = findViewById(R.id.card_msg_38);
            cardMsg39 = findViewById(R.id.card_msg_39);
            cardMsg40 = findViewById(R.id.card_msg_40);
            cardMsg41 = findViewById(R.id.card_msg_41);
            cardMsg42 = findViewById(R.id.card_msg_42);
            cardMsg43 = findViewById(R.id.card_msg_43);
            cardMsg44 = findViewById(R.id.card_msg_44);
            cardMsg45 = findViewById(R.id.card_msg_45);
            cardMsg46 = findViewById(R.id.card_msg_46);
            cardMsg47 = findViewById(R.id.card_msg_47);
            cardMsg48 = findViewById(R.id.card_msg_48);
            cardMsg49 = findViewById(R.id.card_msg_49);
            cardMsg50 = findViewById(R.id.card_msg_50);
            // Lookups continue one by one with no loop, so the suffix in each field name and in
            // each id has to be kept in step by hand; for example, cardMsg51 must read
            // card_msg_51.
            cardMsg51 = findViewById(R.id.card_msg_51);
            cardMsg52 = findViewById(R.id.card_msg_52);
            cardMsg53 = findViewById(R.id.card_msg_53);
            cardMsg54 = findViewById(R.id.card_msg_54);
            cardMsg55 = findViewById(R.id.card_msg_55);
            cardMsg56 = findViewById(R.id.card_msg_56);
            cardMsg57 = findViewById(R.id.card_msg_57);
            cardMsg58 = findViewById(R.id.card_msg_58);
            cardMsg59 = findViewById(R.id.card_msg_59);
            cardMsg60 = findViewById(R.id.card_msg_60);
            cardMsg61 = findViewById(R.id.card_msg_61);
            cardMsg62 = findViewById(R.id.card_msg_62);
            cardMsg63 = findViewById(R.id.card_msg_63);
            cardMsg64 = findViewById(R.id.card_msg_64);
            cardMsg65 = findViewById(R.id.card_msg_65);
            cardMsg66 = findViewById(R.id.card_msg_66);
            cardMsg67 = findViewById(R.id.card_msg_67);
            cardMsg68 = findViewById(R.id.card_msg_68);
            cardMsg69 = findViewById(R.id.card_msg_69);
            cardMsg70 = findViewById(R.id.card_msg_70);
            cardMsg71 = findViewById(R.id.card_msg_71);
            cardMsg72 = findViewById(R.id.card_msg_72);
            cardMsg73 = findViewById(R.id.card_msg_73);
            cardMsg74 = findViewById(R.id.card_msg_74);
            cardMsg75 = findViewById(R.id.card_msg_75);
            cardMsg76 = findViewById(R.id.card_msg_76);
            cardMsg77 = findViewById(R.id.card_msg_77);
            cardMsg78 = findViewById(R.id.card_msg_78);
            cardMsg79 = findViewById(R.id.card_msg_79);
            cardMsg80 = findViewById(R.id.card_msg_80);
            cardMsg81 = findViewById(R.id.card_msg_81);
            cardMsg82 = findViewById(R.id.card_msg_82);
            cardMsg83 = findViewById(R.id.card_msg_83);
            cardMsg84 = findViewById(R.id.card_msg_84);
            cardMsg85 = findViewById(R.id.card_msg_85);
            cardMsg86 = findViewById(R.id.card_msg_86);
            cardMsg87 = findViewById(R.id.card_msg_87);
            cardMsg88 = findViewById(R.id.card_msg_88);
            cardMsg89 = findViewById(R.id.card_msg_89);
            cardMsg90 = findViewById(R.id.card_msg_90);
            cardMsg91 = findViewById(R.id.card_msg_91);
            cardMsg92 = findViewById(R.id.card_msg_92);
            cardMsg93 = findViewById(R.id.card_msg_93);
            cardMsg94 = findViewById(R.id.card_msg_94);
            cardMsg95 = findViewById(R.id.card_msg_95);
            cardMsg96 = findViewById(R.id.card_msg_96);
            cardMsg97 = findViewById(R.id.card_msg_97);
            cardMsg98 = findViewById(R.id.card_msg_98);
            cardMsg99 = findViewById(R.id.card_msg_99);
            cardMsg100 = findViewById(R.id.card_msg_100);
            cardMsg101 = findViewById(R.id.card_msg_101);
            // The last lookup. All 102 fields are now assigned, provided every id resolved, which
            // the listener calls below depend on.
            cardMsg102 = findViewById(R.id.card_msg_102);


            // Points the Intent at webhtml from this activity's context. Every card reuses this
            // one object and changes only its "type" extra.
            intent = new Intent(context,webhtml.class);

            // Every listener below follows the same two steps: put the file path under "type",
            // then start webhtml. Cards 1 to 7 open N 23 to N 29 in order, so for this run the
            // card number plus 22 gives the file number.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // putExtra with a key already present replaces its old value. If card 1 is
                    // tapped after card 2, "type" goes from "hindi/N 24.html" back to "hindi/N
                    // 23.html". The path keeps its space before the number exactly as written.
                    intent.putExtra("type","hindi/N 23.html");
                    // The Intent's current extras go to the system at this call, so the "type"
                    // value in place right now is what the new activity receives.
                    startActivity(intent);
                }
            });

            // Card 2 continues the run, 2 + 22 = 24, giving "hindi/N 24.html".
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 24.html");
                    startActivity(intent);
                }
            });

            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 25.html");
                    startActivity(intent);
                }
            });

            // Card 4 opens N 26, still inside the run that ends with card 7 and N 29.
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 26.html");
                    startActivity(intent);
                }
            });

            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 27.html");
                    startActivity(intent);
                }
            });

            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 28.html");
                    startActivity(intent);
                }
            });

            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 29.html");
                    startActivity(intent);
                }
            });

            // The run ends here: card 8 opens N 39, not N 30. From this point the file number
            // cannot be worked out from the card number and has to be read from each listener.
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 39.html");
                    startActivity(intent);
                }
            });

            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 45.html");
                    startActivity(intent);
                }
            });

            // Card 10 opens N 60 and card 11 opens N 61, a short run that card 12 breaks.
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 60.html");
                    startActivity(intent);
                }
            });

            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 61.html");
                    startActivity(intent);
                }
            });

            // Cards 12 to 14 open N 64, N 62 and N 63. The highest number comes first, so the
            // screen order and the file order differ here.
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 64.html");
                    startActivity(intent);
                }
            });

            // Card 13 opens N 62, one step down from card 12's N 64 and one below card 14's N 63.
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 62.html");
                    startActivity(intent);
                }
            });

            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 63.html");
                    startActivity(intent);
                }
            });

            // Card 15 opens N 30, the number right after the first run's N 29. It is placed after
            // the 60s group, not next to that run.
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 30.html");
                    startActivity(intent);
                }
            });

            // Card 16 opens N 18 and card 17 opens N 17, counting down. Card 17 is the first card
            // whose number equals its file number.
            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 18.html");
                    startActivity(intent);
                }
            });

            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 17.html");
                    startActivity(intent);
                }
            });

            // Card 18 opens N 11, followed by N 12 and N 13 for cards 19 and 20.
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 11.html");
                    startActivity(intent);
                }
            });

            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 12.html");
                    startActivity(intent);
                }
            });

            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 13.html");
                    startActivity(intent);
                }
            });

            // Card 21 opens N 3. It sits between N 13 for card 20 and N 14 for card 22.
            cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 3.html");
                    startActivity(intent);
                }
            });

            // Cards 22 to 24 open N 14, N 15 and N 16 in order, continuing the run broken by card
            // 21.
            cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 14.html");
                    startActivity(intent);
                }
            });

            cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 15.html");
                    startActivity(intent);
                }
            });

            cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 16.html");
                    startActivity(intent);
                }
            });

            // Card 25 opens N 2, card 26 opens N 4 and card 27 opens N 1. The three low numbers
            // come in the order 2, 4, 1.
            cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 2.html");
                    startActivity(intent);
                }
            });

            cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 4.html");
                    startActivity(intent);
                }
            });

            // Card 27 is the only card that opens N 1.
            cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 1.html");
                    startActivity(intent);
                }
            });

            cardMsg28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 5.html");
                    startActivity(intent);
                }
            });

            // Cards 28 to 33 open N 5 to N 10 in order, so for this run the file number is the
            // card number minus 23.
            cardMsg29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 6.html");
                    startActivity(intent);
                }
            });

            cardMsg30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 7.html");
                    startActivity(intent);
                }
            });

            cardMsg31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 8.html");
                    startActivity(intent);
                }
            });

            cardMsg32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 9.html");
                    startActivity(intent);
                }
            });

            cardMsg33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 10.html");
                    startActivity(intent);
                }
            });

            // Cards 34 and 35 open N 21 and N 22. Cards 36 and 37 then open N 19 and N 20, so the
            // pairs come in swapped order.
            cardMsg34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 21.html");
                    startActivity(intent);
                }
            });

            cardMsg35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 22.html");
                    startActivity(intent);
                }
            });

            // Card 36 opens N 19, lower than the N 22 opened just before it by card 35.
            cardMsg36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 19.html");
                    startActivity(intent);
                }
            });

            cardMsg37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 20.html");
                    startActivity(intent);
                }
            });



            // Cards 38 to 40 open N 31 to N 33 in order; 38 − 7 = 31 holds for all three.
            cardMsg38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 31.html");
                    startActivity(intent);
                }
            });

            cardMsg39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 32.html");
                    startActivity(intent);
                }
            });

            cardMsg40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 33.html");
                    startActivity(intent);
                }
            });

            // Cards 41 and 42 open N 35 then N 34, so this pair comes in reverse order.
            cardMsg41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 35.html");
                    startActivity(intent);
                }
            });

            cardMsg42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 34.html");
                    startActivity(intent);
                }
            });

            // Cards 43 to 47 open N 46 to N 50 in order; each file number is the card number plus
            // 3.
            cardMsg43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 46.html");
                    startActivity(intent);
                }
            });

            cardMsg44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 47.html");
                    startActivity(intent);
                }
            });

            cardMsg45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 48.html");
                    startActivity(intent);
                }
            });

            cardMsg46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 49.html");
                    startActivity(intent);
                }
            });

            cardMsg47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 50.html");
                    startActivity(intent);
                }
            });

            // Cards 48 and 49 open N 52 then N 51, a second reversed pair. Cards 50 and 51 then go
            // on with N 53 and N 54.
            cardMsg48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 52.html");
                    startActivity(intent);
                }
            });

            cardMsg49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 51.html");
                    startActivity(intent);
                }
            });

            cardMsg50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 53.html");
                    startActivity(intent);
                }
            });

            cardMsg51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 54.html");
                    startActivity(intent);
                }
            });

            // Cards 52 to 54 open N 36 to N 38. They fill the gap after card 41's N 35 but sit far
            // from it in the list.
            cardMsg52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 36.html");
                    startActivity(intent);
                }
            });

            cardMsg53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 37.html");
                    startActivity(intent);
                }
            });

            cardMsg54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 38.html");
                    startActivity(intent);
                }
            });

            // Cards 55 to 59 open N 55 to N 59, the longest run in which card number and file
            // number are equal.
            cardMsg55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 55.html");
                    startActivity(intent);
                }
            });

            cardMsg56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 56.html");
                    startActivity(intent);
                }
            });

            cardMsg57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 57.html");
                    startActivity(intent);
                }
            });

            cardMsg58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 58.html");
                    startActivity(intent);
                }
            });

            cardMsg59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 59.html");
                    startActivity(intent);
                }
            });

            // Card 60 opens N 65, and cards 61 and 62 jump to N 68 and N 69.
            cardMsg60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 65.html");
                    startActivity(intent);
                }
            });

            cardMsg61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 68.html");
                    startActivity(intent);
                }
            });

            cardMsg62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 69.html");
                    startActivity(intent);
                }
            });

            // Card 63 opens N 71. Cards 64 to 68 then open N 74 to N 78 in order, each the card
            // number plus 10.
            cardMsg63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 71.html");
                    startActivity(intent);
                }
            });

            cardMsg64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 74.html");
                    startActivity(intent);
                }
            });

            cardMsg65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 75.html");
                    startActivity(intent);
                }
            });

            cardMsg66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 76.html");
                    startActivity(intent);
                }
            });

            cardMsg67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 77.html");
                    startActivity(intent);
                }
            });

            cardMsg68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 78.html");
                    startActivity(intent);
                }
            });

            // Card 69 opens N 70. It sits after card 68's N 78, not next to card 62's N 69.
            cardMsg69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 70.html");
                    startActivity(intent);
                }
            });

            // Cards 70 to 73 open N 94 to N 97 in order, each the card number plus 24.
            cardMsg70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 94.html");
                    startActivity(intent);
                }
            });

            cardMsg71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 95.html");
                    startActivity(intent);
                }
            });

            cardMsg72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 96.html");
                    startActivity(intent);
                }
            });

            cardMsg73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 97.html");
                    startActivity(intent);
                }
            });

            // Cards 74 to 76 open N 41 to N 43, going back to the low forties after the nineties.
            cardMsg74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 41.html");
                    startActivity(intent);
                }
            });

            cardMsg75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 42.html");
                    startActivity(intent);
                }
            });

            cardMsg76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 43.html");
                    startActivity(intent);
                }
            });

            // Cards 77 and 78 open N 98 and N 99, picking up from card 73's N 97.
            cardMsg77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 98.html");
                    startActivity(intent);
                }
            });

            cardMsg78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 99.html");
                    startActivity(intent);
                }
            });

            // Cards 79 to 83 open N 101 to N 105 in order; for example, card 81 opens N 103, since
            // 81 + 22 = 103.
            cardMsg79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 101.html");
                    startActivity(intent);
                }
            });

            cardMsg80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 102.html");
                    startActivity(intent);
                }
            });

            cardMsg81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 103.html");
                    startActivity(intent);
                }
            });

            cardMsg82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 104.html");
                    startActivity(intent);
                }
            });

            cardMsg83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 105.html");
                    startActivity(intent);
                }
            });

            // Cards 84 to 87 open N 107 to N 110, so in this run the file number is the card
            // number plus 23.
            cardMsg84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 107.html");
                    startActivity(intent);
                }
            });

            cardMsg85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 108.html");
                    startActivity(intent);
                }
            });

            cardMsg86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 109.html");
                    startActivity(intent);
                }
            });

            cardMsg87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 110.html");
                    startActivity(intent);
                }
            });

            // Cards 88 to 95 open N 112 to N 119 in order, each the card number plus 24.
            cardMsg88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 112.html");
                    startActivity(intent);
                }
            });

            cardMsg89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 113.html");
                    startActivity(intent);
                }
            });

            cardMsg90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 114.html");
                    startActivity(intent);
                }
            });

            cardMsg91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 115.html");
                    startActivity(intent);
                }
            });

            cardMsg92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 116.html");
                    startActivity(intent);
                }
            });

            cardMsg93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 117.html");
                    startActivity(intent);
                }
            });

            cardMsg94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 118.html");
                    startActivity(intent);
                }
            });

            cardMsg95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 119.html");
                    startActivity(intent);
                }
            });

            // Cards 96 to 101 open N 121 to N 126 in order, each the card number plus 25.
            cardMsg96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 121.html");
                    startActivity(intent);
                }
            });

            cardMsg97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 122.html");
                    startActivity(intent);
                }
            });

            cardMsg98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 123.html");
                    startActivity(intent);
                }
            });

            cardMsg99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 124.html");
                    startActivity(intent);
                }
            });

            cardMsg100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 125.html");
                    startActivity(intent);
                }
            });

            cardMsg101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 126.html");
                    startActivity(intent);
                }
            });

            // The last card opens N 93, out of order with the rest. All 102 listeners name a
            // different file, so no two cards open the same page.
            cardMsg102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent.putExtra("type","hindi/N 93.html");
                    startActivity(intent);
                }
            });

            // Banner ads
            if (ConnectivityUtils.isNetworkConnected(this)) {
                // The banner is built with this activity, a placement id from the string resource
                // YOUR_PLACEMENT_ID_banner and the 50 dp height. It is made only here, so adView
                // is set only when both network checks pass.
                adView = new AdView(
                        this,
                        getString(R.string.YOUR_PLACEMENT_ID_banner),
                        AdSize.BANNER_HEIGHT_50);
                // The layout must contain a LinearLayout with id banner_container. If it does not,
                // adContainer is null and addView throws.
                LinearLayout adContainer = findViewById(R.id.banner_container);
                // The ad view is attached to the container before loadAd, so the banner has a
                // place on screen to show once it has loaded.
                adContainer.addView(adView);
                // loadAd returns without waiting for the ad. No listener is set, so a failed load
                // is not reported here and the container simply stays as it is.
                adView.loadAd();
            }
        } else {
            // Reached only when the check at the top fails. The cards stay unwired while the
            // dialog is shown.
            showNetworkError(context);
        }
        // Runs on both branches, so the screen title comes from R.string.msg_2 even while the
        // network error dialog is showing.
        setTitle(R.string.msg_2);
    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // adView is null when the network check failed or the nested check skipped the banner, and
        // this test guards against calling destroy on it then.
        if (adView != null) {
            // destroy frees the resources the ad view holds, so it is not kept alive past this
            // activity.
            adView.destroy();
        }
        // super.onDestroy comes last, after the ad view has been released.
        super.onDestroy();
    }


}
