/*
 * Shows drawable image_15 in a zoomable PhotoView with previous and next leading to Page14 and
 * Page16. onCreate handles all setup in sequence: layout, image, bannerAdView sized to the screen
 * and given a request via BannerSteps, interstitialAd with its own request, then listeners. Back,
 * previous and next use one branch: when interstitialAd.a() is true, f() runs and c() gets a c_2
 * whose m() makes the page change; otherwise the change is made at once. shareDrawableFile shares
 * image_15 through ShareDrawables.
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

public class Page15 extends AppCompatActivity
{


    public Button previousButton;
    public Button nextButton;
    /**
     * Set only inside onCreate; any access before onCreate finds null.
     */
    public h bannerAdView;
    /**
     * Back closes via the c_2 callback when interstitialAd.a() is true; otherwise it calls super.onBackPressed().
     */
    public l interstitialAd;
    @Override
    public void onBackPressed() {
        // No super.onBackPressed() in this branch, so the page remains until m() on the c_2 runs
        // finish().
        if(interstitialAd.a())
        {
            interstitialAd.f();
            interstitialAd.c(new c_2()
            {
                @Override
                public void m() {
                    Page15.this.finish();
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
        setContentView(R.layout.activity_page15);
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        PhotoView photoView=findViewById(R.id.photo_view);
        // image_15 is the same name shareDrawableFile passes, tying the view to the shared file.
        photoView.setImageResource(R.drawable.image_15);




        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView= new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // BannerSteps.buildRequest below needs this builder back, along with its field a.d.
        e_2.a adRequestBuilder = BannerSteps.addBanner(adContainerView,bannerAdView);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = BannerSteps.displayMetrics(display);
        float density = outMetrics.density;
        // For 1080 px at density 2.625, adWidth comes to about 411.43, and the int cast below
        // drops the fraction to 411.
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
                // Green is set ahead of the branch so both paths mark the press and it stays while
                // the c_2 path waits.
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()) {

                    interstitialAd.f();


                    interstitialAd.c(new c_2()
                    {
                        @Override
                        public void m()
                        {
                            Intent intent=new Intent(Page15.this,Page14.class);
                            // finish() before startActivity stops this page staying under Page14;
                            // overridePendingTransition right after startActivity applies the
                            // slide-from-left pair for a backward move.
                            Page15.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);



                        }





                    });


                }

                else
                {
                    // The same steps as the callback, done immediately when a() is false; edit
                    // both together.
                    Intent intent=new Intent(Page15.this,Page14.class);
                    Page15.this.finish();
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
                            // Forward counterpart with Page16 as target and the right-entering
                            // slide pair.
                            Intent intent = new Intent(Page15.this, Page16.class);
                            Page15.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                }
                else
                {
                    Intent intent=new Intent(Page15.this,Page16.class);
                    Page15.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }

            }
        });

    }




    /**
     * The public void (View) signature suits an android:onClick handler. FileNotFoundException is
     * printed and swallowed, so the user gets no sign of a failed share.
     */
    public void shareDrawableFile(View view)
    {
        try {
            new ShareDrawables(this,"drawable","image_15","jpg","image/*",null).share();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
