/*
 * Launches the app's launcher activity under Robolectric and moves the main looper five simulated
 * seconds ahead so the splash's delayed tasks run. It follows at most one activity that those
 * tasks started, then walks that screen's view tree and prints the label of each card a user could
 * scroll to and see.
 */
package com.TeltaTro.ComputerTutorials;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the app in Robolectric as Android does, from the
 * manifest's launcher activity, lets the splash animations end, and prints the screen reached
 * with the cards that, scrolled to as a user would, show on it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This resolves the manifest's MAIN/LAUNCHER activity; open() reads its component class to
        // build it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(launch);
        System.out.println("Started " + screen.getClass().getSimpleName());
        // Only tasks due within the five simulated seconds run, so a splash delay longer than that
        // leaves the launcher as the printed screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // This pops the first recorded start only; if none was recorded, screen stays the launcher
        // activity.
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next != null) {
            screen = open(next);
            // Runs the tasks that the new activity posted during setup before its views are read.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Title: " + screen.getTitle());
        printCards(screen.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visible, so views are attached and laid out
        // before measuring.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printCards(View view) {
        // isShown() is true only when the card and every ancestor are visible and attached.
        if (view instanceof CardView && view.isShown()) {
            // With immediate set to true, scrolling parents jump so the card's whole rectangle
            // comes into view, as a user scrolling to it would.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            // After the scroll, a card counts only if it has height and part of it lies inside the
            // window.
            if (view.getHeight() > 0 && view.getGlobalVisibleRect(new Rect())) {
                // The card's first child is taken as its label and must be a TextView.
                TextView label = (TextView) ((ViewGroup) view).getChildAt(0);
                System.out.println("Card: " + label.getText());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printCards(group.getChildAt(i));
            }
        }
    }
}
