/*
 * Checks the five activities opened from MainActivity's cards. Online, every clickable card in
 * each one should start webhtml with a type extra naming an asset under font/ whose first byte is
 * above zero. Offline, each should show a Network Error dialog and start nothing. The activities
 * are built from the intent the matching main-menu card records, so they receive the same extras
 * the app sends.
 */
package com.TeltaTro.ComputerTutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The five card activities open webhtml on an existing page, or show the offline error. */
@RunWith(RobolectricTestRunner.class)
public class CardActivitiesTest {
    /**
     * ACTIVITIES, MAIN_CARDS and CARDS are indexed together: the activity, the main-menu card that
     * opens it, and how many of its cards must respond to a click.
     */
    private static final Class<?>[] ACTIVITIES = {MainActivity_2.class, MainActivity_4.class,
            MainActivity_5.class, MainActivity_6.class, MainActivity_7.class};
    private static final int[] MAIN_CARDS = {R.id.card_msg_2, R.id.card_msg_4, R.id.card_msg_5,
            R.id.card_msg_6, R.id.card_msg_7};
    /**
     * Expected clickable-card counts, e.g. 102 for MainActivity_2; one card wired too many or too
     * few fails that activity's count.
     */
    private static final int[] CARDS = {102, 28, 14, 13, 17};

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyCardOpensWebhtmlOnAPageThatExists() throws Exception {
        for (int i = 0; i < ACTIVITIES.length; i++) {
            Activity activity = start(i);
            // Only LinearLayouts with an id count, and the search does not go below a matching
            // one.
            List<LinearLayout> cards = Screens.cards(activity.findViewById(android.R.id.content),
                    LinearLayout.class);
            int wired = 0;
            for (LinearLayout card : cards) {
                // performClick returns false when no click listener is set, which is how unwired
                // cards are skipped.
                if (!card.performClick()) {
                    continue;
                }
                wired++;
                Intent started = shadowOf(app).getNextStartedActivity();
                assertEquals(webhtml.class.getName(), started.getComponent().getClassName());
                // open throws if the type extra names no asset, which fails the test;
                // try-with-resources closes the stream.
                try (InputStream page = app.getAssets().open("font/" + started.getStringExtra("type"))) {
                    assertTrue(page.read() > 0);
                }
            }
            // The activity's simple name is the failure message, naming the activity whose count
            // differs.
            assertEquals(ACTIVITIES[i].getSimpleName(), CARDS[i], wired);
        }
    }

    @Test
    public void offlineEachActivityShowsTheNetworkErrorAndItsCardsDoNothing() {
        // Set before any activity is built, so each one's creation sees the mobile network down.
        Screens.network(ConnectivityManager.TYPE_MOBILE, false);
        for (int i = 0; i < ACTIVITIES.length; i++) {
            Activity activity = start(i);
            String type = ACTIVITIES[i].getSimpleName();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(type, dialog.isShowing());
            // The title is read from AppCompat's alertTitle view, so the dialog is expected to use
            // the AppCompat alert layout.
            assertEquals("Network Error",
                    ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            // Offline, card_msg_1 is expected to have no listener, so the click returns false and
            // nothing is recorded.
            assertFalse(activity.findViewById(R.id.card_msg_1).performClick());
            assertNull(shadowOf(app).getNextStartedActivity());
            // Clears the latest-dialog record so the next activity's dialog is checked on its own.
            ShadowDialog.reset();
        }
    }

    /** Taps the main menu's card for activity i and starts the activity from the intent it sends. */
    private Activity start(int i) {
        // A fresh MainActivity each call; its intent is consumed at once so it cannot leak into
        // later reads.
        Screens.mainActivity().findViewById(MAIN_CARDS[i]).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // asSubclass gives buildActivity the Activity-typed class it needs from the untyped array
        // element.
        return Robolectric.buildActivity(ACTIVITIES[i].asSubclass(Activity.class), intent).setup().get();
    }
}
