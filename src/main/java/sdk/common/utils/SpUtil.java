/*
 * Both methods choose the preference type from the runtime class of the value given: a Boolean
 * goes to the boolean accessors, and any other value is cast to Long.
 */
package sdk.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Long and boolean values in the app's default SharedPreferences.
 */
public final class SpUtil {
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        }
        // A default that is not a Boolean must be a Long; an Integer such as 5 throws
        // ClassCastException here, so pass 5L.
        return prefs.getLong(key, (Long) defaultValue);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putLong(key, (Long) value);
        }
        // apply() updates memory at once and writes to disk in the background, so a get that
        // follows straight away already sees the new value.
        editor.apply();
    }
}
