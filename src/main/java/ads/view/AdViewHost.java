/*
 * Contract for a host that supplies an Activity and a parent ViewGroup and accepts views tagged
 * with a key.
 */
package ads.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface AdViewHost {
    void addADView(View view, String key);

    Activity getActivity();

    ViewGroup getParent();
}
