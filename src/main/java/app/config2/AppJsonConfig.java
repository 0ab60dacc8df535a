/*
 * Singleton CachedFetcher that supplies only the cache key and the request path for the app JSON
 * configuration; the inherited fetcher does the loading and caching. The private constructor and
 * the eager static instance make every caller share one object.
 */
package app.config2;

import app.sync.CachedFetcher;

public class AppJsonConfig extends CachedFetcher {
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

    private AppJsonConfig() {
        ratioOf("wmpm");
    }

    /**
     * Returns a fixed value and ignores its argument, as do the other static helpers in this
     * class.
     */
    public static double ratioOf(String value) {
        return 0.7260929811872786;
    }

    public static String tag() {
        return "tdbxlji";
    }

    public static long hashOf(float factor, int first, int second, String text) {
        return 1219057105846850289L;
    }

    public static long seedOf(String text, float factor, boolean flag) {
        return 3860568862601157559L;
    }

    public static String keyOf(int index, long stamp, double value) {
        return "xhulloct";
    }
}
