/*
 * Shows page image image_153 in a PhotoView, places an h banner view in the adView container,
 * prepares an l object, and links to Page152 and Page154. onCreate fills interstitialAd, which
 * onBackPressed and both click listeners use later, so they rely on onCreate having run first.
 * Every move, and Back, checks interstitialAd.a(): true defers the move to m() of the c_2 passed
 * to c(), and false moves right away. Each page move finishes this activity, so pages are not
 * stacked up as the user steps through.
 */
package com.Welritec.Designs.For.Feet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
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

public class Page153 extends AppCompatActivity {

    public h bannerAdView;
    public l interstitialAd;
    public Button nextButton;
    public Button previousButton;
    @Override
    public void onBackPressed() {
        // Only when interstitialAd.a() is true does Back go through the callback path; otherwise
        // the default back handling, super.onBackPressed(), runs.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new c_2() {
                @Override
                public void m() {
                    // Closes the page from the callback, taking the place of super.onBackPressed()
                    // here.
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
        // Precedes findViewById, which returns null for ids that activity_page153 lacks.
        setContentView(R.layout.activity_page153);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // ImageView
        PhotoView photoView = findViewById(R.id.photo_view);
        // The same image_153 name is passed as a string in shareDrawableFile, so rename them
        // together.
        photoView.setImageResource(R.drawable.image_153);


        //Banner
        FrameLayout adContainer = findViewById(R.id.adView);

        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainer.addView(bannerAdView);

        e_2.a builder = new e_2.a();
        // The banner request alone gets this string in builder.a.d; the interstitial request uses
        // an untouched builder.
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        e_2 adRequest = new e_2(builder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels over density gives dp: 1200 px at density 2.625 is 457.14, and the cast truncates
        // it to 457.
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);
        bannerAdView.setAdSize(adSize);
        // Comes after setAdUnitId and setAdSize, so both are in place when the request is made.
        bannerAdView.a(adRequest);

        // Interstitial Ad
        interstitialAd = new l(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));


        e_2.a interstitialAdRequestBuilder = new e_2.a();
        e_2 interstitialAdRequest = new e_2(interstitialAdRequestBuilder);
        interstitialAd.b(interstitialAdRequest);

        // Buttons Set Up


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        previousButton.setBackgroundColor(Color.GREEN);

                        if (interstitialAd.a()) {
                            interstitialAd.f();
                            interstitialAd.c(new c_2() {
                                @Override
                                public void m() {
                                    Intent intent = new Intent(Page153.this, Page152.class);
                                    finish();
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                            });
                        } else {
                            Intent intent = new Intent(Page153.this, Page152.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    }

                }
        );

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        nextButton.setBackgroundColor(Color.GREEN);


                        if (interstitialAd.a()) {
                            interstitialAd.f();
                            interstitialAd.c(new c_2() {
                                @Override
                                public void m() {
                                    Intent intent = new Intent(Page153.this, Page154.class);
                                    // finish() before startActivity still launches Page154; this
                                    // page drops off the back stack, so Back from Page154 skips
                                    // it.
                                    finish();
                                    startActivity(intent);
                                    // Forward uses slide_in_right/slide_out_left, the mirror of
                                    // the previous button's pair.
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            });
                        } else {
                            // Same three steps as m() above, so update both copies when the target
                            // changes.
                            Intent intent = new Intent(Page153.this, Page154.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    }

                }
        );
    }



    /**
     * The single View parameter gives the public void (View) form that android:onClick handlers
     * require.
     */
    public void shareDrawableFile(View view) {
        try {
            new ShareDrawables(Page153.this, "drawable", "image_153","jpg", "image/*", null).share();

        } catch (FileNotFoundException e) {
            // A failed share is only printed, and the user sees nothing.
            e.printStackTrace();
        }
    }
}
