package com.ironsource.mediationsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Stand-in for the IronSource mediation SDK, with no network and no key check: a banner shows a
 * plain placeholder, an interstitial is ready on the main thread after the call that loads it
 * returns, and showing it opens a dialog titled with its placement.
 */
public final class IronSource {
    private static Activity activity;
    private static InterstitialListener interstitialListener;

    private IronSource() {
    }

    /**
     * Only keeps the activity and ignores the key, unlike the SDK.
     */
    public static void init(Activity activity, String appKey) {
        IronSource.activity = activity;
    }

    public static void setMetaData(String key, String value) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        TextView placeholder = new TextView(banner.getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setMinHeight((int) (50 * banner.getResources().getDisplayMetrics().density));
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0xEF, 0x6C, 0x00));
        banner.addView(placeholder);
    }

    /**
     * Never fails in this stub, unlike the SDK.
     */
    public static void loadInterstitial() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (interstitialListener != null) {
                interstitialListener.onInterstitialAdReady();
            }
        });
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /**
     * Opens a plain titled dialog instead of the SDK's full-screen ad and reports it opened at
     * once.
     */
    public static void showInterstitial(String placementName) {
        new AlertDialog.Builder(activity).setTitle(placementName).setMessage("Ad").show();
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
    }
}
