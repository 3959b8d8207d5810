/*
 * Thin wrapper that passes a tag and a message to Android's debug log.
 */
package sdk.core.base.logging.console;

import android.util.Log;

public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
