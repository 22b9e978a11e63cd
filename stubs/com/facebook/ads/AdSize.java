// Stand-in for the ad SDK's banner size (the SDK is an ad service that no registry serves).
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
