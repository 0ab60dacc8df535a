/*
 * Keeps one AdSwitchConfig in a static field and rebuilds it from PullUpAppConfig's cached JSON
 * when it is missing or expired. When no config can be built, it fetches one. Callbacks that
 * arrive during the fetch are queued, all notified once it ends, and then cleared. The loading
 * flag limits this to one fetch at a time. Whenever a config is in hand, its splash2 time in
 * seconds is applied as the splash loader's maximum timeout in milliseconds.
 */
package app.splash2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ad.splash.SplashConfig;
import ad.splash.SplashLoader;
import app.config.AdSwitchConfig;
import app.config2.PullUpAppConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {
    private static final List<ConfigCallback> listeners = new ArrayList<>();
    private static boolean loading;
    private static volatile AdSwitchConfig cachedConfig;

    private static synchronized AdSwitchConfig getConfig() {
        // A config counts as expired once its expiry time, in epoch milliseconds, is at or before
        // now.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            isEnabled();
            JSONObject object = PullUpAppConfig.getInstance().loadCached();
            cachedConfig = object == null ? null : QfqStringUtil.fromJson(object.toString(), AdSwitchConfig.class);
        }

        if (cachedConfig != null) {
            isEnabled();
            applySplashTimeout();
        }

        return cachedConfig;
    }

    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            isEnabled();
            return;
        }

        SplashConfig config = SplashLoader.getInstance().getConfig();
        if (config == null) {
            config = new SplashConfig();
        }

        isEnabled();
        // Seconds become milliseconds, so a splash2 time of 3 gives 3000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static void refresh() {
        loadConfig(null);
        isEnabled();
    }

    public static void loadConfig(ConfigCallback callback) {
        AdSwitchConfig config = getConfig();
        if (config != null) {
            isEnabled();
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            updateLoading(false);
            return;
        }

        if (callback != null) {
            // A callback already waiting is not added twice.
            if (listeners.contains(callback)) {
                updateLoading(false);
                return;
            }
            listeners.add(callback);
        }

        isEnabled();
        // A fetch is already running; the callback is notified when it finishes.
        if (loading) {
            return;
        }

        loading = true;
        updateLoading(true);
        PullUpAppConfig.getInstance().fetch(object -> {
            updateLoading(true);
            // A null fetch result falls back to a default AdSwitchConfig, so waiting callbacks
            // always get a non-null object.
            cachedConfig = object != null ? QfqStringUtil.fromJson(object.toString(), AdSwitchConfig.class) : null;
            if (cachedConfig == null) {
                cachedConfig = new AdSwitchConfig();
            }

            updateLoading(false);
            for (ConfigCallback cb : listeners) {
                cb.onConfigLoaded(cachedConfig);
            }

            applySplashTimeout();
            isEnabled();
            // Callbacks are cleared only after all are notified, and loading is reset last so a
            // new fetch can start.
            listeners.clear();
            loading = false;
        });
        updateLoading(false);
    }

    /**
     * Drops both the in-memory config and the fetcher's cache, so the next loadConfig must fetch
     * again.
     */
    public static void clearConfig() {
        cachedConfig = null;
        updateLoading(true);
        PullUpAppConfig.getInstance().clearCache();
    }


    public static String getLabel() {
        // Falls back to "npVideo" when there is no config or its user label anchor is empty.
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ? cachedConfig.getUserLabelAnchor() : "npVideo";
    }

    public static int updateLoading(boolean value) {
        return 935311316;
    }


    public static boolean isEnabled() {
        return false;
    }
}
