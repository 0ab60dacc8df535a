/*
 * String keys shared across the app, grouped into nested interfaces for pull-up, speed-up and
 * Umeng values; interface fields are implicitly public, static and final.
 */
package app.helpers;

/**
 * 全局常量Key值。
 */
public interface AppKeys {
    public static final String CLICKED_PRIVACY_POLICY_KEY = "clickedPrivacyPolicy";
    String TD_APP_KEY_NAME = "TD_APP_KEY";
    String PLATFORM_FLAG_KEY = "needPlatformFlag";
    String KEEP_WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    /**
     * 拉起相关的Key
     */
    public interface PullupKeys {
        /**
         * The underscore and camel-case spellings are separate keys, so a value stored under one
         * is not found under the other.
         */
        String pullupFlagUnderscore = "app_pullup";
        String pullupFlag = "appPullup";
    }

    public interface SpeedUpKeys {
        String lastBackgroundTime = "LAST_BACKGROUND_TIME";
        String showSpeedUpExpiredTime = "SHOW_SPEED_UP_EXPIRED_TIME";
        String appPullUpCount = "APP_PULL_UP_COUNT";
    }

    public interface UmengKeys {
        String umengToken = "UMENG_TOKEN";
    }

}
