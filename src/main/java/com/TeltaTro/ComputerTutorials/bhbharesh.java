/*
 * Keeps a static self-reference, loads one shared Typeface from the asset named by a string
 * resource, and starts Audience Network ads.
 */
package com.TeltaTro.ComputerTutorials;

import android.app.Application;
import android.graphics.Typeface;

import com.facebook.ads.AudienceNetworkAds;

public class bhbharesh extends Application {

	private static bhbharesh instance;

	private Typeface typeface;

	/**
	 * Returns null before onCreate has run.
	 */
	public static synchronized bhbharesh getInstance() {
		return instance;
	}

	public Typeface getTypeface() {
		return typeface;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		typeface = Typeface.createFromAsset(getAssets(),getResources().getString(R.string.shruti));
		AudienceNetworkAds.initialize(this);
	}
}
