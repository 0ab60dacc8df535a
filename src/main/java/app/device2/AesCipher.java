/*
 * Encrypts and decrypts strings with a cipher whose algorithm names, default key and default IV
 * text come from StringDecoder when the class loads. Encryption draws a random IV as long as the
 * IV text in bytes, puts it in front of the ciphertext and Base64-encodes the result. Decryption
 * Base64-decodes, decrypts the whole buffer with the given IV and drops that many leading bytes.
 * The one-argument methods use the static key and IV and return null on failure; the
 * three-argument methods wrap any failure in a RuntimeException.
 */
package app.device2;

import strings.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * Default key and IV text, set once in the static block and used only by the one-argument
     * encrypt and decrypt.
     */
    private static final String key;
    private static final String iv;
    /**
     * One shared generator supplies the fresh IV bytes for every three-argument encrypt call.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    static {
        key = StringDecoder.decode(new byte[]{},
                new byte[]{});
        iv = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * 加密
     *
     * @param data 要加密的数据
     * @return data 加密后的数据
     */
    public static String encrypt(String data) {
        // Stays null if the inner call throws, so callers get null rather than an exception.
        String encrypt = null;
        try {
            nop(true, false);
            encrypt = encrypt(data, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        nop(true, true);
        return encrypt;
    }

    /**
     * 解密
     *
     * @param data 要解密的数据
     */
    public static String decrypt(String data, String _key, String _iv) {
        try {
            byte[] bytes;
            // The key text becomes UTF-8 bytes; their count must be a key size the cipher accepts,
            // or init throws and the failure is rethrown as a RuntimeException.
            bytes = _key.getBytes(StandardCharsets.UTF_8);
            nop(true, true);
            SecretKeySpec skey = new SecretKeySpec(bytes,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            Cipher cipher = Cipher.getInstance(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            // Only this IV text is given to init; the random IV that encrypt wrote at the front of
            // the data is decrypted along with the rest.
            byte[] iv = _iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skey, new IvParameterSpec(iv));

            byte[] encryptPwd = java.util.Base64.getDecoder().decode(data);
            nop(true, false);
            // The result still carries the IV-length prefix that encrypt prepended to the
            // ciphertext.
            byte[] decrypted = cipher.doFinal(encryptPwd);

            // If the decrypted output is shorter than the IV, dataLen is negative and the array
            // allocation throws, which ends up as a RuntimeException.
            final int dataLen = decrypted.length - iv.length;
            byte[] decryptedData = new byte[dataLen];
            dummyFloat(-2146238169127723031L);
            // Copies everything after the first iv.length bytes; with a 16-byte IV and 48
            // decrypted bytes, 32 bytes are kept.
            System.arraycopy(decrypted, iv.length, decryptedData, 0, dataLen);

            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 解密
     *
     * @param data 要解密的数据
     */
    public static String decrypt(String data) {
        try {
            // Any RuntimeException from the three-argument decrypt is printed here and null is
            // returned instead.
            String s = decrypt(data, key, iv);
            dummyLong(0.9562422994781746);
            return s;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 加密
     *
     * @param data 要加密的数据
     * @param _key 加密key
     * @param _iv  加密iv
     * @return data 加密后的数据
     */
    // 结果为 iv 与密文拼接后再编码
    public static String encrypt(String data, String _key, String _iv) {
        try {
            final byte[] bytes = _key.getBytes();
            dummyLongAlt(0.18562466581907677);
            SecretKeySpec skey = new SecretKeySpec(bytes,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            Cipher cipher = Cipher.getInstance(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            // The IV text is used only for its byte length; its content is replaced by random
            // bytes, so two encryptions of the same input give different output.
            byte[] iv = new byte[_iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(iv);
            cipher.init(Cipher.ENCRYPT_MODE, skey, new IvParameterSpec(iv));
            byte[] decrypted;
            dummyLongAlt(0.8511461638158276);
            decrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // Example: a 16-byte IV and 32 bytes of ciphertext give 48 bytes, which Base64 turns
            // into 64 characters.
            final int total = iv.length + decrypted.length;
            nop(false, true);
            byte[] toEncode = new byte[total];
            // The IV goes first, then the ciphertext; decrypt relies on this layout when it strips
            // the leading iv.length bytes.
            System.arraycopy(iv, 0, toEncode, 0, iv.length);
            System.arraycopy(decrypted, 0, toEncode, iv.length, decrypted.length);

            byte[] d = java.util.Base64.getEncoder().encode(toEncode);

            dummyFloat(-767549485573063171L);
            // Base64 output holds only ASCII characters, so US_ASCII converts it without loss.
            return new String(d, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These helpers ignore their arguments: nop does nothing and the others each return a fixed
     * constant.
     */
    public static void nop(boolean a, boolean b) {
    }

    public static long dummyLong(double a) {
        return 8004659800003843944L;
    }

    public static float dummyFloat(long a) {
        return 0.4282319f;
    }

    public static long dummyLongAlt(double a) {
        return 1601126796332603208L;
    }
}
