/*
 * Static facade over key and property storage whose reads and writes are all native, next to a
 * public SharedPreferences field. The static block calls _75US.classes2Init0 with 708 when the
 * class loads, before any native method here can be called. Setters take a key, a property and a
 * typed value, and getters take the same pair plus a default.
 */
package ad.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.util._75US;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class AdPrefs {
    static {
        _75US.classes2Init0(708);
    }
    public static SharedPreferences prefs;

    /**
     * Only method here that takes a Context; every other storage method takes none.
     */
    public static native void ooOOO0O(Context context);
    /**
     * The four setters share the key, prop, value shape and differ only in value type: long, int,
     * boolean and String.
     */
    public static native void OoO0O(String key, String prop, long value);
    public static native void OOOOoo0(String key, String prop, int value);
    public static native void oooo(String key, String prop, boolean value);
    public static native void O0ooOOO0(String key, String prop, String value);

    /**
     * The set variants take a key only, with no prop argument.
     */
    public static native void o0o0o0o(String key, Set<String> values);
    /**
     * Typed getters take the same key and prop as the setters, plus the value to use as a default.
     */
    public static native long Oo0ooOO(String key, String prop, long defaultValue);
    public static native int O0OOOOO0(String key, String prop, int defaultValue);

    public static native boolean oO0o0O(String key, String prop, boolean defaultValue);
    /**
     * String lookup with no default argument, unlike the three-argument overload below it.
     */
    public static native String OoO0o(String key, String prop);

    public static native String OOO0OOo0(String key, String prop, String defaultValue);
    public static native Set<String> o0OOOOO(String key, Set<String> defaultValue);

    /**
     * Returns a boolean for a key and prop pair and takes no default value.
     */
    public static native boolean oo0OOO0(String key, String prop);
    /**
     * Generic map writer; the two readers after it return string maps, the second nested one level
     * deep.
     */
    public static native <K, V> void OOOOooO0(String key, Map<K, V> map);

    public static native HashMap<String, String> OOOOOo(String key);

    public static native HashMap<String, HashMap<String, String>> OO0Ooo(String key);
}
