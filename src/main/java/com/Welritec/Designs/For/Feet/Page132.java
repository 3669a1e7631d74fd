/*
 * Presents image_132 in a zoomable PhotoView, with a banner inside the adView frame and
 * interstitialAd set up during onCreate. Both navigation buttons and the Back key first ask
 * interstitialAd.a(). When it returns true, they call f() and register a c_2 through c() whose m()
 * performs the move; otherwise they move at once. Previous targets Page131 and next targets
 * Page133.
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

public class Page132 extends AppCompatActivity{

    public Button nextButton;
    public Button previousButton;
    public l interstitialAd;
    public h bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page132);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_132);

        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView = new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        f adSize = getAdSize();
        // The size is set before the view is added to the frame and before the request is sent
        // through bannerAdView.a.
        bannerAdView.setAdSize(adSize);
        adContainerView.addView(bannerAdView);

        e_2.a adRequestBuilder = new e_2.a();
        // Register the test device
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        e_2 adRequest = new e_2(adRequestBuilder);
        // Only this banner request has the device id added above; interstitialAd.b receives a
        // request built from a bare e_2.a.
        bannerAdView.a(adRequest);

        interstitialAd = new l(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        interstitialAd.b(new e_2(new e_2.a()));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // No code resets the green background, which stays visible in the deferred branch
                // until m() runs.
                previousButton.setBackgroundColor(Color.GREEN);

                if(interstitialAd.a()){
                    interstitialAd.f();
                    interstitialAd.c(new c_2(){
                        public void m(){
                            Intent intent = new Intent(Page132.this, Page131.class);
                            // Finishing first removes this page from the back stack, so Back from
                            // Page131 goes to whatever lay beneath this page.
                            finish();
                            startActivity(intent);
                            // The left-side animations signal going back; the next button uses the
                            // opposite pair for Page133.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else{
                    Intent intent = new Intent(Page132.this, Page131.class);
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

                if(interstitialAd.a()){
                    interstitialAd.f();
                    interstitialAd.c(new c_2(){
                        public void m(){
                            Intent intent = new Intent(Page132.this, Page133.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else{
                    Intent intent = new Intent(Page132.this, Page133.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Taking the deferred path skips super.onBackPressed entirely, leaving finish() in m() as
        // the only way the page closes.
        if(interstitialAd.a()){
            interstitialAd.f();
            interstitialAd.c(new c_2(){
                public void m(){
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }

    // Get the ad size with screen width.
    public f getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converting to dp truncates, for example 800 px at density 1.5 gives 533.33, cast to 533,
        // and f.a receives that.
        int adWidth = (int) (widthPixels / density);
        return f.a(this, adWidth);
    }

    /**
     * Accepts a View only to match the click-handler signature. The caught FileNotFoundException
     * is printed and nothing else happens.
     */
    public void shareDrawableFile(View view) {
        try {
            new ShareDrawables(this, "drawable", "image_132", "jpg", "image/*", null).share();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
