// Stand-in for the ad SDK's banner (the SDK is an ad service that no registry serves): an empty
// container that never loads an ad and so, like an empty banner, takes no room.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
