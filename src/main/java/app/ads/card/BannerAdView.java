/*
 * Banner ad view built on BaseAdView whose overrides are all implemented natively, as is the
 * private OOooo0 helper taking AdData and a Bitmap. Its state sits in private fields. Static
 * accessors let code outside the instance read and write the bitmap and read the inherited adInfo.
 * The static block runs _75US.classes2Init0 before TAG is set, so both happen when the class
 * initializes, ahead of any native call.
 */
package app.ads.card;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util._75US;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vendor.AdData;

import ads.view.AdInfo;
import app.ads.sdk.view.AdConfig;
import app.ads.sdk.view.base.BaseAdView;

public class BannerAdView extends BaseAdView {
    private static final String TAG;

    private View.OnClickListener clickListener;
    private ImageView imageView;
    private ImageView coverView;
    private View contentView;
    private RelativeLayout rootLayout;
    private AdData adData;
    private Bitmap bitmap;

    static {
        _75US.classes2Init0(304);
        // getSimpleName makes TAG the string BannerAdView, which getLogTag returns.
        TAG = BannerAdView.class.getSimpleName();
    }

    public BannerAdView(@NonNull Context context, AdConfig config) {
        super(context, config);
    }

    public static String getLogTag() {
        return TAG;
    }

    public static Bitmap getBitmap(BannerAdView adView) {
        return adView.bitmap;
    }

    /**
     * Returns the same inherited field as getAdInfo.
     */
    public static AdInfo getInfo(BannerAdView adView) {
        return adView.adInfo;
    }

    public static AdInfo getAdInfo(BannerAdView adView) {
        return adView.adInfo;
    }

    /**
     * Stores the bitmap on the given view and returns that same bitmap, so a caller can assign and
     * use it in one expression.
     */
    public static Bitmap setBitmap(BannerAdView adView, Bitmap bitmap) {
        adView.bitmap = bitmap;
        return bitmap;
    }

    private native void OOooo0(AdData adData, Bitmap bitmap);

    @Override
    public native String O0OOOOO0();

    @Override
    public native void OOOOooO0(Bitmap bitmap);

    @Override
    public native void o0o0o0o(View view);

    @Override
    public native void oo0OOO0();

    @Override
    public native void ooOOO0O();

    /**
     * Public and not an override, unlike the other native methods here.
     */
    public native RelativeLayout ooOo0();

    @Override
    public native boolean oooo();
}
