/*
 * Single-method callback that hands an AdResult to the listener through onLoad.
 */
package ad.callback;

import ad.listener.AdResult;

public interface AdLoadListener {

    void onLoad(AdResult result);
}
