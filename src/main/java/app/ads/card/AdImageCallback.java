/*
 * Image-load callback for a DownloadAdView whose two native handlers get the image URL with either
 * the loaded Bitmap or a failure message. They can reach the view, the FrameLayout and the
 * ImageView passed to the constructor, all held in public final fields.
 */
package app.ads.card;

import android.graphics.Bitmap;
import android.support.util._75US;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.ads.media.image.load.callback.ImageLoadCallback;

public class AdImageCallback implements ImageLoadCallback {
    public final DownloadAdView adView;
    public final FrameLayout layout;
    public final ImageView imageView;

    static {
        _75US.classes2Init0(411);
    }

    public AdImageCallback(DownloadAdView adView, FrameLayout frameLayout, ImageView imageView) {
        this.adView = adView;
        this.layout = frameLayout;
        this.imageView = imageView;
    }

    /**
     * Success path: gets the URL and the decoded Bitmap.
     */
    @Override
    public native void oO0o0O(String url, Bitmap bitmap);

    @Override
    public native void oo0OOO0(String url, String message);
}
