/*
 * Handles clicks in native code and keeps the DownloadAdView it was built for in a public final
 * field.
 */
package app.ads.card;

import android.support.util._75US;
import android.view.View;

public class AdClickListener implements View.OnClickListener {
    public final DownloadAdView adView;

    static {
        _75US.classes2Init0(628);
    }

    public AdClickListener(DownloadAdView adView) {
        this.adView = adView;
    }

    @Override
    public native void onClick(View view);
}
