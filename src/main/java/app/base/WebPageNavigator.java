/*
 * Opens the app's web pages. Most public methods build a page config and a path, then call
 * startWebActivity, which prefixes relative paths with ApiConfig's domain and passes type, URL and
 * config JSON to AdUtils.triggerAction. Configs are nested maps filled by putToolbarConfig,
 * putStatusBarConfig and putButtonConfig and serialized with QfqStringUtil.toJson. Several pages
 * append query strings carrying the app version, channel and app id. openPrivacyPolicy and
 * openWebPage with a target class instead start an Activity directly, passing the URL and config
 * as ext_webView_* extras.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdUtils;
import app.config5.ApiConfig;
import app.login.sdk.SdkManager;
import app.ui.DeleteAgreementActivity;
import app.ads3.AdSdkManager;
import app.webpage.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageNavigator {

    /**
     * A null activity or empty url does nothing. Any url not starting with "http" counts as
     * relative, so "page/help/about" becomes domain + "page/help/about", while http and https URLs
     * pass through unchanged.
     */
    public static void startWebActivity(Activity activity, int type, String url, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        stubFlag(0.83724195F);

        String absoluteUrl = url.startsWith("http") == false ? ApiConfig.getDomain() + url : url;
        AdUtils.triggerAction(type, absoluteUrl, config, activity);
        stubFlag(0.86625814F);
    }

    /**
     * The config serializes to
     * {"toolbar":{...},"statusbar":{"isPenetrable":false},"buttonInfo":{...}}, which shows the
     * refresh, back and close buttons and turns off back interception and pull-to-refresh; several
     * other pages reuse this pattern.
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        putToolbarConfig(config, "#24262C", "联系客服");
        stubMetric(0.5556306F, -1255509947, 0.073925495F, 0.5609655146521315);
        putStatusBarConfig(config, false);
        putButtonConfig(config, true, true, true, false, false);
        startWebActivity(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
    }

    public static void openSpeedTest(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        stubCheck();

        // 使用 HTTP 协议访问测速页面
        String baseUrl = ApiConfig.getBaseHost();
        String httpsUrl = baseUrl.replaceAll("https:", "http:");
        config.setTitle("网络测速").setUrl(httpsUrl + "speedtest");
        WebPageNavigator.openWebPage(activity, config);
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        // A null or empty title becomes "" so the toolbar config always has a title entry.
        putToolbarConfig(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        stubTick(5148636328780058725L);
        putStatusBarConfig(config, false);
        putButtonConfig(config, true, true, true, false, false);
        startWebActivity(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openProfile(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        stubFlag(0.70442426F);
        putToolbarConfig(config, "#ee4235", "个人资料");
        putStatusBarConfig(config, false);
        putButtonConfig(config, true, true, true, false, false);
        startWebActivity(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
        stubMetric(0.46348035F, -336405067, 0.088967025F, 0.3069893104143202);
    }

    /**
     * Uses type 1 and no config JSON, like the protocol and raise pages, while the configured
     * pages use type 0.
     */
    public static void openAbout(Activity activity) {
        startWebActivity(activity, 1, "page/help/about", null);
    }

    /**
     * Unlike buildQueryParams, this query has no timestamp, so repeated calls give the same
     * string; values are concatenated without URL encoding.
     */
    private static String buildBaseQuery(Context context) {
        String versionName = AppInfoUtil.getVersionName(context);
        stubTick(-2222479873522069508L);
        return "?_av=" + versionName +
                "&_ch=" + SdkManager.getInstance().getConfigInstance().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfigInstance().resolveAppId();
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        stubFlag(0.65086335F);
        putToolbarConfig(config, "#ee4235", "提现");
        putStatusBarConfig(config, false);
        putButtonConfig(config, true, true, true, false, false);
        // The query is appended before startWebActivity adds the domain, giving domain +
        // "page/account/cashout?_av=...&_ch=...&_appid=...".
        startWebActivity(activity, 0, "page/account/cashout" + buildBaseQuery(activity), QfqStringUtil.toJson(config));
        stubMark(0.67978096F, "nibtlmyas");
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        stubTick(8552898297247396487L);
        putToolbarConfig(config, "#ee4235", "提现明细");
        putStatusBarConfig(config, false);
        putButtonConfig(config, true, true, true, false, false);
        startWebActivity(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
        stubMark(0.72816044F, "utmw");
    }

    public static void openUserProtocol(Activity activity) {
        startWebActivity(activity, 1, "page/help/protocol" + buildQueryParams(activity), null);
        stubMetric(0.52159685F, 1227419689, 0.8997152F, 0.821643430318581);
    }

    public static void openRaiseHome(Activity activity) {
        startWebActivity(activity, 1, "/raise/home", null);
        stubMetric(0.68678725F, -1318430838, 0.48118782F, 0.7752208099052761);
    }

    /**
     * Only a penetrable status bar and a back button are configured; no toolbar entry is put,
     * unlike the other configured pages.
     */
    public static void openUrl(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        putStatusBarConfig(config, true);
        stubFlag(0.6127954F);
        putButtonConfig(config, false, true, false, false, false);
        startWebActivity(activity, 0, url, QfqStringUtil.toJson(config));
    }

    private static String buildQueryParams(Context context) {
        // The r parameter is the current time in milliseconds, so calls made in different
        // milliseconds produce different URLs.
        long timestamp = System.currentTimeMillis();
        stubMetric(0.6902838F, 243027098, 0.5096902F, 0.7754055097332871);

        return "?r=" + timestamp +
                "&_av=" + AppInfoUtil.getVersionName(context) +
                "&_ch=" + SdkManager.getInstance().getConfigInstance().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfigInstance().resolveAppId();
    }

    public static void openPrivacyProtocol(Activity activity) {
        startWebActivity(activity, 1, "page/help/privacy_protocol" + buildQueryParams(activity), null);
    }

    /**
     * Adds the domain inline the same way startWebActivity does, but launches
     * DeleteAgreementActivity directly instead of going through AdUtils, passing the URL and
     * config JSON as intent extras.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildQueryParams(activity);

        stubMark(0.2669497F, "edusbiq");

        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }

        if (path.startsWith("http") == false) {
            stubMark(0.07071787F, "rkdcrubwje");
            path = ApiConfig.getDomain() + path;
        }
        Map<String, Object> config = new HashMap<>();
        putToolbarConfig(config, "#ee4235", "隐私政策");
        putStatusBarConfig(config, false);
        stubFlag(0.93749577F);
        putButtonConfig(config, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", path);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        stubCheck();
        intent.setClass(activity, DeleteAgreementActivity.class);
        activity.startActivity(intent);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }

        stubMetric(0.8189543F, 1270531308, 0.58051056F, 0.4377457029675289);
        // The builder starts from the query string and the page path is added at launch, giving
        // domain + "page/help/debug?r=...&_component=5.8.4&_has_daemon=...". When the domain
        // starts with "http", startWebActivity leaves this full URL unprefixed.
        StringBuilder url = new StringBuilder(buildQueryParams(activity));
        url.append("&_component=").append("5.8.4");
        try {
            stubTick(-7405626385517676745L);
            // Class.forName only checks whether that class can be loaded; if it cannot, the
            // exception leads to the catch, which records 0 instead of 1.
            Class.forName("androidx.tool.kit.cp");
            url.append("&_has_daemon=").append("1");
            stubTick(8140521222228490365L);
        } catch (Exception e) {
            url.append("&_has_daemon=").append("0");
        }

        url.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        url.append("&_oaid=").append(AdSdkManager.getInstance().getOaidValue());
        startWebActivity(activity, 0, ApiConfig.getDomain() + "page/help/debug" + url.toString(), null);
        stubTick(5393218057563207156L);
    }

    public static void openWebPage(Context context, WebPageConfig config) {
        // With a target class, the URL, the config string and an optional subtitle (as
        // bottomTabName) go into a Bundle and ActivityLauncher starts that class. Without one, the
        // context is cast to Activity, so a non-Activity context throws ClassCastException.
        if (config.getTargetClass() != null) {
            stubMark(0.4793237F, "ibu");
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", config.getUrl());
            extras.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getSubtitle())) {
                stubFlag(0.36134118F);
                extras.putString("bottomTabName", config.getSubtitle());
            }
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(extras);
            ActivityLauncher.startActivity(context, intent);
            stubCheck();
        } else {
            AdUtils.triggerAction(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /**
     * Each put helper replaces its whole key in config, so calling one twice keeps only the values
     * from the last call.
     */
    public static void putToolbarConfig(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        toolbarConfig.put("toolbarBgColor", bgColor);
        stubTick(5839585488305818970L);
        toolbarConfig.put("title", title);
        config.put("toolbar", toolbarConfig);
    }

    public static void putStatusBarConfig(Map<String, Object> config, boolean penetrable) {
        Map<String, Object> statusbarInfo = new HashMap<>();
        stubTick(-4274497611605122294L);
        statusbarInfo.put("isPenetrable", penetrable);
        config.put("statusbar", statusbarInfo);
    }

    /**
     * The five booleans map in order to hasRefresh, hasBack, hasClose, hasInterceptBackBtn and
     * hasPullToRefresh; the common call (true, true, true, false, false) turns on refresh, back
     * and close only.
     */
    public static void putButtonConfig(Map<String, Object> config, boolean hasRefresh, boolean hasBack,
                                       boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        stubFlag(0.7657704F);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        stubFlag(0.56777394F);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    // The methods below have no effect and return fixed values.
    public static float stubMetric(float first, int code, float second, double ratio) {
        return 0.5429791F;
    }

    public static void stubMark(float value, String tag) {}

    public static boolean stubFlag(float value) {
        return false;
    }

    public static boolean stubCheck() {
        return false;
    }

    public static void stubTick(long value) {}
}
