/*
 * Walks every card of the two sub-menus reached from MainActivity, and checks one glossary page in
 * detail. For each card it checks that a page other than the menu takes the fragment container,
 * that the title equals the card's label, and that the list has rows. It then goes Home from the
 * drawer and presses Back twice, checking one banner per container on the restored page and on the
 * menu. The introduction test ties a list row to its TermItem and checks that tapping the row
 * shares the entry through a chooser.
 */
package com.TeltaTro.ComputerTutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every card of the two menus shows its page; a page's rows and sharing. */
@RunWith(RobolectricTestRunner.class)
public class MenuPagesTest {

    @Test
    public void everyTopicCardShowsItsPageWithTitleAndRows() {
        // 33 is the expected number of CardViews with an id on the topics menu.
        assertEveryCardOpensAPage(R.id.card_msg_1, ComputerTopicsFragment.class, 33);
    }

    @Test
    public void everyGujaratiCardShowsItsPageWithTitleAndRows() {
        // 26 for the menu opened by card_msg_3.
        assertEveryCardOpensAPage(R.id.card_msg_3, MessagesFragment.class, 26);
    }

    @Test
    public void introductionRowsComeFromItsTermsAndATappedEntryIsShared() {
        MainActivity activity = Screens.mainActivity();
        activity.findViewById(R.id.card_msg_1).performClick();
        Screens.idle();
        activity.findViewById(R.id.card_introduction).performClick();
        Screens.idle();
        ComputerIntroFragment page = (ComputerIntroFragment) Screens.shown(activity);
        ListView list = page.getView().findViewById(R.id.lstmessage);
        // Read straight from the fragment, so the row checks compare against the TermItem the
        // adapter holds.
        TermItem entry = page.items.get(1);
        assertEquals(1, ((ViewGroup) page.getView().findViewById(R.id.banner_container)).getChildCount());
        assertEquals(1, ((ViewGroup) page.getView().findViewById(R.id.banner_container1)).getChildCount());

        // Asking the adapter for position 1 with no view to reuse builds a fresh row.
        View row = list.getAdapter().getView(1, null, list);
        TextView title = row.findViewById(R.id.txtkey);
        assertEquals(entry.getTitle(), title.getText().toString());
        assertEquals(entry.getDescription(),
                ((TextView) row.findViewById(R.id.txtdescription)).getText().toString());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);

        // Position 1 and id 1 match the row built above, so the click handler reads the same
        // entry.
        list.performItemClick(row, 1, 1);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Title and description are expected to be joined by a space and a newline; startsWith
        // allows text after them.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .startsWith(entry.getTitle() + " \n" + entry.getDescription()));
    }

    private static void assertEveryCardOpensAPage(int mainCard, Class<? extends Fragment> menu,
                                                  int count) {
        MainActivity activity = Screens.mainActivity();
        activity.findViewById(mainCard).performClick();
        Screens.idle();
        // Cards are collected in layout order from the shown menu's view, by type and id.
        List<CardView> cards = Screens.cards(Screens.shown(activity).getView(), CardView.class);
        assertEquals(count, cards.size());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        for (CardView card : cards) {
            // The first child must be a TextView; another layout throws a ClassCastException here.
            String label = ((TextView) card.getChildAt(0)).getText().toString();
            card.performClick();
            Screens.idle();
            Fragment page = Screens.shown(activity);
            // The label is the failure message throughout the loop, naming the card under test.
            assertNotSame(label, menu, page.getClass());
            assertEquals(label, activity.getTitle().toString());
            ListView list = page.getView().findViewById(R.id.lstmessage);
            assertTrue(label, list.getAdapter().getCount() > 0);
            // Home from the drawer, then Back: the page's cached view comes back with one banner each
            ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu()
                    .performIdentifierAction(R.id.nav_home, 0);
            Screens.idle();
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            Screens.idle();
            assertEquals(label, 1, banners(page, R.id.banner_container));
            assertEquals(label, 1, banners(page, R.id.banner_container1));
            // A second Back returns to the menu for the next card; the menu's own banner count
            // must also stay at one.
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            Screens.idle();
            assertEquals(menu, Screens.shown(activity).getClass());
            assertEquals(label, 1, banners(Screens.shown(activity), R.id.banner_container));
        }
    }

    /**
     * Each online view creation is expected to clear its container and add one banner, so the
     * count stays 1.
     */
    private static int banners(Fragment page, int container) {
        return ((ViewGroup) page.getView().findViewById(container)).getChildCount();
    }
}
