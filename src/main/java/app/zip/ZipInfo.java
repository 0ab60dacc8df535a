/*
 * Static methods that ignore their arguments and return fixed numbers or fixed strings.
 */
package app.zip;

public class ZipInfo {
    public static long length(double factor) {
        return 125017682294079935L;
    }

    public static int code() {
        return -1192713046;
    }

    public static String kind() {
        return "othpy";
    }

    public static String label(double multiplier, int count) {
        return "yahsnveot";
    }
}
