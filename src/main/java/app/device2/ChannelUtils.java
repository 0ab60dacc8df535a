/*
 * Resolves backend base URLs from manifest meta-data through app.util3.ChannelUtils.readMetaData,
 * and every result ends in exactly one slash. Most getters funnel into getHostValue, which reads
 * QFQ_DM via BaseApplication.instance, so that instance must be set before any call. Only
 * getConfigUrl and getApiPrefix go through resolveUrl, which falls back to the main host when
 * their own key is empty or the literal text "null".
 */
package app.device2;

import android.content.Context;
import android.text.TextUtils;

import app.BaseApplication;

/**
 * Host resolver: every backend base URL comes from the manifest's meta-data. QFQ_DM is the main
 * host (v1/, v2/, the ad backend), QFQ_DM_DATA4_API and QFQ_DM_DATA2_API the data hosts (api/);
 * test mode reads the *_TEST twins (QFQ_DM_DATA_API_V2_TEST for QFQ_DM). Values are URLs such as
 * "http://127.0.0.1:8080/"; a trailing "/" is added when missing.
 */
public class ChannelUtils {

    public static String readMetaData(Context context, String key) {
        return app.util3.ChannelUtils.readMetaData(context, key);
    }

    /**
     * Outside test mode (release) a missing data host falls back to the main host; a missing test
     * key gives "".
     */
    public static String resolveUrl(Context context, String key, boolean release) {
        String host = readMetaData(context, key);
        // The literal text "null" counts as missing, the same as an empty or null value.
        if (TextUtils.isEmpty(host) || "null".equals(host)) {
            // With release false the host stays "", and withSlash leaves it "" rather than turning
            // it into "/".
            host = release ? getHostValue() : "";
        }
        return withSlash(host);
    }

    /** The main host, meta-data QFQ_DM. */
    public static String getHostValue() {
        String host = readMetaData(BaseApplication.instance, "QFQ_DM");
        // There is no fallback here: an empty or "null" QFQ_DM gives "", and every main-host
        // getter then returns "".
        return "null".equals(host) ? "" : withSlash(host);
    }

    public static String getChannelHost() {
        return getHostValue();
    }

    /** The main host as a URL prefix ("http://127.0.0.1:8080/"): callers append page paths. */
    public static String getDomainName() {
        return getHostValue();
    }

    /** The ad backend (app.network.api.ApiClient) sits on the main host. */
    public static String getBaseUrl() {
        return getHostValue();
    }

    public static String getConfigUrl() {
        return resolveUrl(BaseApplication.instance, "QFQ_DM_DATA2_API", true);
    }

    public static String getApiPrefix() {
        return resolveUrl(BaseApplication.instance, "QFQ_DM_DATA4_API", true);
    }

    /**
     * The channel's host: callers use it as a URL prefix (the pay-platform list, the risk page,
     * the Sensors collector), so it is the main host.
     */
    public static String getChannel() {
        return getHostValue();
    }

    public static String getChannelName() {
        return getChannel();
    }

    public static String currentChannel() {
        return getChannel();
    }

    private static String withSlash(String host) {
        return host.isEmpty() || host.endsWith("/") ? host : host + "/";
    }
}
