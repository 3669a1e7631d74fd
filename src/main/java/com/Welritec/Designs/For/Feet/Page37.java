/*
 * Displays page image image_37 in a zoomable view, plus a banner fitted to the screen width and
 * navigation to Page36 and Page38. onCreate sets up the layout, image, banner, mInterstitialAd and
 * button listeners, in that order. onBackPressed and both listeners then share mInterstitialAd.
 * When its a() is true they call f() and register a c_2 whose m() carries out the exit later. When
 * a() is false they exit right away. Each button exit finishes the current page and then starts
 * the target page with a slide animation.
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

public class Page37 extends AppCompatActivity {

    public h adView;
    public Button previousButton;
    public Button nextButton;
    /**
     * Assigned in onCreate and used later by onBackPressed and both listeners.
     */
    public l mInterstitialAd;

    /**
     * If a() is true, closing is deferred to m() of the c_2 passed to c(), after f(). If a() is
     * false, normal back handling runs.
     */
    public void onBackPressed() {
        if(this.mInterstitialAd.a()) {
            this.mInterstitialAd.f();
            this.mInterstitialAd.c(new c_2() {
                public void m() {
                    Page37.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views in this layout and return
        // null without it.
        setContentView(R.layout.activity_page37);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The drawable is fixed per page; here it is image_37.
        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_37);

        /*Banner Ad*/
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner is built in code with unit id banner_ad_unit_id and hosted in the adView
        // FrameLayout from the layout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        e_2.a adRequestBuilder = new e_2.a();
        // register the test device id for this request
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // Created after the list entry is added, so the request contains it.
        e_2 adRequest = new e_2(adRequestBuilder);
        // The size must be in place before a(adRequest) is called.
        f adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.a(adRequest);

        /*Intersistial Ad*/
        this.mInterstitialAd = new l(this);
        // The unit id comes from the admob_interstitial_id string, and b() gets a request from a
        // new builder.
        this.mInterstitialAd.d(getString(R.string.admob_interstitial_id));
        this.mInterstitialAd.b(new e_2(new e_2.a()));

        // Stored so the listener can recolour it by reference.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        // The green background persists until the page finishes. In the a() branch
                        // that is only after m() runs.
                        previousButton.setBackgroundColor(Color.GREEN);
                        if(mInterstitialAd.a()) {
                            mInterstitialAd.f();
                            mInterstitialAd.c(new c_2() {
                                public void m() {
                                    // The page finishes before Page36 starts. finish() returns at
                                    // once, so the start and transition calls still run. The
                                    // left-in slide indicates going back.
                                    Intent previousIntent = new Intent(Page37.this, Page36.class);
                                    Page37.this.finish();
                                    startActivity(previousIntent);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                                }
                            });
                        } else {
                            // Direct path, used when a() is false.
                            Intent previousIntent = new Intent(Page37.this, Page36.class);
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                        }

                    }
                }
        );

        // Same structure as the previous button, aimed at Page38 with the mirrored slide.
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        nextButton.setBackgroundColor(Color.GREEN);
                        if(mInterstitialAd.a()) {
                            mInterstitialAd.f();
                            mInterstitialAd.c(new c_2() {
                                public void m() {
                                    Intent nextIntent = new Intent(Page37.this, Page38.class);
                                    Page37.this.finish();
                                    startActivity(nextIntent);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            });
                        } else {
                            Intent nextIntent = new Intent(Page37.this, Page38.class);
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    }
                }
        );
    }

    /*Share Button*/
    public void shareDrawableFile(View view){
        try {
            new ShareDrawables(this,"drawable","image_37","jpg","image/*",null).share();
        } catch (FileNotFoundException e) {
            // A FileNotFoundException is only printed, and the method returns normally.
            e.printStackTrace();
        }

    }


    /**
     * Computes the width in dp (pixels divided by density) and passes it to f.a(this, adWidth).
     * Example: 1080 px at density 3.0 gives exactly 360.
     */
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The fractional part is truncated by the cast, not rounded.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f.a(this, adWidth);
    }


}
