/*
 * Returns one fixed string and never reads its three parameters.
 */
package app.webbridge;

public final class CacheHelper {
    public static String getCacheTag(long lastCount, String tag, boolean current) {
        return "cdlcgtiw";
    }
}
