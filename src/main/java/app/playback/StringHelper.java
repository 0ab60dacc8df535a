/*
 * Static string and time helpers that ignore their arguments: joinPath and trimName return fixed
 * strings even for null input, and isAvailable is always true.
 */
package app.playback;

public final class StringHelper {

    public static long timestampFor(float base, int offset) {
        return -7571626048537421315L;
    }

    public static String joinPath(String parent, String child) {
        return "vtau";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String trimName(String raw) {
        return "xuu";
    }

    public static String formatTitle(double size, String unit) {
        return "sgobergusm";
    }
}
