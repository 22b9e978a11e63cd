/*
 * Drives the app end to end under Robolectric: the launcher entry, the splash hand-off to
 * MainActivity, the drawer's Home and Share items, Back handling and the main menu's cards. Most
 * tests start from a fresh MainActivity built by Screens. Each test moves the main looper's clock
 * by hand, because fragment transactions, posted work and the drawer's slide only run when the
 * looper is idled. Started intents are read back from the application shadow rather than actually
 * launched, so the next activity is built from the recorded intent.
 */
package com.TeltaTro.ComputerTutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start, MainActivity's drawer and Back, and the main menu's cards. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    /**
     * Used to read recorded intents and string resources of the app under test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherSplashPlaysItsAnimationsThenOpensTheMainMenu() throws Exception {
        // The launch intent comes from the manifest, so this also checks that Splash is the
        // launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class, launch).setup();
        // Five seconds of virtual time runs what the splash posted to the main looper; the asserts
        // below need it to have finished and started the next activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertTrue(splash.get().findViewById(R.id.img_logs).isShown());
        assertTrue(splash.get().isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The recorded intent was only captured, so MainActivity is built from it here.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Idling commits the initial fragment transaction, so shown() can find the menu fragment.
        Screens.idle();
        assertTrue(Screens.shown(main) instanceof MainMenuFragment);
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
        assertOnScreen(main.findViewById(R.id.card_msg_1));
        main.findViewById(R.id.card_msg_1).performClick();
        Screens.idle();
        // The introduction card sitting on screen shows that the new page was laid out with room
        // left beside the banners.
        assertOnScreen(main.findViewById(R.id.card_introduction));
    }

    /** Online (the host's default), the banners beside the content leave it room: it has a height and shows. */
    private static void assertOnScreen(View view) {
        // A positive height rules out a view collapsed to nothing by the layout.
        assertTrue(view.getHeight() > 0);
        assertTrue(view.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void drawerItemsShowHomeShareAndCloseTheDrawer() {
        MainActivity activity = Screens.mainActivity();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        MenuItem home = nav.getMenu().findItem(R.id.nav_home);
        // getSpans over 0 to 1 finds spans covering the first character; exactly one
        // CustomTypefaceSpan is expected there.
        assertEquals(1, ((Spanned) home.getTitle()).getSpans(0, 1, CustomTypefaceSpan.class).length);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        TextView title = null;
        // The title view is found by type among the toolbar's children; if several are TextViews,
        // the last one wins.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                title = (TextView) toolbar.getChildAt(i);
            }
        }
        // Masking with BOLD accepts both bold and bold italic.
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);

        activity.findViewById(R.id.card_msg_1).performClick();
        Screens.idle();
        // Opening without animation makes the drawer open at once, so Home starts from a known
        // state.
        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        Screens.idle();
        assertTrue(Screens.shown(activity) instanceof MainMenuFragment);
        // Closing animates, so the slide has to be played out before isDrawerOpen turns false.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // Share is expected to start a chooser wrapping an ACTION_SEND intent whose text includes
        // app_name1.
        nav.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(app.getString(R.string.app_name1)));
    }

    @Test
    public void backClosesAnOpenDrawerThenPopsPagesAndFinishesAtTheLast() {
        MainActivity activity = Screens.mainActivity();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // Back goes through dispatchKeyEvent as a down and up pair, the path a real key press
        // takes.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, Back must only close it and leave the activity running.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.card_msg_3).performClick();
        Screens.idle();
        assertTrue(Screens.shown(activity) instanceof MessagesFragment);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // A true return means the activity consumed Back itself.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        Screens.idle();
        assertTrue(Screens.shown(activity) instanceof MainMenuFragment);
        assertFalse(activity.isFinishing());
        // With only the main menu left, the next Back finishes the activity instead of popping a
        // page.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainMenuCardsOpenTheirMenusAndActivities() {
        MainActivity activity = Screens.mainActivity();
        activity.findViewById(R.id.card_msg_1).performClick();
        Screens.idle();
        assertTrue(Screens.shown(activity) instanceof ComputerTopicsFragment);
        assertEquals(app.getString(R.string.msg_1), activity.getTitle().toString());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Screens.idle();
        // Back on the menu still leaves exactly one banner in its container, so rebuilding banners
        // on return does not stack them.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildCount());

        // cards and opened are parallel arrays: card i must start the activity at index i.
        int[] cards = {R.id.card_msg_2, R.id.card_msg_4, R.id.card_msg_5, R.id.card_msg_6, R.id.card_msg_7};
        Class<?>[] opened = {MainActivity_2.class, MainActivity_4.class, MainActivity_5.class,
                MainActivity_6.class, MainActivity_7.class};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            // getNextStartedActivity consumes the intent, so each pass reads only its own card's
            // launch.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(opened[i].getName(), started.getComponent().getClassName());
        }
    }

    /** Plays the drawer's slide as frames would: the clock moves on and the view scrolls. */
    private static void settle(DrawerLayout drawer) {
        // 40 steps of 25 ms give the drawer one virtual second; computeScroll moves the slide on
        // by hand since no frames are drawn.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            drawer.computeScroll();
        }
    }
}
