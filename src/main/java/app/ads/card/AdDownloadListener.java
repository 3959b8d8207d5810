/*
 * Receives download events for a DownloadAdView through native handlers: progress with a percent,
 * failure with a percent and message, finish, and app installed. Each handler can reach the view
 * and the action TextView given at construction.
 */
package app.ads.card;

import android.support.util._75US;
import android.widget.TextView;

import app.ads.sdk.view.download.DownloadListener;

public class AdDownloadListener implements DownloadListener {
    public final DownloadAdView adView;
    public final TextView actionText;

    static {
        _75US.classes2Init0(91);
    }

    public AdDownloadListener(DownloadAdView adView, TextView textView) {
        this.adView = adView;
        this.actionText = textView;
    }

    @Override
    public native void appInstalled();

    @Override
    public native void downloadActive(int percent);

    @Override
    public native void downloadFailed(int percent, String message);

    @Override
    public native void downloadFinished();
}
