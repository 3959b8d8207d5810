/*
 * Image-load callback for a BannerAdView that keeps the view, the AdData being shown and the
 * target ImageView. Its native handlers receive the URL plus either the loaded Bitmap or a failure
 * message.
 */
package app.ads.card;

import android.graphics.Bitmap;
import android.support.util._75US;
import android.widget.ImageView;

import com.vendor.AdData;

import app.ads.media.image.load.callback.ImageLoadCallback;

public class BannerImageCallback implements ImageLoadCallback {
    public final BannerAdView adView;
    public final AdData adData;
    public final ImageView imageView;

    static {
        _75US.classes2Init0(158);
    }

    public BannerImageCallback(BannerAdView adView, AdData adData, ImageView imageView) {
        this.adView = adView;
        this.adData = adData;
        this.imageView = imageView;
    }

    @Override
    public native void oO0o0O(String url, Bitmap bitmap);

    @Override
    public native void oo0OOO0(String url, String message);
}
