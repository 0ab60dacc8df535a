/*
 * Builds service endpoint URLs from three base hosts and offers UTF-8 URL encoding and decoding
 * helpers. Each base host is resolved once during class initialisation from application manifest
 * meta-data, falling back to a built-in default, and fixed paths are then appended to form the
 * final URLs. The base host fields are not final, but the derived URLs are captured at
 * initialisation, so reassigning a base host later leaves them unchanged.
 */
package app.usage;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    public static final String channelReportUrl;
    public static final String commonConfigUrl;
    public static final String gameEchoUrl;
    public static final String gameLoginUrl;
    public static String jointBaseUrl = host("VIVO_JOINT_HOST", "https://joint.vivo.com.cn");
    public static String payBaseUrl = host("VIVO_PAY_HOST", "https://pay.vivo.com.cn");
    public static String accountBaseUrl = host("VIVO_ACCOUNT_HOST", "https://joint-account.vivo.com.cn");

    /** The host the manifest meta-data names under key, else the vivo one. */
    private static String host(String key, String vivoHost) {
        // If the application instance is not set yet, no meta-data can be read and the default
        // host is used.
        String value = app.BaseApplication.instance == null ? null
                : app.device2.ChannelUtils.readMetaData(app.BaseApplication.instance, key);
        // A missing value, an empty one or the literal text null all fall back to the default
        // host.
        return TextUtils.isEmpty(value) || "null".equals(value) ? vivoHost : value;
    }
    public static final String queryNotReportUrl = payBaseUrl + "/prop/queryNotReport";
    public static final String reportUrl = payBaseUrl + "/prop/report";

    public static String encode(String str) {
        String result = "";
        // Null or empty input returns an empty string without calling the encoder, and an encoding
        // failure is logged and also returns an empty string.
        if (TextUtils.isEmpty(str)) {
            computeToken(0.1636607f, false);
            return "";
        }
        try {
            computeToken(0.59941083f, true);
            result = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeToken(0.6561469f, true);
        return result;
    }

    public static String decode(String str) {
        String result = "";
        if (TextUtils.isEmpty(str)) {
            computeToken(0.9258105f, true);
            return "";
        }
        try {
            computeToken(0.7134856f, true);
            result = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeCode(445060017, 0.0714187f);
        return result;
    }

    static {
        computeCode(383444832, 0.10216093f);
        computeToken(0.26088035f, false);
        channelReportUrl = payBaseUrl + "/vcoin/reportchannelinfo";
        commonConfigUrl = jointBaseUrl + "/base/commonConfig";
        computeToken(0.25927794f, false);
        computeToken(0.6919678f, false);
        gameLoginUrl = accountBaseUrl + "/account-event/union/game-login";
        gameEchoUrl = accountBaseUrl + "/account-event/union/game-echo";
    }

    // Always returns a fixed value; the arguments are ignored.
    public static int computeCode(int i, float f) {
        return 574422988;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static long computeToken(float f, boolean z) {
        return 8621318089085109490L;
    }
}
