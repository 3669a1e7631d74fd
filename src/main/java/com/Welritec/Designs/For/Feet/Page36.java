/*
 * Presents page image image_36 in a zoomable view, with an adaptive-width banner and buttons that
 * step back to Page35 or forward to Page37. onCreate must run first: it inflates the layout, shows
 * the image, sets up the banner from getAdSize, and creates mInterstitialAd before wiring the
 * buttons. The back press and both buttons use the result of mInterstitialAd.a() to choose their
 * path. If it is true they call f() and let the m() callback of a c_2 finish the page. If it is
 * false they act directly. The buttons finish this page before launching the neighbour, so only
 * one page remains on the stack.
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

public class Page36 extends AppCompatActivity {

    public h adView;
    public Button previousButton;
    public Button nextButton;
    /**
     * Shared state between onBackPressed and the two listeners, set once in onCreate.
     */
    public l mInterstitialAd;

    /**
     * With a() true, the page calls f() and closes only when the registered c_2's m() runs. With
     * a() false, the default back handling applies.
     */
    public void onBackPressed() {
        if(this.mInterstitialAd.a()) {
            this.mInterstitialAd.f();
            this.mInterstitialAd.c(new c_2() {
                public void m() {
                    Page36.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; otherwise they get null
        // and the calls after them fail.
        setContentView(R.layout.activity_page36);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The image is fixed per page; this one always shows image_36.
        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_36);

        /*Banner Ad*/
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner view is created programmatically, takes its unit id from banner_ad_unit_id,
        // and is added into the adView FrameLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        e_2.a adRequestBuilder = new e_2.a();
        // register the test device id for this request
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // The request is created after the builder was modified, so the added string is part of
        // it.
        e_2 adRequest = new e_2(adRequestBuilder);
        // getAdSize depends on the window's display, which is available here in onCreate.
        f adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.a(adRequest);

        /*Intersistial Ad*/
        this.mInterstitialAd = new l(this);
        // The unit id is taken from the admob_interstitial_id resource, and b() is given a request
        // from a blank builder.
        this.mInterstitialAd.d(getString(R.string.admob_interstitial_id));
        this.mInterstitialAd.b(new e_2(new e_2.a()));

        // A field, because the listener recolours the button by name.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        // The green background remains until the activity finishes, which in the
                        // a() branch waits for m().
                        previousButton.setBackgroundColor(Color.GREEN);
                        if(mInterstitialAd.a()) {
                            mInterstitialAd.f();
                            mInterstitialAd.c(new c_2() {
                                public void m() {
                                    // finish() only schedules teardown, so startActivity and
                                    // overridePendingTransition still run afterwards. Finishing
                                    // keeps Page36 off the back stack, and the left-in slide shows
                                    // a backward step.
                                    Intent previousIntent = new Intent(Page36.this, Page35.class);
                                    Page36.this.finish();
                                    startActivity(previousIntent);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);



                                }
                            });
                        } else {
                            // Runs the same steps at once when a() is false.
                            Intent previousIntent = new Intent(Page36.this, Page35.class);
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);



                        }

                    }
                }
        );

        // The forward counterpart: it starts Page37 and reverses the slide direction.
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        nextButton.setBackgroundColor(Color.GREEN);
                        if(mInterstitialAd.a()) {
                            mInterstitialAd.f();
                            mInterstitialAd.c(new c_2() {
                                public void m() {
                                    Intent nextIntent = new Intent(Page36.this, Page37.class);
                                    Page36.this.finish();
                                    startActivity(nextIntent);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                                }
                            });
                        } else {
                            Intent nextIntent = new Intent(Page36.this, Page37.class);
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
            new ShareDrawables(this,"drawable","image_36","jpg","image/*",null).share();
        } catch (FileNotFoundException e) {
            // The exception is only logged, and the method returns normally.
            e.printStackTrace();
        }

    }


    /**
     * Turns the pixel width into dp by dividing by density, then returns f.a(this, adWidth).
     * Example: 720 px at density 2.0 gives exactly 360.
     */
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates, so 360.99 would also give 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f.a(this, adWidth);
    }


}
