// Stand-in for the ad SDK's ad type (the SDK is an ad service that no registry serves).
package com.facebook.ads;

public interface Ad {
}
