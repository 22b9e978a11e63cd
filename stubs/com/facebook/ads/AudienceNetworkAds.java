// Stand-in for the ad SDK's start-up call (the SDK is an ad service that no registry serves):
// it starts nothing and fetches nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
