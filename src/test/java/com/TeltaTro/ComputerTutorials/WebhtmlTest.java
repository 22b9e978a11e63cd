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

/** Job 8: webhtml loads the page named by its type, waits for it, and leaves on Back. */
@RunWith(RobolectricTestRunner.class)
public class WebhtmlTest {

    @Test
    public void loadsTheTypedPageAndDismissesTheWaitDialogWhenItFinishes() {
        webhtml activity = open("gra/5_Viewing_&_Clipping.html");
        WebView web = activity.findViewById(R.id.wvAboutUs);
        ShadowWebView shadow = shadowOf(web);
        String url = "file:///android_asset/font/gra/5_Viewing_&_Clipping.html";
        assertEquals(url, shadow.getLastLoadedUrl());
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait instanceof ProgressDialog);
        assertTrue(wait.isShowing());

        shadow.getWebViewClient().onPageFinished(web, url);
        assertFalse(wait.isShowing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyTypeLoadsTheFirstPage() {
        WebView web = open("").findViewById(R.id.wvAboutUs);
        assertEquals("file:///android_asset/font/1.html", shadowOf(web).getLastLoadedUrl());
    }

    private static webhtml open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webhtml.class)
                .putExtra("type", type);
        return Robolectric.buildActivity(webhtml.class, intent).setup().get();
    }
}
