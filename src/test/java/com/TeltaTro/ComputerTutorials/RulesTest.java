/*
 * Pins two rules. ConnectivityUtils.isNetworkConnected should report online when either the mobile
 * or the WiFi network is connected, and offline otherwise, including when there is no mobile
 * network info at all. CustomTypefaceSpan should install its typeface on the paint and fake bold
 * or italic only for styles the paint's old typeface had and the new one lacks.
 */
package com.TeltaTro.ComputerTutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The online check and the drawer font's faked styles. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void onlineWhenMobileOrWifiIsConnectedOnly() {
        // Each call replaces the info for one type only, so both types are set explicitly in every
        // case.
        Screens.network(ConnectivityManager.TYPE_MOBILE, true);
        Screens.network(ConnectivityManager.TYPE_WIFI, false);
        assertTrue(ConnectivityUtils.isNetworkConnected(RuntimeEnvironment.getApplication()));
        Screens.network(ConnectivityManager.TYPE_MOBILE, false);
        Screens.network(ConnectivityManager.TYPE_WIFI, true);
        assertTrue(ConnectivityUtils.isNetworkConnected(RuntimeEnvironment.getApplication()));
        Screens.network(ConnectivityManager.TYPE_WIFI, false);
        assertFalse(ConnectivityUtils.isNetworkConnected(RuntimeEnvironment.getApplication()));

        // A device without a mobile radio reports no mobile network at all
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null mobile info must count as offline without failing, as long as WiFi is also down.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertFalse(ConnectivityUtils.isNetworkConnected(RuntimeEnvironment.getApplication()));
        Screens.network(ConnectivityManager.TYPE_WIFI, true);
        assertTrue(ConnectivityUtils.isNetworkConnected(RuntimeEnvironment.getApplication()));
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the legacy Paint keeps no fake bold
    @Test
    public void typefaceSpanFakesOnlyTheStylesTheNewTypefaceLacks() {
        Typeface bold = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        TextPaint paint = new TextPaint();
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD_ITALIC));
        new CustomTypefaceSpan("", bold).updateDrawState(paint);
        assertFalse(paint.isFakeBoldText());
        // Old bold italic, new bold: the missing italic is faked with a skew of -0.25, and no fake
        // bold is needed.
        assertEquals(-0.25f, paint.getTextSkewX(), 0f);
        // The paint gets the exact Typeface instance the span holds.
        assertSame(bold, paint.getTypeface());

        paint = new TextPaint();
        paint.setTypeface(bold);
        // updateMeasureState must follow the same rule: old bold over a plain new typeface gives
        // fake bold.
        new CustomTypefaceSpan("", Typeface.SANS_SERIF).updateMeasureState(paint);
        assertTrue(paint.isFakeBoldText());
        assertEquals(0f, paint.getTextSkewX(), 0f);

        paint = new TextPaint();
        // A fresh paint has no style to carry over, so nothing is faked.
        new CustomTypefaceSpan("", Typeface.SANS_SERIF).updateDrawState(paint);
        assertFalse(paint.isFakeBoldText());
        assertEquals(0f, paint.getTextSkewX(), 0f);
    }
}
