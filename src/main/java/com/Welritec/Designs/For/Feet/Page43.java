/*
 * Displays image_43 in a zoomable PhotoView, sizes the h view in the adView container to the
 * screen width, and moves to Page42 or Page44 from the previous and next buttons. onCreate builds
 * the l object that onBackPressed and both click listeners consult. When its a() returns true,
 * they call f() and wait for the m() callback passed to c() before leaving; otherwise they leave
 * at once. Each move finishes this page before starting the neighbour.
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

public class Page43 extends AppCompatActivity {
    public Button previousButton, nextButton;

    public l interstitialAd;
    public h bannerAd;

    @Override
    public void onBackPressed() {
        // A true a() leads to f() and a deferred finish() inside the m() callback given to c(). A
        // false a() hands the press to the default back handling right away.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new c_2() {
                public void m() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page43);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((PhotoView) findViewById(R.id.photo_view)).setImageResource(R.drawable.image_43);

        bannerAd = new h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        final FrameLayout adContainerView = findViewById(R.id.adView);
        e_2.a adRequestBuilder = BannerSteps.addBanner(adContainerView, bannerAd);
        // This uses the builder that addBanner produced, so the order of these two calls matters.
        e_2 adRequest = BannerSteps.buildRequest(adRequestBuilder.a.d, "B3EEABB8EE11C2BE770B684D95219ECB", adRequestBuilder);

        // adaptive banner sized to the screen width in dp
        DisplayMetrics metrics = BannerSteps.displayMetrics(getWindowManager().getDefaultDisplay());
        // density is a float, so the width in dp is fractional until the cast truncates it: 1080
        // px at density 2.625 gives 411.43, which is sent as 411.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        bannerAd.setAdSize(adSize);
        bannerAd.a(adRequest);

        interstitialAd = new l(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        interstitialAd.b(new e_2(new e_2.a()));
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new c_2() {
                        public void m() {
                            Intent intent = new Intent(Page43.this, Page42.class);
                            // Calling finish() first keeps this page off the back stack beneath
                            // Page42. finish only schedules destruction, so startActivity and the
                            // transition still execute.
                            finish();
                            startActivity(intent);
                            // This takes effect only straight after startActivity. Page42 comes in
                            // from the left as this page leaves to the right, the mirror of the
                            // move to Page44.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page43.this, Page42.class);
                    finish();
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
                // The flow mirrors the previous button, but the destination is Page44 and the
                // animation directions are flipped.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new c_2() {
                        public void m() {
                            Intent intent = new Intent(Page43.this, Page44.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Page43.this, Page44.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
    }

    public void shareDrawableFile(View v) {

        try {
            new ShareDrawables(Page43.this, R.drawable.class.getSimpleName(), "image_43", "jpg","image/*", null).share();
        } catch (FileNotFoundException e) {
            // A FileNotFoundException is only printed, so the user gets no feedback.
            e.printStackTrace();
        }
    }
}
