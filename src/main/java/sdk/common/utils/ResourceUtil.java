/*
 * Each public getter passes its own fixed resource type to one private lookup by name in the
 * context's package.
 */
package sdk.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the context's package; 0 where there is none.
 */
public final class ResourceUtil {
    /**
     * The name is the bare entry name as it appears in R; for example, "AppTheme" resolves to
     * R.style.AppTheme.
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Resources.getIdentifier returns 0 when the package has no resource of that name and type.
     * Because 0 is never a valid resource id, callers must test for it before inflating or
     * reading.
     */
    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
