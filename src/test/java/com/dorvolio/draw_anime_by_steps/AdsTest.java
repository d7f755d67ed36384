/*
 * Checks, under Robolectric, the ads that MainActivity shows through the ad SDK classes in stubs.
 * It covers the IronSource banner placeholder in the facebook_banner frame, the single IronSource
 * dialog that opens on launch, and the Facebook interstitial that going from a drawing back to the
 * grid triggers. The Facebook side is observed through the toasts the app leaves. Each test starts
 * from a freshly set-up activity, and a round trip means clicking grid cell 0, pressing back and
 * draining the main looper.
 */
package com.dorvolio.draw_anime_by_steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The ads around the grid, through the SDK stand-ins in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The idle lets callbacks that were posted to the main looper run before any assertion reads
     * the toasts, and both stub SDKs post their load callbacks that way.
     */
    private void openADrawingAndGoBack() {
        ((GridView) activity.findViewById(R.id.grid1)).performItemClick(null, 0, 0);
        activity.onBackPressed();
        shadowMainLooper().idle();
    }

    @Test
    public void bannerSitsFirstInItsFrame() {
        FrameLayout frame = activity.findViewById(R.id.facebook_banner);
        IronSourceBannerLayout banner = (IronSourceBannerLayout) frame.getChildAt(0);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void interstitialIsShownOnceAsSoonAsItIsReady() {
        // This relies on the posted ready callback having already run during setup, so exactly one
        // dialog, titled with its placement, is open.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("DefaultInterstitial", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void returningToTheGridShowsAFacebookInterstitial() {
        openADrawingAndGoBack();
        assertTrue(ShadowToast.showedToast("onInterstitialDisplayed"));
        assertEquals("show", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noFacebookInterstitialIsRequestedForSixtySecondsAfterOneIsShown() {
        openADrawingAndGoBack();
        // Counting the toasts after the first show lets the second round trip prove that it added
        // none.
        int toasts = ShadowToast.shownToastCount();
        openADrawingAndGoBack();
        assertEquals(toasts, ShadowToast.shownToastCount());
        // Advancing the clock sixty seconds fires what the app scheduled for that delay; its toast
        // is read next, and after it a round trip shows again.
        shadowMainLooper().idleFor(Duration.ofSeconds(60));
        assertEquals("Thanks For supporting ", ShadowToast.getTextOfLatestToast());
        openADrawingAndGoBack();
        assertEquals("show", ShadowToast.getTextOfLatestToast());
    }
}
