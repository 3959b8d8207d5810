package sdk.text.codec.bytes.impl;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the string decoder that com.galdavik.views calls. The strings it hides stay hidden: it decodes
 * nothing, applies no key and hands the bytes back as they are.
 */
public final class TextDecoder {
    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
