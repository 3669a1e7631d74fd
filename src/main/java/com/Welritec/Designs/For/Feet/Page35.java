/*
 * Shows page image image_35 in a zoomable view, with a screen-width banner and previous/next
 * buttons linking to Page34 and Page36. onCreate inflates the layout, sets the image, builds the
 * banner with the size from getAdSize, creates mInterstitialAd, then attaches the button
 * listeners. Back presses and both buttons check mInterstitialAd.a(). When it is true they call
 * f() and put off leaving until a c_2 callback's m() runs. When it is false they leave
 * immediately. Moving between pages finishes this activity and starts the neighbour with a slide
 * transition.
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

public class Page35 extends AppCompatActivity {

    public h adView;
    public Button previousButton;
    public Button nextButton;
    /**
     * Created in onCreate and shared by onBackPressed and both listeners, which run only after
     * onCreate has completed.
     */
    public l mInterstitialAd;

    /**
     * When a() is true, closing waits for m() on the c_2 passed to c(), called after f(). When a()
     * is false, the inherited back behaviour runs.
     */
    public void onBackPressed() {
        if(this.mInterstitialAd.a()) {
            this.mInterstitialAd.f();
            this.mInterstitialAd.c(new c_2() {
                public void m() {
                    Page35.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because every findViewById below reads views from this
        // layout and would otherwise return null.
        setContentView(R.layout.activity_page35);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The zoomable view shows this page's fixed drawable, image_35.
        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_35);

        /*Banner Ad*/
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner is built in code, given the banner_ad_unit_id resource as its unit id, and
        // placed inside the adView FrameLayout.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        e_2.a adRequestBuilder = new e_2.a();
        // register the test device id for this request
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // Built only after the list entry was added, so this request includes that string.
        e_2 adRequest = new e_2(adRequestBuilder);
        // The width-based size must be set before a(adRequest) is called on the view.
        f adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.a(adRequest);

        // Intersistial Ad
        this.mInterstitialAd = new l(this);
        // The unit id is read from admob_interstitial_id, and b() receives a request from a new,
        // empty builder.
        this.mInterstitialAd.d(getString(R.string.admob_interstitial_id));
        this.mInterstitialAd.b(new e_2(new e_2.a()));

        // Kept in a field because the anonymous listener recolours it through this field.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        // The button turns green on tap and stays green until the page finishes,
                        // which is delayed in the a() branch.
                        previousButton.setBackgroundColor(Color.GREEN);
                        if(mInterstitialAd.a()) {
                            mInterstitialAd.f();
                            mInterstitialAd.c(new c_2() {
                                public void m() {
                                    // finish() marks this page for removal from the back stack but
                                    // returns immediately, so the following start and transition
                                    // calls still work. The left-in slide signals a move back to
                                    // Page34.
                                    Intent previousIntent = new Intent(Page35.this, Page34.class);
                                    Page35.this.finish();
                                    startActivity(previousIntent);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);



                                }
                            });
                        } else {
                            // Immediate version of the same navigation, taken when a() is false.
                            Intent previousIntent = new Intent(Page35.this, Page34.class);
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);



                        }

                    }
                }
        );

        // Like the previous button, but starts Page36 with the opposite slide direction.
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        nextButton.setBackgroundColor(Color.GREEN);
                        if(mInterstitialAd.a()) {
                            mInterstitialAd.f();
                            mInterstitialAd.c(new c_2() {
                                public void m() {
                                    Intent nextIntent = new Intent(Page35.this, Page36.class);
                                    Page35.this.finish();
                                    startActivity(nextIntent);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                                }
                            });
                        } else {
                            Intent nextIntent = new Intent(Page35.this, Page36.class);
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
            new ShareDrawables(this,"drawable","image_35","jpg","image/*",null).share();
        } catch (FileNotFoundException e) {
            // A missing file only produces a stack trace, and nothing else happens.
            e.printStackTrace();
        }

    }


    /**
     * Divides the display width in pixels by the display density to get a width in dp for
     * f.a(this, adWidth). Example: 1440 px at density 3.5 gives 411.43, which becomes 411.
     */
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast drops the fraction, so the dp width is never rounded up.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f.a(this, adWidth);
    }


}
