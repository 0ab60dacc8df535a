/*
 * Converts strings to and from Base64 with android.util.Base64, encoding the text as UTF-8 and
 * building the decoded string in the platform default charset. If the UTF-8 conversion fails, both
 * methods log the error and return the input unchanged. The other static methods ignore their
 * arguments and return constants.
 */
package app.deviceid;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static String decode(String str) {
        try {
            // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which
            // this catch does not handle.
            return new String(Base64.decode(str.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            placeholderIntB("rcjsclodhs", 0.8652907F, false);
            l.ㅩ("Base64Util", "decodeToString exception: " + e.toString());
            return str;
        }
    }

    public static double placeholderDouble(long seed, boolean enable, boolean strict, long salt) {
        return 0.40125044964847434d;
    }

    public static void placeholderVoid(double confidence, boolean enable, long seed) {
    }

    public static double placeholderDoubleB(float t, int r, double bias) {
        return 0.9773846859750844d;
    }

    public static String encode(String str) {
        try {
            // With DEFAULT flags the output wraps at 76 characters and ends with a newline, so
            // "hi" encodes as "aGk=" followed by a newline.
            return Base64.encodeToString(str.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            placeholderString(0.3670364980518316d, 734524234);
            l.ㅩ("Base64Util", "encodeToString exception: " + e.toString());
            return str;
        }
    }

    public static String placeholderString(double threshold, int retries) {
        return "tdawqwtguu";
    }

    public static int placeholderIntB(String id, float weight, boolean flag) {
        return 1891586244;
    }
}
