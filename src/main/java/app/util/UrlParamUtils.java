/*
 * Adds device information to a URL as query parameters, and reads app meta-data with a cached
 * channel value. appendParams takes the device JSON from DeviceInfoJson and joins every key into
 * key=value pairs. It appends them after '?' or '&', depending on whether the URL already has a
 * query. getChannel reads a fixed meta-data key and reuses the value while it is non-empty.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.DeviceInfoJson;

public class UrlParamUtils {

    private static String channelCache = null;

    /**
     * 将设备信息拼接成 key1=value1&key2=value2 形式的字符串
     * @return 获取生成好的
     */
    private static String buildQueryFromJson() {
        JSONObject json;
        try {
            // If the device string cannot be parsed, an empty object is used, so the query becomes
            // empty.
            json = new JSONObject(DeviceInfoJson.toDeviceJsonSafe(null));
        } catch (JSONException e) {
            json = new JSONObject();
            e.printStackTrace();
        }
        StringBuilder params = new StringBuilder();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object o = json.opt(key);
            // 如果token key则进行urlencode
            if ("_token".equals(key)) {
                // Only the _token value is URL-encoded as UTF-8. Other values are appended in
                // their plain string form.
                String valueEncode = String.valueOf(o);
                try {
                    valueEncode = URLEncoder.encode(valueEncode, "utf-8");
                } catch (Exception e) {
                    valueEncode = String.valueOf(o);
                }
                params.append("&").append(key).append("=").append(valueEncode);
            } else {
                params.append("&").append(key).append("=").append(o);
            }
        }
        String p = params.toString();
        if (p.length() > 0) {
            // Drops the leading '&' added before the first pair, so "&a=1&b=2" becomes "a=1&b=2".
            p = p.substring(1);
        }
        return p;
    }

    /**
     * 获取渠道
     */
    public static String getChannel(Context context) {
        // An empty cached value triggers a new read, so a failed read, which returns an empty
        // string, is retried on the next call.
        if (TextUtils.isEmpty(channelCache)) {
            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    /**
     * 是否默认的渠道
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        // With an empty parameter string, the URL still gets a trailing '?' or '&'.
        String df = url.indexOf("?") >= 0 ? "&" : "?";
        String params = buildQueryFromJson();
        sb.append(df).append(params);
        return sb.toString();
    }

    public static String readMetaData(Context ctx, String name) {
        String rv = "";
        try {
            PackageManager packageManager = ctx.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // An absent key makes String.valueOf return the text "null", which getChannel then
            // caches as a non-empty value.
            Object o = applicationInfo.metaData.get(name);
            rv = String.valueOf(o);
        } catch (Exception e) {
            rv = "";
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
        }
        return rv;
    }
}
