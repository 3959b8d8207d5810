/*
 * Callbacks for an install, for progress with a percent, for failure with a percent and a message,
 * and for finish.
 */
package app.ads.sdk.view.download;

public interface DownloadListener {
    void appInstalled();

    void downloadActive(int percent);

    void downloadFailed(int percent, String message);

    void downloadFinished();
}
