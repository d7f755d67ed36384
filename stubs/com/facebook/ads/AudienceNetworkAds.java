package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network SDK: no network, so there is nothing to set up.
 */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /**
     * Does nothing in this stub, unlike the SDK, which sets itself up here.
     */
    public static void initialize(Context context) {
    }
}
