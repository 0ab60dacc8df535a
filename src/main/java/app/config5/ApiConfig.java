/*
 * Builds the base URLs for the backend APIs. It picks a test or production host key from the SDK
 * config flag and resolves the key through ChannelUtils with the application instance. Domain and
 * host lookups are passed straight to ChannelUtils.
 */
package app.config5;

import app.login.sdk.SdkManager;
import app.BaseApplication;

import app.device2.ChannelUtils;

public class ApiConfig {
    public static String getApi2Url() {
        // isTestEnv is read twice. It selects the test key, and its negation is passed on, so
        // production calls get true. The resolved host then gets "api/" appended.
        return buildHostUrl(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv())+"api/";
    }
    public static String getApiUrl() {
        return buildHostUrl(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv())+"api/";
    }
    public static String getDomain() {
        return ChannelUtils.getDomainName();
    }
    private static String buildHostUrl(String testKey, boolean isDebug) {
        return ChannelUtils.resolveUrl(BaseApplication.instance, testKey, isDebug);
    }
    public static String getBaseHost() {
        return ChannelUtils.getChannelHost();
    }
    public static String getV2ApiUrl() {
        // Same scheme as the other URL builders, but the result ends in "v2/" instead of "api/".
        return buildHostUrl(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnv())+"v2/";
    }
    /**
     * Reads the SDK config's enabled flag on every call, so a change takes effect on the next URL
     * build.
     */
    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfigInstance().isEnabled();
    }
    public static String getHostName() {
        return ChannelUtils.getHostValue();
    }
}
