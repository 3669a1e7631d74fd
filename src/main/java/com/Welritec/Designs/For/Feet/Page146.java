/*
 * Shows drawable image_146 in a zoomable PhotoView, with buttons leading to Page145 and Page146's
 * successor Page147. onCreate builds everything in one pass: layout, image, bannerAdView with a
 * screen-wide size and a request made through BannerSteps, interstitialAd with a separate request,
 * then the button listeners. Back, previous and next share one rule: if interstitialAd.a() is
 * true, f() is called and c() gets a c_2 whose m() does the page change; if not, the change runs
 * at once. shareDrawableFile sends the same image name to ShareDrawables.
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

public class Page146 extends AppCompatActivity
{


    public Button previousButton;
    public Button nextButton;
    /**
     * bannerAdView and interstitialAd are public and set only in onCreate, so reading them earlier
     * would give null.
     */
    public h bannerAdView;
    /**
     * Back is not passed straight to the superclass. When interstitialAd.a() is true the activity
     * closes from the c_2 callback; otherwise it calls super.onBackPressed().
     */
    public l interstitialAd;
    @Override
    public void onBackPressed() {
        // Skipping super.onBackPressed() here means the page remains until m() on the c_2 passed
        // to c() calls finish().
        if(interstitialAd.a())
        {
            interstitialAd.f();
            interstitialAd.c(new c_2()
            {
                @Override
                public void m() {
                    Page146.this.finish();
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
        setContentView(R.layout.activity_page146);
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        PhotoView photoView=findViewById(R.id.photo_view);
        // Matches the name image_146 used in shareDrawableFile, keeping the displayed and shared
        // image the same.
        photoView.setImageResource(R.drawable.image_146);




        FrameLayout adContainerView = findViewById(R.id.adView);
        bannerAdView= new h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // This builder is reused below: BannerSteps.buildRequest takes both it and its field a.d.
        e_2.a adRequestBuilder = BannerSteps.addBanner(adContainerView,bannerAdView);
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = BannerSteps.displayMetrics(display);
        float density = outMetrics.density;
        // Example: 1440 px wide at density 3.5 gives adWidth about 411.43, which the int cast
        // below cuts to 411.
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
                // Coloured before the branch so both paths mark the press, and the colour stays
                // while the c_2 path waits.
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitialAd.a()) {

                    interstitialAd.f();


                    interstitialAd.c(new c_2()
                    {
                        @Override
                        public void m()
                        {
                            Intent intent=new Intent(Page146.this,Page145.class);
                            // Finishing before startActivity keeps this page off the stack under
                            // Page145; overridePendingTransition right after startActivity swaps
                            // in the slide-from-left pair for a backward move.
                            Page146.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);



                        }





                    });


                }

                else
                {
                    // Same steps as the c_2 callback above, taken at once when a() is false; a
                    // change to target or animation belongs in both places.
                    Intent intent=new Intent(Page146.this,Page145.class);
                    Page146.this.finish();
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
                            // Forward counterpart of the previous button: target Page147 and the
                            // slide-in-right pair.
                            Intent intent = new Intent(Page146.this, Page147.class);
                            Page146.this.finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                }
                else
                {
                    Intent intent=new Intent(Page146.this,Page147.class);
                    Page146.this.finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }

            }
        });

    }




    /**
     * Matches the android:onClick handler form of public void (View). On FileNotFoundException the
     * trace is printed and the method returns with nothing shown to the user.
     */
    public void shareDrawableFile(View view)
    {
        try {
            new ShareDrawables(this,"drawable","image_146","jpg","image/*",null).share();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
