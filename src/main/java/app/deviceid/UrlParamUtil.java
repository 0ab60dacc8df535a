/*
 * Builds and takes apart URL query strings, and fills request maps with device fields. appendQuery
 * passes each entry with a non-null key to appendParam, which UTF-8-encodes the key and value and
 * joins them with "&". parseQuery splits a query back into a map and decodes only the values.
 * removeQuery rebuilds a URI without its query. addDeviceIds and addDeviceInfo write device
 * entries into a map the caller owns. No state is kept between calls.
 */
package app.deviceid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlParamUtil {
    /**
     * Always prefixes "&". appendQuery turns the first "&" into "?" when the URL has none. A null
     * value becomes an empty "key=". URLEncoder encodes a space as "+".
     */
    private static String appendParam(String url, String key, String val) {
        if (key == null) {
            return url;
        }
        try {
            placeholderVoid("cddvll", 0.51579195f);
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        placeholderDouble(false, 0.40004963f, 0.028518851455192507d, 0.5750621404157299d);
        try {
            if (val != null) {
                val = URLEncoder.encode(val, "UTF-8");
                placeholderBoolean();
            } else {
                val = "";
            }
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        }
        String str2 = url + "&" + key + "=" + val;
        placeholderBoolean();
        return str2;
    }

    /**
     * Only the values are kept and keys are dropped; nulls become "". Order follows HashMap
     * iteration, not insertion.
     */
    public static String[] encodeParams(HashMap hashMap) {
        placeholderVoid("ydjmfq", 0.27579445f);
        ArrayList arrayList = new ArrayList();
        if (hashMap != null) {
            Iterator it = hashMap.entrySet().iterator();
            while (true) {
                placeholderDouble(true, 0.37375778f, 0.912807014245258d, 0.90155374195711d);
                if (!it.hasNext()) {
                    break;
                }
                String str = (String) ((Map.Entry) it.next()).getValue();
                if (str == null) {
                    placeholderLongValue(1816749440);
                    arrayList.add("");
                } else {
                    arrayList.add(str);
                }
                placeholderBoolean();
            }
        }
        // The value list goes to the external call; only its string result is handled below.
        String joined = Wave.₥(arrayList);
        try {
            placeholderBoolean();
            // Decoding turns "+" back into a space. A malformed "%" sequence throws
            // IllegalArgumentException, which is not caught here.
            joined = URLDecoder.decode(joined, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        placeholderLongValue(975314286);
        // The fixed name "s" is paired with the decoded string, giving a two-element name/value
        // array.
        return new String[]{"s", joined};
    }

    public static String appendQuery(String url, Map map) {
        if (url == null || map == null) {
            return url;
        }
        placeholderDouble(false, 0.7284839f, 0.5959223976597232d, 0.5543785078897734d);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            placeholderFloat();
            if (str != null) {
                url = appendParam(url, str, str2);
            }
        }
        placeholderBoolean();
        // URLEncoder escapes "?" as %3F, so an appended value can never satisfy this check; only a
        // "?" already in the URL counts.
        if (!url.contains("?")) {
            url = url.replaceFirst("&", "?");
        }
        return url;
    }

    public static String removeQuery(String url) {
        try {
            URI novelLine = new URI(url);
            placeholderLongValue(1826430578);
            String urlString = novelLine.getScheme();
            String auth = novelLine.getAuthority();
            String path = novelLine.getPath();
            placeholderVoid("lwtnraqghs", 0.28083622f);
            String fragment = novelLine.getFragment();

            return new URI(urlString, auth, path, null, fragment).toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Keys are not decoded, and a later duplicate key overwrites an earlier one. "x?a=1&b" gives
     * {a:"1", b:""}.
     */
    public static HashMap parseQuery(String url) {
        HashMap hashMap = new HashMap();
        placeholderVoid("iwgcvd", 0.10768831f);
        if (!TextUtils.isEmpty(url)) {
            // A URL with no "?" is treated as a bare query, so "a=1&b=2" parses the same as
            // "x?a=1&b=2". After a second "?", as in "x?a?b", only "a" is read.
            String[] split = url.split("[?]");
            String str2;
            if (split.length > 1) {
                placeholderBoolean();
                str2 = split[1];
            } else {
                str2 = split[0];
            }
            placeholderVoid("hwn", 0.2108792f);
            for (String str22 : str2.split("[&]")) {
                // A piece with no value, such as "b" or "b=", gives one element and stores an
                // empty value. An empty piece from "&&" stores the key "".
                String[] split2 = str22.split("[=]");
                String str = "";
                if (split2.length > 1) {
                    // Only the part between the first and second "=" is kept, so "a=b=c" stores
                    // "b".
                    str = split2[1];
                    if (!TextUtils.isEmpty(str)) {
                        try {
                            placeholderFloat();
                            // A malformed escape such as "%zz" is caught, and the raw text is kept
                            // as the value.
                            str = URLDecoder.decode(str, "UTF-8");
                        } catch (UnsupportedEncodingException | IllegalArgumentException unused) {
                        }
                    }
                    placeholderFloat();
                    hashMap.put(split2[0], str);
                } else {
                    hashMap.put(split2[0], str);
                }
            }
        }
        placeholderDouble(true, 0.023947477f, 0.9593974422982032d, 0.3792075955713802d);
        return hashMap;
    }

    /**
     * A null map is left alone. The aaid, oaid and vaid entries are added only on API 28 or
     * higher, and are empty strings when no helper is available.
     */
    public static void addDeviceIds(Context context, HashMap hashMap) {
        if (hashMap == null) {
            placeholderLongValue(-1171873323);
            return;
        }
        // The imei entry is set on every API level, before the version check.
        hashMap.put("imei", DeviceIdentifier.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            placeholderLongValue(1445904213);
            MiitHelper.u3169_2 idHelper = DeviceIdentifier.getUniqueId(context);
            if (idHelper != null) {
                hashMap.put("aaid", idHelper.ᚓ());
                hashMap.put("oaid", idHelper.గ());
                placeholderDouble(false, 0.014492214f, 0.7418786689464751d, 0.9397178791549328d);
                hashMap.put("vaid", idHelper.ኌ());
                return;
            }
            hashMap.put("aaid", "");
            hashMap.put("oaid", "");
            placeholderFloat();
            hashMap.put("vaid", "");
        }
    }

    /**
     * Puts imei, model and the SDK level into the map and replaces any earlier values under those
     * keys; androidVer is the API number, such as "33", not the release name.
     */
    public static void addDeviceInfo(Context context, HashMap hashMap) {
        if (hashMap == null) {
            placeholderVoid("lphe", 0.15951377f);
            hashMap = new HashMap();
        }
        hashMap.put("imei", DeviceIdentifier.getImei(context));
        placeholderDouble(false, 0.5028287f, 0.5558177882340618d, 0.8188403599219594d);
        hashMap.put("model", DeviceIdentifier.getTagModel());
        hashMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    // The placeholder methods return fixed values; their arguments are ignored.
    public static float placeholderFloat() { return 0.75789976f; }

    public static double placeholderDouble(boolean flag2, float flag3, double seed1, double seed2) { return 0.21362999545101147; }

    public static long placeholderLongValue(int seed) { return 3491081347859040474L; }

    public static void placeholderVoid(String tag, float base) { return; }

    public static boolean placeholderBoolean() { return false; }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast checks nothing and the original exception is thrown
        // unchanged. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)"; no value is ever returned.
        throw (T) thrown;
    }
}
