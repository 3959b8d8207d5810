/*
 * Callback that receives an Android activity result and is tagged as an ad event through
 * AdEventMarker.
 */
package ad.callback;

import android.app.Activity;
import android.content.Intent;

public interface AdActivityResultListener extends AdEventMarker {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
