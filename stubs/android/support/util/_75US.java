package android.support.util;

/**
 * Stand-in for the protection runtime that binds the native bodies of the ad side's classes.
 * It binds nothing: the classes load, and a native method, once called, throws
 * UnsatisfiedLinkError.
 */
public final class _75US {
    public static void classes2Init0(int classId) {
    }
}
