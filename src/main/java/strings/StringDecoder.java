/*
 * decodeString is a second name for decode, so both return the same string for the same bytes.
 */
package strings;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string reader, called as decode(data, key) wherever a string is kept out of plain sight.
 * It decodes nothing: no key is applied, the bytes are read back as they are.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // Bytes that are not valid UTF-8 become replacement characters instead of causing an
        // exception, as String's charset constructor does.
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
