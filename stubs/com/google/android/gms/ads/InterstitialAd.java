// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

/**
 * Records calls; show() displays nothing, unlike SDK.
 */
public class InterstitialAd {
    public String adUnitId;
    public AdRequest request;
    public boolean shown;

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void loadAd(AdRequest adRequest) {
        request = null;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> request = adRequest);
    }

    public void show() {
        shown = request != null;
    }
}
