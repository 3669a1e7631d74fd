/*
 * Shows drawable image_145 in a zoomable PhotoView and moves the user to Page144 or Page146.
 * onCreate does all setup in order: layout, image, bannerAdView sized to the screen width and
 * given a request from BannerSteps, interstitialAd given its own request, then the two button
 * listeners. Previous, next and back follow one pattern: when interstitialAd.a() is true, f() is
 * called and c() receives a c_2 whose m() changes page; otherwise the change happens at once.
 * shareDrawableFile passes the same image name to ShareDrawables.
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

public class Page145 extends AppCompatActivity
{


    public Button previousButton;
    public Button nextButton;
    public h bannerAdView;
    /**
     * Assigned only in onCreate and read without a null check by onBackPressed and both listeners,
     * which works because back presses and clicks arrive only after onCreate has run.
     */
    public l interstitialAd;
    /**
     * Back is not passed straight to the superclass. When interstitialAd.a() is true the activity
     * closes from the c_2 callback; otherwise it calls super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        // In the true branch super.onBackPressed() is skipped, so the page stays until m() on the
        // c_2 passed to c() runs finish().
        if(interstitialAd.a())
        {
            interstitialAd.f();
            interstitialAd.c(new c_2()
            {
                @Override
                public void m() {
                    Page145.this.finish();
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
        setContentView(R.layout.activity_page145);
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        PhotoView photoView=findViewById(R.id.photo_view);
        // Uses the same resource name that shareDrawableFile passes, so the shown picture and the
        // shared file are one image.
        photoView.setImageResource(R.drawable.image_145);




        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView= new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The builder returned here goes back into BannerSteps.buildRequest below, together with
        // its own field a.d.
        e_2.a adRequestBuilder = BannerSteps.addBanner(adContainerView,bannerAdView);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = BannerSteps.displayMetrics(display);
        float density = outMetrics.density;
        // For a 1080 px wide screen at density 2.625, adWidth is about 411.43, and the int cast
        // below truncates it to 411.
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
                // Set before the branch, so the button turns green on both paths; nothing resets
                // it while the c_2 path waits.
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()) {

                    interstitialAd.f();


                    interstitialAd.c(new c_2()
                    {
                        @Override
                        public void m()
                        {
                            Intent intent=new Intent(Page145.this,Page144.class);
                            // finish() runs before startActivity so this page is not left under
                            // Page144; overridePendingTransition must follow startActivity so the
                            // slide-from-left pair replaces the default animation and reads as a
                            // step back.
                            Page145.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);



                        }





                    });


                }

                else
                {
                    Intent intent=new Intent(Page145.this,Page144.class);
                    Page145.this.finish();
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
                            // Mirrors the previous button, with Page146 as the target and the
                            // right-entering slide pair, so the move reads as forward.
                            Intent intent = new Intent(Page145.this, Page146.class);
                            Page145.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                }
                else
                {
                    Intent intent=new Intent(Page145.this,Page146.class);
                    Page145.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }

            }
        });

    }




    /**
     * The public void (View) signature is the form an android:onClick handler needs. A
     * FileNotFoundException is only printed, so a failed share shows the user nothing.
     */
    public void shareDrawableFile(View view)
    {
        try {
            new ShareDrawables(this,"drawable","image_145","jpg","image/*",null).share();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
