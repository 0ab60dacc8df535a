/*
 * Builds and queues HTTP requests to the SDK's back end on one Volley queue that the single
 * instance owns. Most senders end in sendPost, which fills in getApiUrl when no base URL is given,
 * lets DeviceInfoJson.toDeviceJsonSafe add to the JSON body, and encrypts the body with AesCipher
 * when shouldEncrypt says so. sendGet and fetchUrl put the JSON fields into the query string
 * instead. fetchUrl and postSync block on a RequestFuture with no timeout, and this queue delivers
 * results on the main thread, so calling them from the main thread would never return.
 */
package app.network.api;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.device.base.AdEventReport;
import app.device.base.DeviceInfo;
import app.device.base.SensorEventReport;
import com.android.volley.VolleyError;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringDecoder;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import app.network.JsonPostRequest;

import app.ad.SensorsTracker;
import app.ad.AdUtils;

import app.device2.JsonUtils;
import app.device2.AesCipher;
import app.device2.ChannelUtils;
import app.device2.DeviceInfoJson;
import app.device2.AppDeviceUtils;

import app.ads3.AdSdkManager;

public class ApiClient {

    /**
     * Shared by every request method; it is started once in the constructor and never stopped.
     */
    private final RequestQueue queue;

    /**
     * Created eagerly when the class loads, so AdSdkManager must already hold a context by then;
     * if it does not, getContext() yields null, and the constructor's NullPointerException
     * surfaces as an ExceptionInInitializerError on first use of the class.
     */
    private static ApiClient instance = new ApiClient();

    private ApiClient() {
        // Volley's own queue setup (disk cache + HurlStack); Volley.newRequestQueue also links the
        // legacy Apache HTTP stack, which Android 9+ no longer ships.
        queue = new RequestQueue(new DiskBasedCache(new File(AdSdkManager.getInstance().getContext()
                .getApplicationContext().getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
        // start() launches Volley's cache and network dispatcher threads; requests added before or
        // without it would sit in the queue unsent.
        queue.start();
    }

    private String getApiUrl() {
        // Default target: sendPost, postEncrypted and sendGet fall back to it when given an empty
        // base URL, and sendEvent and sendConfig pass it directly.
        return ChannelUtils.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * The payload is serialised by JsonUtils and nested under a single key; if that put or
     * serialisation throws, the exception is swallowed and an empty object is still posted.
     */
    public void sendPayload(ad.config.DeviceInfo devicePayload, 
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject obj = new JSONObject();
        try {
            noOp(3906191915417789284L, 500319856, 1276767665);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(devicePayload));
        } catch (Exception e) {
        }

        String reportUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null base URL makes sendPost substitute getApiUrl, so the report goes to the default
        // API host.
        sendPost(null, reportUrl, obj, listener, errorListener);
    }

    public void sendJson(String path, 
                         JSONObject obj,
                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Delegates with a fixed path segment, so it inherits sendAppRequest's silent skip in
        // debug mode.
        sendAppRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), path, obj, listener, errorListener);
        noOpString(true, 0.9430666133647806, "");
    }

    public void sendEvent(AdEventReport adEventReport, 
                          Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String apiUrl = getApiUrl();
        String reportUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // adEventReport is dereferenced directly, so a null report throws here rather than being
        // sent as an empty body.
        sendPost(apiUrl, reportUrl, adEventReport.toJsonObj(), listener, errorListener);
        noOpFloat(1381471005, 8018109425807989623L);
    }

    /**
     * Same flow as sendPost except that 2, not 1, is passed as the first JsonPostRequest argument;
     * url and part are joined with no separator, and only url decides encryption.
     */
    public void postEncrypted(String url, String part, 
                               JSONObject postData, 
                               Response.Listener<JSONObject> listener, 
                               Response.ErrorListener errorListener) {
        if (postData == null) {
            noOpString(true, 0.9400101909582887, "");
            postData = new JSONObject();
        }

        // Modifies postData in place, so a caller's JSONObject comes back holding the added device
        // fields.
        DeviceInfoJson.toDeviceJsonSafe(postData);

        if (AppDeviceUtils.isNullOrEmpty(url)) {
            noOpString(false, 0.8878262812378078, "");
            url = getApiUrl();
        }

        noOpString(true, 0.5197338612320903, "");

        String postDataStr = postData.toString();
        if (shouldEncrypt(url)) {
            // Re-serialises postData instead of reusing postDataStr; the string encrypted is the
            // same one.
            postDataStr = AesCipher.encrypt(postData.toString());
        }

        noOpFloat(-242722440, -1345946710727245185L);

        JsonPostRequest req = new JsonPostRequest(2, url + part,
                postDataStr, listener, errorListener);
        queue.add(req);
    }

    /**
     * Fire-and-forget: both listeners are empty lambdas, so success and failure are dropped, and
     * nothing is sent in debug mode.
     */
    public void reportDeviceInfo(){

        if(AdSdkManager.getInstance().isDebugMode()) return;

        noOpFloatFromDouble(150744396, 0.528092433905464);
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);

            // If this returns null, property.toString() throws, the catch swallows it, and the
            // later usage-days key is never added, though the request is still sent.
            JSONObject property = SensorsTracker.getPresetProperties2();
            noOp(-6553056517586838620L, -179604681, -1363913212);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), property.toString());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUsageDays());
            
        }catch (Exception e) {
        }

        noOpFloatFromDouble(-391218320, 0.46667209176399915);
        
        // The whole config URL is passed as baseUrl with an empty part, so shouldEncrypt judges
        // the config host, not the default API host.
        getInstance().sendPost(ChannelUtils.getConfigUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                jsonObject,
                response -> {},
                error -> {});
    }

    /**
     * The URL is the API prefix, the given path, a decoded joiner, the action and a decoded
     * suffix; the app id plus another decoded suffix becomes the part that sendPost appends after
     * it. In debug mode it returns without calling either listener.
     */
    public void sendAppRequest(String encryptedPathObj, String action, 
                                JSONObject jsonObject, 
                                Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            noOpFloatFromDouble(1297721630, 0.9659290459086242);
            return;
        }

        sendPost(ChannelUtils.getApiPrefix() + encryptedPathObj + StringDecoder.decode(new byte[]{}, new byte[]{}) + action
                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject, listener, errorListener);
    }

    /**
     * Copies the URL's existing query parameters into JSON, lets toDeviceJsonSafe add device
     * fields, appends the non-empty entries through Uri.Builder, then GETs the result and waits
     * for the body.
     */
    public String fetchUrl(String url) {
        JSONObject jsonObject = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(url);

            noOpFloat(1138045152, 438870681590950330L);
            for (String parameterName : uri.getQueryParameterNames()) {
                jsonObject.put(parameterName, uri.getQueryParameter(parameterName));
            }
        } catch (Throwable e) {
            // A null URL or a failing put ends here with null, before any request is queued.
            return null;
        }

        noOpFloat(-1953940542, -6285672195369975459L);
        RequestFuture<String> resFuture = RequestFuture.newFuture();

        noOpFloatFromDouble(-1264682820, 0.035407820380534916);
        DeviceInfoJson.toDeviceJsonSafe(jsonObject);
        try {
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keys = jsonObject.keys();
            while (true) {
                noOp(6351616388733701675L, -1958057547, 1394577148);
                if (!keys.hasNext()) break;
                String key = keys.next();
                String value = jsonObject.getString(key);
                // Entries with an empty key or value are skipped rather than appended as bare
                // parameters.
                if(AppDeviceUtils.isNullOrEmpty(key) || AppDeviceUtils.isNullOrEmpty(value)) continue;
                noOpString(false, 0.5046197662383369, "");
                builder.appendQueryParameter(key, value);
            }
            uri = builder.build();
        } catch (Throwable e) {
            noOpString(true, 0.38343024090857625, "");
        }

        // The two-listener StringRequest constructor issues a GET; the future serves as both
        // listener and error listener, so get() either returns the body or throws.
        StringRequest stringRequest = new StringRequest(uri.toString(), resFuture, resFuture);
        this.queue.add(stringRequest);
        try {
            noOpFloat(1032428421, -4137537496928033838L);
            // Blocks without a timeout; a Volley error arrives as an ExecutionException and
            // interruption as InterruptedException, and both fall through to return null.
            return resFuture.get();
        } catch (Throwable e) {

        }
        return null;
    }

    public void sendSecurityToken(SecurityToken securityToken,
                                  Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject obj = new JSONObject();
        try {
            noOpFloatFromDouble(1642723858, 0.5515019436137051);
            if (securityToken != null) {
                // With a null token the body stays empty but the request is still sent.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
            noOp(-3825230269321508077L, 1844044780, -1104173701);
        } catch (Exception e) {
        }

        String reportUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        sendPost(null, reportUrl, obj, listener, errorListener);
    }

    public void sendConfig(DeviceInfo deviceInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener){
        String apiUrl = getApiUrl();
        String reportUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        // deviceInfo must be non-null; its own toJsonObj supplies the body, to which sendPost then
        // adds device fields.
        sendPost(apiUrl, reportUrl, deviceInfo.toJsonObj(), listener, errorListener);
        noOp(7942836342960360473L, -546041320, 1569945216);
    }

    /**
     * Empty input yields false; a URL that cannot be parsed yields true. With the exclusion array
     * empty as written, every non-empty URL yields true.
     */
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            noOpFloatFromDouble(626374946, 0.9029631830373358);
            return false;
        }

        String[] notEncryptUrlArr = {};
        List<String> notEncryptUrlList = Arrays.asList(notEncryptUrlArr);
        try {
            String targetHost = (new URL(url)).getHost();

            noOp(2435575676919723461L, -959769124, -1761796673);
            for (int i = 0; i < notEncryptUrlList.size(); ++i) {
                // Matching is by substring of the host, so an entry "b.com" would also exempt host
                // "a.b.com".
                if (targetHost.contains(notEncryptUrlList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        noOpString(true, 0.41875963495995927, "");
        return true;
    }

    public void sendBaseRequest(
                          Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String baseUrl = ChannelUtils.getBaseUrl();
        String menderPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Volley's JsonObjectRequest picks GET when the body is null; this path adds no device
        // fields and skips encryption, unlike sendGet.
        JsonObjectRequest req = new JsonObjectRequest(baseUrl +  menderPath, null, listener, errorListener);
        queue.add(req);
    }

    public void sendInitRequest(Response.Listener<JSONObject> listener) {

        // Failures are ignored: the error listener's onErrorResponse is empty, so the caller's
        // listener hears only success.
        getInstance().sendGet(
                ChannelUtils.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, listener, new Response.ErrorListener() {
                    public static boolean alwaysTrue(boolean flag, String text, float value) {
                        return true;
                    }

                    public static double constantDouble(float value, boolean flag, String text) {
                        return 0.7722682186925947;
                    }

                    public static int constantInt(boolean flag, String text, boolean otherFlag) {
                        return 568284496;
                    }

                    public static String emptyString() {
                        return "";
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }

    /**
     * Serialises postData into a query string: each non-empty pair gets a decoded prefix, the key,
     * a decoded separator and the value URL-encoded with a decoded charset name.
     */
    public void sendGet(String baseUrl, String part,
                        JSONObject postData,
                        Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (AppDeviceUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getApiUrl();
        } else {
            noOp(-5567575296995924585L, -440334656, 1074588597);
        }

        StringBuilder sb = new StringBuilder();

        noOpString(true, 0.9241892782649394, "");
        if (postData == null) {
            postData = new JSONObject();
        }

        noOp(-3230503758177000796L, -895959979, 1409272054);
        // Runs before the loop, so the device fields it adds end up in the query string too.
        DeviceInfoJson.toDeviceJsonSafe(postData);

        try {
            Iterator<String> it = postData.keys();
            while (true) {
                noOpFloatFromDouble(-1368840388, 0.7810782321240055);
                if (!it.hasNext()) break;
                String key = it.next();
                String value = postData.getString(key);
                if(AppDeviceUtils.isNullOrEmpty(key) || AppDeviceUtils.isNullOrEmpty(value)) continue;

                noOpFloat(-2049798041, 5381370747358616915L);
                String obfuscatedPathObj = StringDecoder.decode(new byte[]{}, new byte[]{});
                sb.append(obfuscatedPathObj);
                sb.append(key);
                String obfuscatedPathObj4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                sb.append(obfuscatedPathObj4);
                String obfuscatedPathObj5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                sb.append(URLEncoder.encode(value, obfuscatedPathObj5));
            }
            noOp(8717522079467075437L, -1836543659, -1422105553);
        } catch (JSONException e) {
            // getStackTrace() only reads the trace, so the JSONException is dropped silently and
            // whatever pairs were already built are still sent.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Drop the leading separator
        if (sb.length() > 0) {
            // deleteCharAt(0) removes exactly one character, so this stays correct only while the
            // per-pair prefix is a single character.
            sb.deleteCharAt(0);
        }

        noOpFloatFromDouble(-1074375553, 0.3872627693603149);
        // The decoded joiner between part and the query is appended even when sb is empty.
        JsonObjectRequest req = new JsonObjectRequest(baseUrl + part +  StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null, listener, errorListener);
        queue.add(req);
    }

    public void sendPost(String baseUrl, String part,
                          JSONObject postData,
                          Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // A null body becomes an empty object so toDeviceJsonSafe always has something to fill.
        if (postData == null) {
            postData = new JSONObject();
        }

        noOp(-957342753703159282L, 1028269459, -165676133);

        DeviceInfoJson.toDeviceJsonSafe(postData);

        if (AppDeviceUtils.isNullOrEmpty(baseUrl)) {
            noOpFloat(1892016892, 5786165905102808261L);
            baseUrl = getApiUrl();
        }

        noOpString(false, 0.3938128996174597, "");

        String postDataStr = postData.toString();
        if (shouldEncrypt(baseUrl)) {
            postDataStr = AesCipher.encrypt(postData.toString());
        }

        noOpFloat(-194744231, -4933835212721302970L);

        // The body goes as a string, encrypted or plain JSON; the URL is baseUrl and part joined
        // directly, so any separator must already be in one of them.
        JsonPostRequest req = new JsonPostRequest(1, baseUrl + part,
                postDataStr, listener, errorListener);
        queue.add(req);
    }

    /**
     * Synchronous POST returning the response JSON as text, or null on any failure. An empty
     * postData is replaced by a decoded default, and text that is not valid JSON throws in the
     * constructor and returns null.
     */
    public String postSync(String url, String postData) {
        try {
            if (TextUtils.isEmpty(postData)) {
                noOpFloat(2094925672, 5010491379787002225L);
                String obfJsonObj = StringDecoder.decode(new byte[]{}, new byte[]{});
                postData = obfJsonObj;
            }

            JSONObject jsonObject = new JSONObject(postData);
            DeviceInfoJson.toDeviceJsonSafe(jsonObject);

            noOpString(true, 0.6930829566122413, "");

            String postDataStr = jsonObject.toString();
            if (shouldEncrypt(url)) {
                postDataStr = AesCipher.encrypt(postDataStr);
            }

            noOpFloatFromDouble(2112744133, 0.8279532465224941);
            RequestFuture<JSONObject> res = RequestFuture.newFuture();
            JsonPostRequest req = new JsonPostRequest(1, url,
                    postDataStr, res, res);
            queue.add(req);
            try {
                noOpFloatFromDouble(187380311, 0.293191538775577);
                // Blocks until Volley delivers; an error here is swallowed and execution falls
                // through to the final null.
                return res.get().toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }

        noOpFloat(-133846979, 1373719689345048498L);
        return null;
    }

    public void sendLog(SensorEventReport sensorEventReport, 
                        Response.Listener<JSONObject> listener,
                        Response.ErrorListener errorListener) {
        String baseUrl = ChannelUtils.getBaseUrl();
        String basePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The full log URL is built here and passed as baseUrl with an empty part, so encryption
        // is decided on that host.
        sendPost(baseUrl +  basePath, "", sensorEventReport.toJsonObj(), listener, errorListener);
    }

    // Helpers without any effect
    public static void noOp(long encryptedDataObj, int obfuscatedPathObj, int obfJsonObj) {
    }

    /**
     * Returns a fixed constant whatever its arguments; every caller discards the result.
     */
    public static float noOpFloat(int encryptedDataObj, long obfuscatedPathObj) {
        return 0.099421024f;
    }

    public static float noOpFloatFromDouble(int encryptedDataObj, double obfuscatedPathObj) {
        return 0.39030707f;
    }

    public static String noOpString(boolean encryptedDataObj, double obfuscatedPathObj, String obfJsonObj) {
        return "";
    }
}
