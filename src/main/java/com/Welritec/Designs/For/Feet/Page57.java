/*
 * Shows one zoomable image page and moves between its neighbours, Page56 and Page58. onCreate
 * loads the image, sets up a banner sized to the screen width, prepares interstitialAd and wires
 * both buttons. The buttons and the back press follow one pattern. When interstitialAd.a() is
 * true, they call f() and leave only from the m() callback given to c(). Otherwise they leave at
 * once.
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

public class Page57 extends AppCompatActivity {
    public Button previousButton;
    public Button nextButton;
    public h adView;
    /**
     * Assigned in onCreate before any listener or back press can run, so later reads find it set.
     */
    public l interstitialAd;

    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            interstitialAd.f();
            // Finishing waits for m() on this c_2; the back press itself does not close the page
            // on this path.
            interstitialAd.c(new c_2() {
                @Override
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
        setContentView(R.layout.activity_page57);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        PhotoView photoView = findViewById(R.id.photo_view);
        // The name image_57 passed to ShareDrawables must match this drawable, or the share sends
        // a different picture.
        photoView.setImageResource(R.drawable.image_57);

        // Banner AdMob
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // BannerSteps.addBanner takes the container and the new view and returns the builder used
        // for the request below.
        e_2.a builder = BannerSteps.addBanner(adContainerView, adView);
        String deviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
        e_2 adRequest = BannerSteps.buildRequest(builder.a.d, deviceId, builder);
        // Banner width in dp, taken from the screen width
        DisplayMetrics metrics = BannerSteps.displayMetrics(getWindowManager().getDefaultDisplay());
        // For example, 1440 px at density 3.5 gives 411.43 dp, which the int cast truncates to
        // 411.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        adView.a(adRequest);

        // Interstitial AdMob
        this.interstitialAd = new l(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        // This request is built from an empty e_2.a builder, without the device id used for the
        // banner.
        interstitialAd.b(new e_2(new e_2.a()));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new c_2() {
                        @Override
                        public void m() {
                            // finish() comes first so this page leaves the back stack; Back on
                            // Page58 will not land here.
                            Intent nextScreen = new Intent(Page57.this, Page58.class);
                            finish();
                            startActivity(nextScreen);
                            // This must run right after startActivity to apply; right-in, left-out
                            // is the forward slide.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextScreen = new Intent(Page57.this, Page58.class);
                    finish();
                    startActivity(nextScreen);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()) {
                    interstitialAd.f();
                    interstitialAd.c(new c_2() {
                        @Override
                        public void m() {
                            Intent previousScreen = new Intent(Page57.this, Page56.class);
                            finish();
                            startActivity(previousScreen);
                            // This is the reverse of the forward slide, so moving back to Page56
                            // enters from the left.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousScreen = new Intent(Page57.this, Page56.class);
                    finish();
                    startActivity(previousScreen);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
    }

    /**
     * The View parameter is unused. A FileNotFoundException is logged with its stack trace, and
     * nothing else happens.
     */
    public void shareDrawableFile(View view) {
        try {
            new ShareDrawables(this, "drawable", "image_57", "jpg", "image/*", null).share();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
