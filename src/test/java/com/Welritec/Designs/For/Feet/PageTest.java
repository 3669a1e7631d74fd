/*
 * Drives every page activity, Page1 to Page165, under Robolectric and checks its image, its
 * banner, its Next and Previous moves with their slide animations, its share chooser, and how Next
 * and Back wait while an interstitial is loaded. page(n) loads a page class by name and runs it
 * through setup, and image(n) reads the matching drawable id by reflection. The chain wraps at
 * both ends.
 */
package com.Welritec.Designs.For.Feet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.view.View;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;

import d.d.b.a.a.h;
import d.d.b.a.a.l;

import java.io.InputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PageTest {
    @SuppressWarnings("unchecked")
    private static Activity page(int n) throws Exception {
        // Class.forName fails for any number with no page class, so the loops also prove all 165
        // classes exist.
        return Robolectric.buildActivity((Class<? extends Activity>) Class.forName("com.Welritec.Designs.For.Feet.Page" + n)).setup().get();
    }

    private static int image(int n) throws Exception {
        // The field is static, hence getInt(null); a missing image_n field throws
        // NoSuchFieldException.
        return R.drawable.class.getField("image_" + n).getInt(null);
    }

    /**
     * A move must both finish the current page and start the target with the given transition
     * animations.
     */
    private static void assertMoved(Activity page, int to, int enterAnim, int exitAnim) {
        ShadowActivity shadow = shadowOf(page);
        assertTrue(page.isFinishing());
        assertEquals("com.Welritec.Designs.For.Feet.Page" + to, shadow.getNextStartedActivity().getComponent().getClassName());
        assertEquals(enterAnim, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(exitAnim, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void everyPageShowsItsImageAndBannerAndMovesToItsNeighbours() throws Exception {
        for (int n = 1; n <= 165; n++) {
            Activity page = page(n);
            PhotoView photoView = page.findViewById(R.id.photo_view);
            // getCreatedFromResId ties the shown drawable to the resource it was loaded from.
            assertEquals("Page" + n, image(n), shadowOf(photoView.getDrawable()).getCreatedFromResId());
            // The adView frame's first child must be the banner view h.
            assertTrue(((FrameLayout) page.findViewById(R.id.adView)).getChildAt(0) instanceof h);

            page.findViewById(R.id.next).performClick();
            // n % 165 + 1 wraps: n = 165 gives 0 + 1 = 1, n = 3 gives 4.
            assertMoved(page, n % 165 + 1, R.anim.slide_in_right, R.anim.slide_out_left);

            // A fresh page is needed because the first one is already finishing.
            page = page(n);
            page.findViewById(R.id.previous).performClick();
            assertMoved(page, n == 1 ? 165 : n - 1, R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

    @Test
    public void everyPageSharesItsImage() throws Exception {
        // As Android does for apps that target 24 or later: a file:// Uri that leaves the app throws.
        StrictMode.enableDeathOnFileUriExposure();
        for (int n = 1; n <= 165; n++) {
            Activity page = page(n);
            ArrayList<View> share = new ArrayList<>();
            // The share control is found by its visible text; get(0) fails if no view carries it.
            page.getWindow().getDecorView().findViewsWithText(share, page.getString(R.string.share), View.FIND_VIEWS_WITH_TEXT);
            share.get(0).performClick();

            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            // The bytes read back through the shared Uri must equal the raw drawable, proving the
            // copy is whole and readable.
            try (InputStream drawable = page.getResources().openRawResource(image(n));
                    InputStream shared = page.getContentResolver().openInputStream(stream)) {
                assertArrayEquals("Page" + n, drawable.readAllBytes(), shared.readAllBytes());
            }
        }
    }

    /** Next and Back wait for a loaded interstitial to close, then move or close the page. */
    private static void assertWaitsForTheInterstitial(int n, Activity next, l nextAd, Activity back, l backAd) {
        // With loaded set, l.a() reports a loaded interstitial.
        nextAd.loaded = true;
        next.findViewById(R.id.next).performClick();
        assertFalse(next.isFinishing());
        assertNull(shadowOf(next).getNextStartedActivity());
        // Calling the saved listener's m() acts as closing the ad; only then does the move to n +
        // 1 happen.
        nextAd.listener.m();
        assertMoved(next, n + 1, R.anim.slide_in_right, R.anim.slide_out_left);

        backAd.loaded = true;
        back.onBackPressed();
        assertFalse(back.isFinishing());
        backAd.listener.m();
        assertTrue(back.isFinishing());
        // Back after the close finishes the page without starting any other.
        assertNull(shadowOf(back).getNextStartedActivity());
    }

    @Test
    public void aLoadedInterstitialHoldsNextAndBackUntilItCloses() throws Exception {
        // Two instances are built because the Next half leaves its page finishing.
        Page2 page2 = (Page2) page(2);
        Page2 page2Back = (Page2) page(2);
        assertWaitsForTheInterstitial(2, page2, page2.interstitialAd, page2Back, page2Back.interstitialAd);
        Page1 page1 = (Page1) page(1);
        Page1 page1Back = (Page1) page(1);
        assertWaitsForTheInterstitial(1, page1, page1.interstitialAd, page1Back, page1Back.interstitialAd);
    }

    @Test
    public void backWithNoInterstitialClosesThePage() throws Exception {
        // With loaded left false, Back finishes at once.
        for (int n : new int[] {1, 4}) {
            Activity page = page(n);
            page.onBackPressed();
            assertTrue("Page" + n, page.isFinishing());
        }
    }
}
