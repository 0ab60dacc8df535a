/*
 * Static dispatchers for the pages' JavaScript calls. Downloads go to DownloadHelper, plugin JSON
 * to AdUtils.triggerAction, pop-ups to PopAdActivity, pages to WebViewActivity or BrowserActivity,
 * and ids to AdSdkManager. A null activity makes the page calls return without doing anything.
 * transformUrl combines getModelId and getChannel, so it appends whatever AdSdkManager holds at
 * the time of the call; AccountManager reaches several of these methods too.
 */
package app.device2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.config.WebViewConfig;
import app.ad.AdUtils;
import app.ads3.AdSdkManager;
import app.announcement.BrowserActivity;
import app.announcement.PopAdActivity;
import app.announcement.WebViewActivity;

/**
 * Where the pages' JavaScript calls (WebAppBridge) land: downloads, pages and ad pop-ups, and the
 * ids and counters a page reads.
 */
public class AdRouter {

    public static void downloadFile(Activity activity, String url, String title, String packageName, String params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadHelper.downloadFile(activity, url);
    }

    public static String getModelId() {
        String id = AdSdkManager.getInstance().getModelId();
        // A null id becomes "", so transformUrl appends an empty memberId and not the text "null".
        return id == null ? "" : id;
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return AdUtils.isPackageInstalled(activity, packageName, extra);
    }

    public static boolean isAdPopConfirmed() {
        return AdUtils.isEnabled();
    }

    /** A page's plugin JSON {type, url, pageConfig}: opened like the SDK's other pages. */
    public static void handleJson(Activity activity, String pluginJson) {
        try {
            JSONObject json = new JSONObject(pluginJson);
            // Missing keys fall back to 0 and "", so "{}" triggers type 0 with an empty url and
            // pageConfig; invalid JSON is only printed.
            AdUtils.triggerAction(json.optInt("type"), json.optString("url"), json.optString("pageConfig"), activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A page's result event, for the debug log. */
    public static void reportEvent(String result) {
        AdLog.log("AdRouter", result);
    }

    /** Adds the member id and channel to a page url. */
    public static String transformUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        // Example: "page?x=1" becomes "page?x=1&memberId=<id>&channel=<ch>" with both values
        // URL-encoded; String.valueOf turns a null channel into the text "null".
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("memberId", getModelId())
                .appendQueryParameter("channel", String.valueOf(getChannel()))
                .build().toString();
    }

    /** The page's ad pop-up: params {adCode, closeable}. */
    public static void openResult(Activity activity, String params) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        // If params is not a JSON object, for example "123", the whole string becomes adCode and
        // closeable is left unset.
        try {
            JSONObject json = new JSONObject(params);
            intent.putExtra("adCode", json.optString("adCode"));
            intent.putExtra("closeable", json.optBoolean("closeable"));
        } catch (Exception e) {
            intent.putExtra("adCode", params);
        }
        // It starts from the given activity, so no NEW_TASK flag is needed.
        activity.startActivity(intent);
    }

    public static void openWebPage(Activity activity, String url, String title, String extra) {
        if (activity != null) {
            WebViewActivity.start(activity, url, extra);
        }
    }

    public static void openSecondary(Activity activity, String url, String title, String extra) {
        if (activity != null) {
            BrowserActivity.startActivity(activity, new WebViewConfig.Builder().url(url).title(title).build());
        }
    }
}
