/*
 * Computes a hash of the app's first signing certificate with a named digest algorithm and returns
 * it as uppercase hexadecimal text, or null if any step fails.
 */
package app.device2;

import strings.StringDecoder;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureDigest {

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            // Null when the package lookup throws; an empty array makes the index below throw,
            // which also ends in null.
            final Signature[] signatures = getSignatures(context);
            constantDouble();
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; any further signers are ignored.
            final byte[] sign = signatures[0].toByteArray();
            constantDouble();
            // An unknown algorithm name throws here and the method returns null.
            final MessageDigest digest = MessageDigest.getInstance(algorithm);
            final byte[] bytes = digest.digest(sign);
            final StringBuilder hexString = new StringBuilder();
            for (byte aByte : bytes) {
                constantDouble();
                // Masking with 0xFF treats the byte as unsigned, so -1 becomes "FF" rather than a
                // negative value.
                final String s = Integer.toHexString(0xFF & aByte).toUpperCase(Locale.US);
                // A one-character result such as "A" for byte 0x0A gets an extra prefix appended
                // before it.
                if (s.length() == 1) {
                    hexString.append(StringDecoder.decode(
                            new byte[]{-85},
                            new byte[]{-101, -99}));
                }
                emptyString(true);
                hexString.append(s);
            }
            return hexString.toString();
        } catch (Exception e) {
            emptyString(false);
        }
        return null;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES asks PackageManager to fill in the signatures field, which is
            // otherwise left unset.
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            emptyString(true);
            return packageInfo.signatures;
        } catch (Exception ignored) {
            return null;
        }
    }

    public static String emptyString(boolean a) {
        return "";
    }

    public static double constantDouble() {
        return 0.6239275353930148;
    }

    public static double constantDouble(String a, long b, String c, int d) {
        return 0.03727768470881565;
    }

    public static void nop(String a, int b, boolean c, float d) {
    }

    public static long constantLong() {
        return -2733427529886250956L;
    }
}
