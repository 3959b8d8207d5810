/*
 * Abstract FrameLayout base for ad views. The constructor stores the given AdConfig, subclasses
 * must implement six abstract hooks, and two optional hooks do nothing by default. Nothing in this
 * class assigns adInfo, so it stays null until a subclass sets it.
 */
package app.ads.sdk.view.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.view.AdInfo;
import ads.view.AdItem;
import app.ads.sdk.view.AdConfig;

public abstract class BaseAdView extends FrameLayout {
    protected AdInfo adInfo;
    protected AdConfig config;

    public BaseAdView(Context context, AdConfig config) {
        super(context);
        this.config = config;
    }

    public abstract String O0OOOOO0();

    public abstract void OOOOooO0(Bitmap bitmap);

    public abstract void o0o0o0o(View view);

    public abstract void oo0OOO0();

    public abstract void ooOOO0O();

    public abstract boolean oooo();

    public void OOO0OOo0(AdItem ad, String appName) {
    }

    public void o0oOOO(TextView textView) {
    }
}
