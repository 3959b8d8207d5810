/*
 * Card view built on BaseAdView. AdClickListener, AdDownloadListener and AdImageCallback each keep
 * a reference to it. Every override is native, as is the final oO0Oo0, which takes a FrameLayout
 * and a Bitmap. Public fields hold the bitmap, layouts, the AdData item and the action TextView.
 * Static accessors read the inherited adInfo and config and read or write the bitmap, so code
 * outside the instance can reach that state.
 */
package app.ads.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._75US;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vendor.AdData;

import ads.view.AdInfo;
import ads.view.AdItem;
import app.ads.sdk.view.AdConfig;
import app.ads.sdk.view.base.BaseAdView;
import app.common.util.text.StringDecoder;

public class DownloadAdView extends BaseAdView {
    /**
     * Static and non-final, so one value is shared by all instances and any class can change it;
     * it starts at 100.
     */
    public static int limit = 100;
    public Bitmap bitmap;
    public LinearLayout layout;
    public ViewGroup container;
    public AdData item;
    public RelativeLayout root;
    public TextView actionText;

    static {
        _75US.classes2Init0(295);
        StringDecoder.decode(new byte[]{80, 108, 115, 115, 100, 82, 66, 120, 65, 48, 69,
                103, 84, 105, 66, 70, 78, 50, 69, 73, 98, 82, 111, 61, 10}, 112);
    }

    public DownloadAdView(@NonNull Context context, AdConfig config) {
        super(context, config);
    }

    public static AdInfo getAdInfo(DownloadAdView adView) {
        return adView.adInfo;
    }

    /**
     * getConfig, configOf, accessConfig and readConfig all return the same inherited config field.
     */
    public static AdConfig getConfig(DownloadAdView adView) {
        return adView.config;
    }

    public static AdConfig configOf(DownloadAdView adView) {
        return adView.config;
    }

    /**
     * Sets the public bitmap field and returns the argument unchanged, letting callers assign and
     * use it in one expression.
     */
    public static Bitmap setBitmap(DownloadAdView adView, Bitmap bitmap) {
        adView.bitmap = bitmap;
        return bitmap;
    }

    /**
     * Same result as getAdInfo.
     */
    public static AdInfo adInfoOf(DownloadAdView adView) {
        return adView.adInfo;
    }

    public static AdConfig accessConfig(DownloadAdView adView) {
        return adView.config;
    }

    public static Bitmap getBitmap(DownloadAdView adView) {
        return adView.bitmap;
    }

    public static AdConfig readConfig(DownloadAdView adView) {
        return adView.config;
    }

    @Override
    public native String O0OOOOO0();

    @Override
    public native void OOO0OOo0(AdItem ad, String appName);

    @Override
    public native void OOOOooO0(Bitmap bitmap);

    @Override
    public native void o0o0o0o(View view);

    @Override
    public native void o0oOOO(TextView textView);

    /**
     * Final, so subclasses cannot replace this natively implemented step.
     */
    public final native void oO0Oo0(FrameLayout frameLayout, Bitmap bitmap);

    @Override
    public native void oo0OOO0();

    @Override
    public native void ooOOO0O();

    @Override
    public native boolean oooo();
}
