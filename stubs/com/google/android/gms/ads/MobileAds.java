/*
 * Stand-in for the mobile ads SDK's start call, MobileAds.initialize(Context, String appId). Ad
 * services are not rebuilt: it starts nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Starts nothing, unlike the SDK, which initializes here.
     */
    public static void initialize(Context context, String appId) {
    }
}
