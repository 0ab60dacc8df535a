/*
 * Singleton CachedFetcher that names the cache key and request path for the pull-up app
 * configuration. SplashConfigManager reads its cached JSON, triggers its fetch and clears its
 * cache.
 */
package app.config2;

import app.sync.CachedFetcher;

public class PullUpAppConfig extends CachedFetcher {
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a constant and ignores all its arguments.
     */
    public static float priorityOf(long stamp, float weight, String text, double value) {
        return 0.73000944F;
    }

    private void init() {
    }

    public static boolean isLocked(float first, long stamp, float second, float third) {
        return false;
    }

    public static float scaleOf(int value, float factor) {
        return 0.92165047F;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
