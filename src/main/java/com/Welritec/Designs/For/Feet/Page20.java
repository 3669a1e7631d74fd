/*
 * Shows the drawable image_20 in a zoomable PhotoView with a banner ad and an interstitial ad, and
 * links to Page19 and Page21. onCreate works top to bottom: layout, image, banner view via
 * BannerSteps, loadBanner with a width from getAdSize, interstitial setup, and then the previous
 * and next listeners. The interstitialAd field is shared by onBackPressed and the two listeners.
 * When a() is true, each of them hands the rest of its work to an m() callback passed to c().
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

public class Page20 extends AppCompatActivity {
    public Button previousButton;
    public Button nextButton;
    public h adView;
    /**
     * Because onCreate assigns this before attaching the listeners, every handler that reads it
     * finds it set.
     */
    public l interstitialAd;

    @Override
    public void onBackPressed() {
        // When this check is true, the activity closes only inside the m() callback registered
        // below. Otherwise super.onBackPressed() handles the press.
        if (interstitialAd.a()){
            interstitialAd.f();
            // The finish call sits inside m(), so the page closes only when that callback runs,
            // and super.onBackPressed() is skipped on this branch.
            interstitialAd.c(new c_2() {
                @Override
                public void m() {
                    finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page20);

        MobileAds.initialize(Page20.this, "YOUR_ADMOB_APP_ID");

        PhotoView photoView = findViewById(R.id.photo_view);
        // Keep this resource name, image_20, equal to the string used in shareDrawableFile so the
        // shared file is the displayed one.
        photoView.setImageResource(R.drawable.image_20);


        //for ad
        FrameLayout adContainerView = findViewById(R.id.adView);

        // Create a new ad view.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The unit id is applied before this call. Since loadBanner acts on the adView field,
        // adView must already be assigned here.
        e_2.a adRequestBuilder = BannerSteps.addBanner(adContainerView, adView);

        // Start loading the ad in the background.
        loadBanner(adRequestBuilder);


        interstitialAd = new l(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        interstitialAd.b(new e_2(new e_2.a()));


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Either branch leads to Page19 by the same three steps. The only difference is
                // that the true case waits for m().
                if (interstitialAd.a()){
                    interstitialAd.f();
                    interstitialAd.c(new c_2() {

                        @Override
                        public void m() {
                            Intent intent = new Intent(Page20.this, Page19.class);
                            // Calling finish() first drops this page from the back stack; finish()
                            // only schedules the close, so startActivity and the transition still
                            // happen.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    Intent intent = new Intent(Page20.this, Page19.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }


            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()){
                    interstitialAd.f();
                    interstitialAd.c(new c_2() {

                        @Override
                        public void m() {
                            Intent intent = new Intent(Page20.this, Page21.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent intent = new Intent(Page20.this, Page21.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }


            }
        });


    }

    /**
     * Computes the width in dp and truncates it. For example, 1080 px at density 3.0 is exactly
     * 360, while 1000 px at 3.0 is 333.33, which becomes 333; the value is passed to f.a with this
     * activity.
     */
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = BannerSteps.displayMetrics(getWindowManager().getDefaultDisplay());

        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;

        // Get adaptive ad size and return for setting on the ad view.
        int adWidth = (int) (widthPixels / density);
        return f.a(this, adWidth);
    }

    /**
     * Called only by onCreate. It builds the request from a nested builder field, a fixed string
     * literal and the builder, then sizes adView before the final call on it.
     */
    private void loadBanner(e_2.a adRequestBuilder) {
        // Build the ad request.
        e_2 adRequest =
                BannerSteps.buildRequest(adRequestBuilder.a.d, "B3EEABB8EE11C2BE770B684D95219ECB", adRequestBuilder);

        f adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.a(adRequest);
    }
    /**
     * Its signature, public with one View argument, is what a layout's android:onClick requires. A
     * missing file only prints a stack trace, and the user gets no feedback.
     */
    public void shareDrawableFile(View view) {
        try {
            new ShareDrawables(this, "drawable", "image_20", "jpg", "image/*", null).share(); // To share drawable resources.
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

}
