package app.ads.card;

import android.support.util._75US;
import android.view.View;

/**
 * Click handler whose constructor ignores the DownloadAdView passed in, so onClick runs with no
 * stored state.
 */
public class DefaultClickListener implements View.OnClickListener {
    static {
        _75US.classes2Init0(434);
    }

    public DefaultClickListener(DownloadAdView adView) {
    }

    @Override
    public native void onClick(View view);
}
