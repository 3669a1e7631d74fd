/*
 * Presents drawable image_148 in a zoomable PhotoView with navigation to Page147 and Page149.
 * onCreate runs all setup: layout and image first, then bannerAdView with a screen-width size and
 * a request from BannerSteps, then interstitialAd with a plain request, and finally the two button
 * listeners. Back, previous and next all branch on interstitialAd.a(): true calls f() and passes
 * c() a c_2 whose m() switches page; false switches straight away. shareDrawableFile gives
 * ShareDrawables the same image name.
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

public class Page148 extends AppCompatActivity
{


    public Button previousButton;
    public Button nextButton;
    /**
     * Public and filled only in onCreate; before that call it is null.
     */
    public h bannerAdView;
    /**
     * When interstitialAd.a() is true, back closes via the c_2 callback; otherwise it calls super.onBackPressed().
     */
    public l interstitialAd;
    @Override
    public void onBackPressed() {
        // While a() is true this method does not call super.onBackPressed(); the page closes only
        // when m() on the c_2 runs finish().
        if(interstitialAd.a())
        {
            interstitialAd.f();
            interstitialAd.c(new c_2()
            {
                @Override
                public void m() {
                    Page148.this.finish();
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
        setContentView(R.layout.activity_page148);
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        PhotoView photoView=findViewById(R.id.photo_view);
        // The name image_148 recurs in shareDrawableFile, so display and share use one image.
        photoView.setImageResource(R.drawable.image_148);




        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView= new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // Its result is fed back, together with its field a.d, to BannerSteps.buildRequest below.
        e_2.a adRequestBuilder = BannerSteps.addBanner(adContainerView,bannerAdView);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = BannerSteps.displayMetrics(display);
        float density = outMetrics.density;
        // A 1080 px screen at density 3.0 gives adWidth 360.0, and the int cast below keeps 360.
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
                // Colour is applied before branching so the press is marked on both paths and
                // stays while the c_2 path waits.
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()) {

                    interstitialAd.f();


                    interstitialAd.c(new c_2()
                    {
                        @Override
                        public void m()
                        {
                            Intent intent=new Intent(Page148.this,Page147.class);
                            // finish() before startActivity leaves no copy of this page under
                            // Page147; overridePendingTransition just after startActivity sets the
                            // slide-from-left pair for a backward step.
                            Page148.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);



                        }





                    });


                }

                else
                {
                    // Runs the callback's steps at once when a() is false; keep both copies alike.
                    Intent intent=new Intent(Page148.this,Page147.class);
                    Page148.this.finish();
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
                            // Forward version of the previous path: target Page149 with the
                            // right-entering slide pair.
                            Intent intent = new Intent(Page148.this, Page149.class);
                            Page148.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                }
                else
                {
                    Intent intent=new Intent(Page148.this,Page149.class);
                    Page148.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }

            }
        });

    }




    /**
     * Has the public void (View) form that android:onClick requires. A FileNotFoundException is
     * printed and swallowed, so a failed share is silent.
     */
    public void shareDrawableFile(View view)
    {
        try {
            new ShareDrawables(this,"drawable","image_148","jpg","image/*",null).share();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
