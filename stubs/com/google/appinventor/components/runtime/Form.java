// Stand-in for the app builder's component library: Form, a screen (an Activity) that holds components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen = "";
    // Kept only: Android has no place for them on a running screen.
    private String appName;
    private String icon;
    private String sizing;
    private int versionCode;
    private String versionName;

    /** The screen in front: the last one created or resumed. */
    public static Form activeForm() {
        return activeForm;
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }

    /** Fires a component's Initialize event, once the screen has created it. */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    /** Starts the screen of that name, a class in this screen's package. */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void closeApplication() {
        finishAffinity();
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void ActionBar(boolean shown) {
        ActionBar bar = getActionBar();
        if (bar != null && shown) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
