package sdk.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtil {
    /**
     * The host app's version code, or 0 where its package can't be found.
     */
    public static long getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
