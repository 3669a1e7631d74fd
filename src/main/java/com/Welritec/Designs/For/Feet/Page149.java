/*
 * Shows drawable image_149 in a zoomable PhotoView and navigates to Page148 or Page150. onCreate
 * prepares, in order, the layout and image, bannerAdView sized from the screen width with a
 * request built by BannerSteps, interstitialAd with its own request, and the button listeners.
 * Back, previous and next each ask interstitialAd.a(): if true, f() is called and a c_2 whose m()
 * changes page goes to c(); otherwise the page changes immediately. shareDrawableFile passes
 * image_149 to ShareDrawables.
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

public class Page149 extends AppCompatActivity
{


    public Button previousButton;
    public Button nextButton;
    /**
     * bannerAdView and interstitialAd are assigned only in onCreate and are null until it runs.
     */
    public h bannerAdView;
    /**
     * Back closes through the c_2 callback when interstitialAd.a() is true; otherwise it calls
     * super.onBackPressed().
     */
    public l interstitialAd;
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is bypassed when a() is true, so closing depends on m() of the c_2
        // calling finish().
        if(interstitialAd.a())
        {
            interstitialAd.f();
            interstitialAd.c(new c_2()
            {
                @Override
                public void m() {
                    Page149.this.finish();
                }
            });
        }
        else
        {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page149);
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        PhotoView photoView=findViewById(R.id.photo_view);
        // Same name as shareDrawableFile uses, so the visible and shared images match.
        photoView.setImageResource(R.drawable.image_149);




        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView= new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Kept for later: BannerSteps.buildRequest below takes this builder and its field a.d.
        e_2.a adRequestBuilder = BannerSteps.addBanner(adContainerView,bannerAdView);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = BannerSteps.displayMetrics(display);
        float density = outMetrics.density;
        // A 1440 px width at density 4.0 yields adWidth 360.0; a 1080 px width at 2.75 yields
        // about 392.73, cut to 392 below.
        float widthPixels = outMetrics.widthPixels;

        // Banner width in dp, spanning the full screen width
        float adWidth = (widthPixels / density);
        f adSize = f.a(this, (int) adWidth);
        bannerAdView.setAdSize(adSize);

        e_2 adRequest=BannerSteps.buildRequest(adRequestBuilder.a.d,"YOUR_TEST_DEVICE_ID", adRequestBuilder);
        bannerAdView.a(adRequest);

        interstitialAd=new l(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        interstitialAd.b(new e_2(new e_2.a()));


        previousButton=findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Applied before branching, so both paths show the press and the colour remains
                // while the c_2 path waits.
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()) {

                    interstitialAd.f();


                    interstitialAd.c(new c_2()
                    {
                        @Override
                        public void m()
                        {
                            Intent intent=new Intent(Page149.this,Page148.class);
                            // Finishing first keeps this page off the stack under Page148;
                            // overridePendingTransition must come right after startActivity for
                            // the slide-from-left pair to take effect.
                            Page149.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);



                        }





                    });


                }

                else
                {
                    // Immediate copy of the callback's steps for when a() is false.
                    Intent intent=new Intent(Page149.this,Page148.class);
                    Page149.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }






            }
        });
        nextButton=findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()) {

                    interstitialAd.f();

                    interstitialAd.c(new c_2() {
                        @Override
                        public void m() {
                            // Forward mirror of previous: target Page150 with slide_in_right and
                            // slide_out_left.
                            Intent intent = new Intent(Page149.this, Page150.class);
                            Page149.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                }
                else
                {
                    Intent intent=new Intent(Page149.this,Page150.class);
                    Page149.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }

            }
        });

    }




    /**
     * Uses the public void (View) shape an android:onClick handler needs. Only a printed trace
     * marks a FileNotFoundException; the caller and the user see no failure.
     */
    public void shareDrawableFile(View view)
    {
        try {
            new ShareDrawables(this,"drawable","image_149","jpg","image/*",null).share();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
