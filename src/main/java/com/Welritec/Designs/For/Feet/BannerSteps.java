package com.Welritec.Designs.For.Feet;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import d.d.b.a.a.e_2;
import d.d.b.a.a.h;

import java.util.Set;

/**
 * The banner's set-up steps that the pages share. Pages 34-39 and 150-155 write the same steps
 * out in place.
 */
public class BannerSteps {
    /**
     * The display's metrics, filled in full.
     */
    public static DisplayMetrics displayMetrics(Display display) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so the new object comes back filled.
        display.getMetrics(outMetrics);
        return outMetrics;
    }

    /**
     * Puts the banner into its container and starts a new request builder for it.
     */
    public static e_2.a addBanner(FrameLayout adContainerView, h adView) {
        adContainerView.addView(adView);
        // Each call starts its own new builder.
        return new e_2.a();
    }

    /**
     * Registers the test device id in the builder's set and builds the request.
     */
    public static e_2 buildRequest(Set<String> testDevices, String deviceId, e_2.a adRequestBuilder) {
        // The id must be in the set before e_2 is built from this builder.
        testDevices.add(deviceId);
        return new e_2(adRequestBuilder);
    }
}
