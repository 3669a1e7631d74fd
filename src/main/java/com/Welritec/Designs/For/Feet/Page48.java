/*
 * Shows one zoomable picture and moves between neighbouring page activities, Page47 backward and
 * Page49 forward. onCreate sizes and loads the banner through the BannerSteps helpers, then
 * prepares interstitialAd with its own e_2. Back and both buttons first check interstitialAd.a().
 * When it is true they call f() and leave finishing or navigating to the m() callback of a c_2
 * handed to c(); otherwise they act at once. shareDrawableFile hands the same picture to
 * ShareDrawables.
 */
package com.Welritec.Designs.For.Feet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.MobileAds;

import d.d.b.a.a.c_2;
import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;
import d.d.b.a.a.l;

import java.io.FileNotFoundException;

import share.drawable.util.ShareDrawables;

public class Page48 extends AppCompatActivity {
    public Button nextButton;
    public Button previousButton;
    /**
     * Assigned only in onCreate but read by onBackPressed and both click listeners, so those
     * handlers rely on onCreate having run first, which the activity lifecycle provides.
     */
    public l interstitialAd;
    public h bannerAd;

    /**
     * When a() is true, the activity finishes only inside the c_2 callback's m(), so back does
     * nothing until m() runs. Otherwise super.onBackPressed() handles back.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new c_2() {
                @Override
                public void m() {
                    Page48.this.finish();
                }
            });
        }else
        {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page48);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_48);
        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e_2.a adbuilder = BannerSteps.addBanner(adContainerView, bannerAd);
        e_2 adRequest = BannerSteps.buildRequest(adbuilder.a.d, "YOUR_TEST_DEVICE_ID", adbuilder);
        DisplayMetrics displayMetrics = BannerSteps.displayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts the screen width from pixels to density-independent units: for example 1080 px
        // at density 2.75 gives 392.7, which the int cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);
        interstitialAd = new l(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        // Loads with a new e_2 built from an empty e_2.a, separate from the adRequest passed to
        // the banner.
        interstitialAd.b(new e_2(new e_2.a()));
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Same split as onBackPressed: when a() is true, leaving for Page47 waits for m();
                // otherwise it happens at once.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new c_2() {
                        @Override
                        public void m() {
                            Intent intent = new Intent(Page48.this, Page47.class);
                            // finish() only marks this activity to close, so startActivity can
                            // still use it as the Context, and Page48 does not stay on the back
                            // stack beneath Page47.
                            Page48.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent intent = new Intent(Page48.this, Page47.class);
                    Page48.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Mirrors the previous button, but targets Page49 and slides right-in/left-out so
                // the move reads as forward.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new c_2() {
                        @Override
                        public void m() {
                            Intent intent = new Intent(Page48.this, Page49.class);
                            Page48.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent intent = new Intent(Page48.this, Page49.class);
                    Page48.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

    }
    /**
     * The View argument is unused; the public void method(View) shape is what a layout onClick
     * attribute requires.
     */
    public void shareDrawableFile(View view) {
        try {
            // Resource folder, name, extension and MIME type; "image_48" has to match the drawable
            // shown in onCreate.
            new ShareDrawables(this,
                    "drawable",
                    "image_48",
                    "jpg",
                    "image/*",
                    null).share();
        } catch (FileNotFoundException e) {
            // A FileNotFoundException is only printed, and the user stays on the page with no
            // message.
            e.printStackTrace();
        }
    }
}
