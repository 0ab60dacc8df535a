/*
 * Reads login and account values out of the WebView's cookie store and writes device, app and
 * login parameters back into it as cookies. parseCookies turns the CookieManager string for a URL
 * into a name/value map, which readAccount and parseUserInfo read from. syncCookies first calls
 * syncLoginCookies, which pulls the token and openid out of the same cookie string, builds a
 * parameter map with buildParams and stores it. When that returns false, syncCookies builds its
 * own map with a null token and openid. Both sync methods do nothing for a null context or for a
 * URL outside DomainChecker's list, and every cookie is written through setCookies with path=/.
 */
package app.webcookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.deviceid.DeviceHelpers;
import app.deviceid.DeviceIdentifier;
import app.deviceid.UrlParamUtil;

import zenvario.AccountInfo;

import app.usage.ChannelInfoManager;
import app.usage.UrlConfig;

import pay3.LoginInfo;

public class CookieHelpers {

    /**
     * 从web域名对应的cookie中读取登录信息
     */
    public static LoginInfo readAccount(String webUrl) {
        // parseCookies never returns null, so a cookie that is absent gives null from these
        // lookups rather than an exception.
        Map<String, String> cookieMap = parseCookies(webUrl);
        String openid = cookieMap.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = cookieMap.get("vvf_subopenid");
        String accountToken = cookieMap.get("vivo_account_cookie_iqoo_vivotoken");

        // LoginInfo gets the raw cookie values, and any cookie that is absent leaves its argument
        // null.
        LoginInfo info = new LoginInfo(openid, subOpenId, accountToken);
        return info;
    }

    /**
     * Adds identifier fields to params in place. The three vvc_aaid/vvc_oaid/vvc_vaid keys are put
     * only on API 28 and above, and there they hold empty strings when
     * DeviceIdentifier.getUniqueId returns null, so the keys are present either way. vvc_imei is
     * added only when the default SharedPreferences hold the login flag as true, and a null
     * context skips it.
     */
    private static void addDeviceParams(HashMap<String, String> params, Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169_2 oaidAaidHelper = DeviceIdentifier.getUniqueId(context);
            if (oaidAaidHelper != null) {
                params.put("vvc_aaid", UrlConfig.encode(oaidAaidHelper.ᚓ()));  // aaid
                params.put("vvc_oaid", UrlConfig.encode(oaidAaidHelper.గ()));
                params.put("vvc_vaid", UrlConfig.encode(oaidAaidHelper.ኌ()));
            } else {
                params.put("vvc_aaid", "");  // aaid
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }

        if (context != null) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
            // The default of false means a missing flag counts as not logged in.
            if (preferences.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                String imei = DeviceIdentifier.getImei(context);
                params.put("vvc_imei", UrlConfig.encode(imei)); // IMEI码
            }
        }
    }

    /**
     * 从web域名对应的cookie中读取用户信息
     */
    public static AccountInfo parseUserInfo(String webUrl) {
        Map<String, String> cookieMap = parseCookies(webUrl);
        String accountToken = cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String vvf_opentoken = cookieMap.get("vvf_opentoken");
        String vvf_subopenid = cookieMap.get("vvf_subopenid");
        String vvf_phone = cookieMap.get("vvf_phone");
        String openid = cookieMap.get("vivo_account_cookie_iqoo_openid");
        l.ㅩ("CookieHelpers", "openid:" + vvf_subopenid + "  phone:" + vvf_phone);
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(vvf_phone);
        accountInfo.setSubOpenid(vvf_subopenid);
        accountInfo.setOpenToken(vvf_opentoken);
        accountInfo.setAccountToken(accountToken);
        accountInfo.setOpenid(openid);
        return accountInfo;
    }

    /**
     * Returns a new map of device and account fields with vvc_s signed over them. syncCookies
     * passes null for both token and openid, while syncLoginCookies passes the cookie values or
     * empty strings. vvc_elapsedtime is milliseconds since boot, so it changes on every call and
     * with it the signature.
     */
    private static HashMap buildParams(Context context, String accountToken, String openid) {
        HashMap<String, String> params = new HashMap();
        addDeviceParams(params, context);
        params.put("vvc_u", UrlConfig.encode(DeviceIdentifier.getDeviceId()));
        params.put("vvc_model", UrlConfig.encode(DeviceIdentifier.getTagModel()));
        params.put("vvc_openid", UrlConfig.encode(openid));
        params.put("vvc_r", UrlConfig.encode(accountToken));
        params.put("vvc_elapsedtime", UrlConfig.encode(String.valueOf(SystemClock.elapsedRealtime())));
        // Signing must come last, because signParams reads the map's current values, so a field
        // added after this line (as syncCookies does) is not covered by vvc_s.
        params.put("vvc_s", CookieSigner.signParams(context, params));
        return params;
    }

    /**
     * Returns the raw "a=1; b=2" style string CookieManager holds for url, or null when it holds
     * none.
     */
    public static String getCookie2(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);

        return cookies;
    }

    /**
     * On API 21 and above removeAllCookies(null) removes asynchronously with no callback, and
     * flush then persists the cookie store.
     */
    @TargetApi(21)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    /**
     * Example: "a=1; b=2" splits on ";" into "a=1" and " b=2", keys are trimmed and values kept as
     * they are, giving {a=1, b=2}. A pair whose value contains "=", such as "t=x=y", splits into
     * three parts and is dropped, and a repeated name keeps its last value. An empty cookie string
     * returns an empty map.
     */
    private static Map<String, String> parseCookies(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        String cookies = cookieManager.getCookie(url);

        Map<String, String> cookieMap = new HashMap<>();
        if (TextUtils.isEmpty(cookies)) {
            return cookieMap;
        }

        String[] items = cookies.split(";");
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                String[] kv = item.split("=");
                if (kv.length == 2) {
                    String key = kv[0].trim();
                    cookieMap.put(key, kv[1]);
                }
            }
        }
        return cookieMap;
    }

    /**
     * Writes each entry as its own cookie under url, so an entry x→1 becomes "x=1;path=/;". A null
     * url, or a null or empty map, writes nothing. Accepting cookies is switched on before the
     * writes.
     */
    private static void setCookies(String url, Map<String, String> cookieMap) {
        if (url != null && cookieMap != null && cookieMap.size() > 0) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);

            Iterator<Map.Entry<String, String>> iterator = cookieMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                String key = entry.getKey();
                String value = entry.getValue();
                StringBuilder cookie = new StringBuilder();
                cookie.append(key).append("=").append(value).append(";");
                cookie.append("path=/;");
                cookieManager.setCookie(url, cookie.toString());
            }
        }
    }

    /**
     * 同步cookie到webview
     */
    public static void syncCookies(Context context, String url) {
        if(context == null || !DomainChecker.isTrustedDomain(url)) {
            return;
        }

        // When login sync succeeds this map stays empty, because syncLoginCookies has already
        // stored the signed login and device fields. Otherwise it is replaced by a signed map
        // carrying a null token and openid.
        HashMap params = new HashMap();
        // 同步token等登录信息
        boolean isLogin = syncLoginCookies(context, url);
        if(!isLogin) {
            params = buildParams(context, null, null);
        }

        // These fields are added after buildParams signed the map, so they are outside vvc_s.
        params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        params.put("vvc_an", Build.VERSION.RELEASE); // 系统版本号，如"4.2.1"
        // packageName会根据参数再次更新
        params.put("vvc_pn", context.getPackageName());

        // Example: a URL with the query packageName=x overwrites vvc_pn with x. The contains test
        // skips parsing URLs without that text, and the key test skips URLs where the text appears
        // but not as a query key.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map<String, String> queryMap = UrlParamUtil.parseQuery(url);
            if (queryMap != null && queryMap.containsKey("packageName")) {
                params.put("vvc_pn", queryMap.get("packageName"));
            }
        }
        params.put("vvc_origin", String.valueOf(0));
        params.put("vvc_sdkversion", DeviceHelpers.getSdkVersion(context)); // 联合SDK版本号
        params.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        params.put("vvc_is_vivo", DeviceHelpers.isVivoDevice() ? "1" : "0");
        params.put("vvc_sdk_support", "1");
        // Always writes to the ".gamecenter.example" string rather than to url, whichever listed
        // domain url is on.
        setCookies(".gamecenter.example", params);
    }

    /**
     * 同步登录信息cookie到webview
     */
    public static boolean syncLoginCookies(Context context, String url) {
        if(context == null || !DomainChecker.isTrustedDomain(url)) {
            return false;
        }

        CookieManager cm = CookieManager.getInstance();
        String cookies = cm.getCookie(url);
        if (TextUtils.isEmpty(cookies)) {
            return false;
        }

        String accountToken = "";
        String openid = "";

        // Uses the same splitting as parseCookies: keys are trimmed, values are left untouched,
        // pairs not splitting into exactly two parts are ignored, and a repeated name keeps its
        // last value.
        String[] list = cookies.split(";");
        for (String cookie : list) {
            if (!TextUtils.isEmpty(cookie)) {
                String kv[] = cookie.split("=");
                if (kv.length == 2) {
                    if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        accountToken = kv[1];
                    } else if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        openid = kv[1];
                    }
                }
            }
        }

        HashMap params = buildParams(context, accountToken, openid);
        // URLs containing ".gamecenter.example" are stored under that domain string, and any other
        // URL, such as one on .gameportal.example, is stored under the URL itself.
        setCookies(url.contains(".gamecenter.example") ? ".gamecenter.example" : url, params);

        return true;
    }
}
