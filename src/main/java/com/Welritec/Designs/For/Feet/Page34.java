/*
 * Shows one zoomable page image (image_34) of a sequence, with a banner sized to the screen width
 * and previous/next buttons that lead to Page33 and Page35. onCreate sets things up in a fixed
 * order: layout, image, banner, the mInterstitialAd object, then the two button listeners.
 * onBackPressed and both listeners share mInterstitialAd. When its a() returns true they call f()
 * and wait to leave the page until the m() callback of a c_2 handed to c() runs. Otherwise they
 * leave at once. Button navigation finishes this activity before starting the neighbour page.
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

public class Page34 extends AppCompatActivity {

    public h adView;
    public Button previousButton;
    public Button nextButton;
    /**
     * Assigned only in onCreate and read by onBackPressed and both click listeners; the activity
     * lifecycle guarantees onCreate runs before any of them.
     */
    public l mInterstitialAd;


    /**
     * If mInterstitialAd.a() is true, this calls f() and registers a c_2 whose m() finishes the
     * page, so the page stays open until that callback fires. If it is false, the default back
     * handling runs.
     */
    public void onBackPressed() {
        if(this.mInterstitialAd.a()) {
            this.mInterstitialAd.f();
            this.mInterstitialAd.c(new c_2() {
                public void m() {
                    Page34.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it they return
        // null and the following setImageResource and addView calls would throw.
        setContentView(R.layout.activity_page34);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // PhotoView lets the user pinch-zoom the picture; each page hard-codes its own drawable,
        // here image_34.
        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.image_34);

        /*Banner Ad*/
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner view is built in code and added to the FrameLayout with id adView. Its unit
        // id comes from the banner_ad_unit_id string resource.
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        e_2.a adRequestBuilder = new e_2.a();
        // register the test device id for this request
        adRequestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // The request is built after the builder's list was extended, so the added string goes
        // with this banner request.
        e_2 adRequest = new e_2(adRequestBuilder);
        // The size from getAdSize is set on the view before a(adRequest) is called.
        f adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.a(adRequest);

        /*Intersistial Ad*/
        this.mInterstitialAd = new l(this);
        // The unit id comes from the admob_interstitial_id resource, and b() gets a request built
        // from a fresh builder.
        this.mInterstitialAd.d(getString(R.string.admob_interstitial_id));
        this.mInterstitialAd.b(new e_2(new e_2.a()));

        // The button stays in a field because the listener refers to it by name rather than
        // through the v argument.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        // The green colour stays until the activity finishes. In the a() branch
                        // that happens only when m() is called back.
                        previousButton.setBackgroundColor(Color.GREEN);
                        if(mInterstitialAd.a()) {
                            mInterstitialAd.f();
                            mInterstitialAd.c(new c_2() {
                                public void m() {
                                    // Finishing first drops this page from the back stack.
                                    // finish() only schedules destruction, so startActivity and
                                    // overridePendingTransition still run on this activity. The
                                    // left-in, right-out slide marks a backward move.
                                    Intent previousIntent = new Intent(Page34.this, Page33.class);
                                    Page34.this.finish();
                                    startActivity(previousIntent);
                                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                                }
                            });
                        } else {
                            // Same navigation as the callback branch, run at once when a() is
                            // false.
                            Intent previousIntent = new Intent(Page34.this, Page33.class);
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    }
                }
        );

        // Mirrors the previous button but goes to Page35, with the opposite slide direction (in
        // from the right, out to the left).
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        nextButton.setBackgroundColor(Color.GREEN);
                        if(mInterstitialAd.a()) {
                            mInterstitialAd.f();
                            mInterstitialAd.c(new c_2() {
                                public void m() {
                                    Intent nextIntent = new Intent(Page34.this, Page35.class);
                                    Page34.this.finish();
                                    startActivity(nextIntent);
                                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                                }
                            });
                        } else {
                            Intent nextIntent = new Intent(Page34.this, Page35.class);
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
            new ShareDrawables(this,"drawable","image_34","jpg","image/*",null).share();
        } catch (FileNotFoundException e) {
            // The exception is only printed, and the method then returns normally.
            e.printStackTrace();
        }

    }

    /**
     * Converts the display width from pixels to density-independent units and returns f.a(this,
     * adWidth). Example: 1080 px at density 2.625 gives 411.43, which becomes 411.
     */
    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates instead of rounding, so 411.9 would also become 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f.a(this, adWidth);
    }


}
