// Stand-in for the ad banner component: a blank placeholder that fetches no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends ViewComponent {
    private String adUnitId = "";
    private boolean testMode;

    /** Like a banner with no ad yet, the placeholder is hidden until an ad loads. */
    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setContentDescription("ad banner placeholder");
        Width(-2);
        Height(50);
        Visible(false);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    /** Fetches nothing: the placeholder counts as loaded. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
