/*
 * Static entry points for module calls from the web bridges; most forward to AdRouter, AdUtils,
 * AppDeviceUtils or AdLog with no logic of their own. openByType is the one that parses its input
 * before handing it to AdUtils.triggerAction. decodeValue and saveValue share AppDeviceUtils'
 * prefixed MMKV cache, so a value one page saves can be read by another.
 */
package app.device2;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ad.AdUtils;

/**
 * Where the web bridges' module calls land (WebJsBridge, JsBridge): opening a module page by
 * type, values a page keeps, the ids a page reads.
 */
public class AccountManager {

    /** params is the page url, or a JSON {url, pageConfig}. */
    public static void openByType(int type, String params, String extra, Activity activity) {
        if (TextUtils.isEmpty(params)) {
            return;
        }
        String url = params;
        String pageConfig = extra;
        // Example: '{"url":"a"}' gives url "a" and leaves pageConfig as extra; plain "a" is used
        // as the url as it is; text that starts with "{" but is not valid JSON drops the call.
        if (params.trim().startsWith("{")) {
            try {
                JSONObject json = new JSONObject(params);
                url = json.optString("url");
                // The JSON's pageConfig replaces extra whenever the key is present, even when its
                // value is empty.
                pageConfig = json.has("pageConfig") ? json.optString("pageConfig") : extra;
            } catch (Exception e) {
                return;
            }
        }
        AdUtils.triggerAction(type, url, pageConfig, activity);
    }

    public static void openByTypeWithJson(int type, String params, Activity activity, String extra) {
        // Makes the same call, with extra and activity in the other order.
        openByType(type, params, extra, activity);
    }

    public static boolean isAdPopConfirmed() {
        return AdUtils.isEnabled();
    }

    /** A page view a page reports when its dialog closes, for the debug log. */
    public static void reportPv(String cmd) {
        AdLog.log("AccountManager", "pv " + cmd);
    }

    public static String decodeValue(Activity activity, String key) {
        // A key that was never saved comes back as "".
        String value = AppDeviceUtils.getCachedValue(key);
        return value == null ? "" : value;
    }

    public static void saveValue(Activity activity, String key, String value) {
        AppDeviceUtils.saveCachedValue(key, value);
    }

    public static String transformUrl(String url) {
        return AdRouter.transformUrl(url);
    }

    public static String getChannel() {
        return AdRouter.getChannel();
    }

    public static String getModelId() {
        return AdRouter.getModelId();
    }

    public static void logEvent(String event, String value) {
        AdLog.log(event, value);
    }

    public static void openWebPage(Activity activity, String url, String title, String extra) {
        AdRouter.openWebPage(activity, url, title, extra);
    }
}
