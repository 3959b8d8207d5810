/*
 * Exposes four native string lookups keyed by a string, a byte, a byte array or an editable id,
 * plus a public array that decoder calls fill in once. The static block runs _75US.classes2Init0
 * with 1 when the class loads.
 */
package ad.storage;

import android.support.util._75US;

import ad.decode.ShortStringDecoder;
import ad.decode.StringDecoder;

public final class ObfuscatedStrings {
    static {
        // Static initializers run in source order, so this call runs before the array below is
        // built.
        _75US.classes2Init0(1);
    }
    public static native String O0OOOOO0(String stringId);
    public static native String OO0Ooo(byte byteId);
    public static native String oO0o0O(byte[] bytesId);
    public static native String oo0OOO0(String editableId);

    /**
     * Entries are built in order at class load from StringDecoder or ShortStringDecoder calls,
     * each given a byte array and an int, and callers depend on their positions, so inserting or
     * reordering entries would shift every later index.
     */
    public static final String[] decodedStrings = new String[] {
StringDecoder.decode(new byte[] {}, 234),

ShortStringDecoder.decode(new byte[] {-59}, 244),

ShortStringDecoder.decode(new byte[] {16}, 34),

StringDecoder.decode(new byte[] {}, 222),

StringDecoder.decode(new byte[] {}, 197),

StringDecoder.decode(new byte[] {}, 139),

ShortStringDecoder.decode(new byte[] {-124}, 178),

ShortStringDecoder.decode(new byte[] {-110}, 165),

StringDecoder.decode(new byte[] {}, 59),

StringDecoder.decode(new byte[] {}, 41),

ShortStringDecoder.decode(new byte[] {-75}, 212),

StringDecoder.decode(new byte[] {}, 212),

StringDecoder.decode(new byte[] {}, 189),

ShortStringDecoder.decode(new byte[] {-9}, 147),

ShortStringDecoder.decode(new byte[] {-40}, 189),

StringDecoder.decode(new byte[] {}, 253),
};
}
