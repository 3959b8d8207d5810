/*
 * Two callbacks keyed by URL: one carries a Bitmap, the other a message.
 */
package app.ads.media.image.load.callback;

import android.graphics.Bitmap;

public interface ImageLoadCallback {
    void oO0o0O(String url, Bitmap bitmap);

    void oo0OOO0(String url, String message);
}
