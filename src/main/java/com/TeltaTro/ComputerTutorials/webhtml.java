/*
 * Shows one HTML file from the app's bundled assets in a WebView, picked by the "type" intent
 * extra, with a non-cancelable progress dialog until the page finishes loading. When online it
 * also shows a banner and preloads an interstitial ad. On back press, a loaded interstitial is
 * shown and the activity finishes when the ad is dismissed; otherwise back behaves normally.
 * onDestroy closes the dialog and destroys whichever ads were created.
 */
package com.TeltaTro.ComputerTutorials;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class webhtml extends Activity {
    private WebView webView;
    private InterstitialAd interstitialAd;
    /**
     * Becomes null after dismissProgress, so only a second dismiss call sees the null and does
     * nothing.
     */
    private ProgressDialog progressDialog;
    private AdView bannerAd;

    /**
     * Called from both onPageFinished and onDestroy; the null check and reset make whichever comes
     * second a no-op.
     */
    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    private void showProgress() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void onBackPressed() {

        // Offline, or with no loaded interstitial, back is handled at once by the default
        // behavior.
        if (ConnectivityUtils.isNetworkConnected(webhtml.this)) {
            if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                // In this branch the default back handling is not called; the activity closes only
                // from onInterstitialDismissed, so the user leaves after closing the ad.
                interstitialAd.show();
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial ad displayed callback
                        Log.e("FBAudienceNetwork", "Interstitial ad displayed.");
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                        Log.e("FBAudienceNetwork", "Interstitial ad dismissed.");
                        finish();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                        Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                        Log.d("FBAudienceNetwork", "Interstitial ad is loaded and ready to be displayed!");
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                        Log.d("FBAudienceNetwork", "Interstitial ad clicked!");
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                        Log.d("FBAudienceNetwork", "Interstitial ad impression logged!");
                    }
                });

            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @SuppressLint("Recycle")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webhtml);
        // Not cancelable, so the dialog stays until dismissProgress runs, normally when the page
        // finishes.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        webView = findViewById(R.id.wvAboutUs);
        Bundle extras = getIntent().getExtras();
        String value = extras.getString("type");
        String html;
        if (value.isEmpty()) {
            html = "1.html";
        } else {
            html = value;
        }
        // Clears the WebView cache and back history before loading, so no earlier page state
        // carries into this view.
        webView.clearCache(true);
        webView.clearHistory();
         webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Shown just before loadUrl; the onPageFinished callback below is what closes it.
        showProgress();
        webView.loadUrl("file:///android_asset/font/" + html);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                dismissProgress();
            }
        });

        // Returning true consumes every long press and long clicks are turned off, so the
        // WebView's default long-press handling never runs.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        webView.setLongClickable(false);

        // Both ad fields stay null when offline, which onBackPressed and onDestroy check before
        // using them.
        if (ConnectivityUtils.isNetworkConnected(this)) {
            bannerAd = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            LinearLayout adContainer = findViewById(R.id.banner_container);
            adContainer.addView(bannerAd);
            bannerAd.loadAd();
            // Preloaded here so isAdLoaded can already be true by the time the user presses back.
            interstitialAd = new InterstitialAd(this, getString(R.string.YOUR_PLACEMENT_ID_interstitial));
            interstitialAd.loadAd();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog if the page never finished loading before the activity ends.
        dismissProgress();
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
