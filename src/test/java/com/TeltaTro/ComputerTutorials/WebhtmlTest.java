/*
 * Two Robolectric tests of webhtml. One reaches it by clicking MainActivity_6's fifth card and
 * checks the loaded asset URL, the progress dialog's life and finishing on Back. The other starts
 * it directly with an empty type and checks that the first page is loaded.
 */
package com.TeltaTro.ComputerTutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** webhtml loads the page named by its type, waits for it, and leaves on Back. */
@RunWith(RobolectricTestRunner.class)
public class WebhtmlTest {

    @Test
    public void loadsTheTypedPageAndDismissesTheWaitDialogWhenItFinishes() {
        // The click only records the intent on the shadow application; nothing is launched until
        // it is rebuilt below.
        Robolectric.buildActivity(MainActivity_6.class).setup().get()
                .findViewById(R.id.card_msg_5).performClick();
        Intent card = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Building webhtml from the captured intent gives it the extras that the card set.
        webhtml activity = Robolectric.buildActivity(webhtml.class, card).setup().get();
        WebView web = activity.findViewById(R.id.wvAboutUs);
        ShadowWebView shadow = shadowOf(web);
        String url = "file:///android_asset/font/gra/5_Viewing_&_Clipping.html";
        assertEquals(url, shadow.getLastLoadedUrl());
        // getLatestDialog returns the most recently shown dialog, which should be the wait dialog
        // opened during setup.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof ProgressDialog);
        assertTrue(wait.isShowing());

        // Robolectric's WebView never finishes a load by itself, so the activity's own client is
        // told the page finished.
        shadow.getWebViewClient().onPageFinished(web, url);
        assertFalse(wait.isShowing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyTypeLoadsTheFirstPage() {
        // An empty type extra should load the first page, 1.html.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webhtml.class)
                .putExtra("type", "");
        WebView web = Robolectric.buildActivity(webhtml.class, intent).setup().get()
                .findViewById(R.id.wvAboutUs);
        assertEquals("file:///android_asset/font/1.html", shadowOf(web).getLastLoadedUrl());
    }
}
