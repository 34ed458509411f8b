/*
 * Static helpers for AdMob banner and interstitial ads. Visibility changes and interstitial
 * display are posted to the activity's UI thread with runOnUiThread. loadInterstitialAd only
 * assigns the ad unit id; showInterstitialAds shows the current ad and then sends the next
 * request.
 */
package com.minetro.bubbleshooter54.utils;

import android.app.Activity;
import android.view.View;

import com.minetro.bubbleshooter54.MainApplication;
import com.minetro.bubbleshooter54.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void loadBanner(AdView adView) {
        // The request marks the emulator and the listed device id as test devices.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(final InterstitialAd interstitialAd) {
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bHide) {
                    // INVISIBLE hides the banner but keeps its layout space, unlike GONE.
                    adView.setVisibility(View.INVISIBLE);
                } else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                interstitialAd.show();
                // Reloading right after show prepares an ad for the next call; this request adds
                // no test devices.
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }

}
