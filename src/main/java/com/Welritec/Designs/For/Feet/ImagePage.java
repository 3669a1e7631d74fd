package com.Welritec.Designs.For.Feet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

/**
 * One page of the chain, written once for the pages that only name their image and their two
 * neighbours. It does what the pages written out in full do: the image in a zoomable view,
 * a banner as wide as the screen, an interstitial, Previous and Next, Back and Share. Each move
 * finishes this page, so only one page stays on the back stack.
 */
public class ImagePage extends AppCompatActivity {
    public Button previousButton;
    public Button nextButton;
    public h adView;
    public l interstitialAd;

    private final int image;
    private final Class<? extends Activity> previousPage;
    private final Class<? extends Activity> nextPage;

    /**
     * Subclasses call this from a public no-argument constructor, the form Android uses to create
     * an activity; the three values are fixed per class.
     */
    protected ImagePage(int image, Class<? extends Activity> previousPage, Class<? extends Activity> nextPage) {
        this.image = image;
        this.previousPage = previousPage;
        this.nextPage = nextPage;
    }

    @Override
    public void onBackPressed() {
        // With an interstitial loaded, the page closes only when the ad's m() callback runs.
        if (interstitialAd.a()) {
            interstitialAd.f();
            interstitialAd.c(new c_2() {
                @Override
                public void m() {
                    finish();
                }
            });
        } else {
            // When a() is false, the default back handling runs at once.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_page);

        // Called before either ad object below is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        PhotoView photoView = findViewById(R.id.photo_view);
        photoView.setImageResource(image);

        // Banner AdMob, as wide as the screen in dp (the cast truncates)
        FrameLayout adContainerView = findViewById(R.id.adView);
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        e_2.a builder = BannerSteps.addBanner(adContainerView, adView);
        // The test id goes into builder.a.d before the request is built from the same builder.
        e_2 adRequest = BannerSteps.buildRequest(builder.a.d, "B3EEABB8EE11C2BE770B684D95219ECB", builder);
        DisplayMetrics metrics = BannerSteps.displayMetrics(getWindowManager().getDefaultDisplay());
        // Example: widthPixels 1080 at density 2.75 gives 392.7, passed as 392.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        adView.a(adRequest);

        // Interstitial AdMob
        interstitialAd = new l(this);
        interstitialAd.d(getString(R.string.admob_interstitial_id));
        // Built from its own new builder, not from the banner's builder.
        interstitialAd.b(new e_2(new e_2.a()));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The colour is set before moveTo, which may finish this page at once.
                previousButton.setBackgroundColor(Color.GREEN);
                // Left-in/right-out marks a backward move.
                moveTo(previousPage, R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Right-in/left-out marks a forward move.
                moveTo(nextPage, R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
    }

    /**
     * Opens the page with the slide pair, at once or, with an interstitial loaded, when it closes.
     */
    private void moveTo(final Class<? extends Activity> page, final int enterAnim, final int exitAnim) {
        // Both branches end in open(); only the timing differs.
        if (interstitialAd.a()) {
            interstitialAd.f();
            // The parameters are final so this anonymous class can capture them.
            interstitialAd.c(new c_2() {
                @Override
                public void m() {
                    open(page, enterAnim, exitAnim);
                }
            });
        } else {
            open(page, enterAnim, exitAnim);
        }
    }

    private void open(Class<? extends Activity> page, int enterAnim, int exitAnim) {
        // The Intent is built from this page before finish() runs.
        Intent intent = new Intent(this, page);
        // finish() comes before startActivity, and the transition must follow startActivity.
        finish();
        startActivity(intent);
        overridePendingTransition(enterAnim, exitAnim);
    }

    /**
     * Public, void and taking one View: the form an android:onClick attribute calls.
     */
    public void shareDrawableFile(View view) {
        try {
            // The entry name of image, such as image_12, names the file; the jpg extension is used
            // for every page.
            new ShareDrawables(this, "drawable", getResources().getResourceEntryName(image), "jpg", "image/*", null).share();
        } catch (FileNotFoundException e) {
            // The stack trace is printed and the page stays as it is.
            e.printStackTrace();
        }
    }
}
