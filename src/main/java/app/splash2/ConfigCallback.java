package app.splash2;

import app.config.AdSwitchConfig;

/**
 * Receives the ad switch config once SplashConfigManager has it, from the cache or a fresh fetch.
 */
public interface ConfigCallback {
    void onConfigLoaded(AdSwitchConfig adSwitchConfig);
}
