/*
 * Encrypts a UTF-8 string or decrypts a byte array with AES, using a key built from the raw bytes
 * of a string, and returns the cipher output directly. Any failure, including a key of the wrong
 * length or a bad padding on decrypt, reaches the caller as the original exception through
 * rethrow.
 */
package app.deviceid;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static byte[] decrypt(String str, byte[] bArr) {
        try {
            // The key bytes come from the platform default charset, so the string must encode to
            // 16, 24 or 32 bytes or init throws.
            SecretKeySpec secretKeySpec = new SecretKeySpec(str.getBytes(), "AES/CBC/PKCS5PADDING");
            placeholderFloatB(456165615835210305L, 0.56214667161961d, 1217680884);
            Cipher instance = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, secretKeySpec);
            return instance.doFinal(bArr);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long placeholderLong(String value, String length) {
        return 4428608774143056079L;
    }

    public static float placeholderFloatB(long seed, double confidence, int n) {
        return 0.890505f;
    }

    public static byte[] encrypt(String str, String str2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(str.getBytes(), "AES/CBC/PKCS5PADDING");
            placeholderFloatB(-2026873960108208206L, 0.9454827211027493d, -964897713);
            Cipher instance = Cipher.getInstance("AES");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec);
            placeholderLong("oick", "rgrrjusvh");
            return instance.doFinal(str2.getBytes("UTF-8"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the declared
        // return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
