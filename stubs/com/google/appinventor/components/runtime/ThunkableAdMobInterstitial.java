// Stand-in for the interstitial ad component: logs each request; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends ComponentBase {
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "interstitial ad requested for unit '" + adUnitId + "'; none is shown");
    }
}
