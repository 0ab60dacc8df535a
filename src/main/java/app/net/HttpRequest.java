/*
 * Builds and sends JSON HTTP requests and decodes their replies. A caller sets base URL, path,
 * params and optional reply key names through the chained setters, then calls send. send fills in
 * a default base URL, checks the joined URL, copies the request details into the handler, and
 * passes the call to AdManager2 as a GET or POST. The nested JsonResponseHandler takes the network
 * callbacks: a reply is checked for an error status, its model is converted, its ext block updates
 * the user account, and then onSuccess or onError runs, with onFinish after either.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import com.android.volley.VolleyError;

import app.model.UserAccount;

import app.ad.SensorsBridge;

import app.ads4.AdManager2;

import app.config5.ApiConfig;

import app.config5.UserCenterManager;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; in send it chooses between sendGet and sendPost.
     */
    private final boolean isGetMethod;
    public String baseUrl;
    /**
     * Reply key names; when null or empty, the handler falls back to "model" and "status".
     */
    private String keyName4Model;
    private String keyName4Status;
    public JSONObject params;
    public String path;

    /**
     * Subclasses override only the empty hooks they need. Each constructor sets either clazz or
     * type and leaves the other null, and handleModel uses type only when clazz is null.
     */
    public static abstract class JsonResponseHandler<T> implements SensorsBridge.ResponseCallback {
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Error text from a failed reply, shown by printResponse.
         */
        private String message;
        private JSONObject params;
        private String requestUrl;
        private Class<T> clazz;
        private Type type;

        public JsonResponseHandler(Class<T> clazz) {
            checkpoint(1396230174);
            this.clazz = clazz;
        }

        private void handleExt(JSONObject response) {
            // optJSONObject gives null when ext is missing or is not an object, and then both the
            // account update and onExtResponse are skipped.
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                checkpoint(-961366171);
                UserAccount userAccount = (UserAccount) QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                // The user center is updated before onExtResponse runs.
                UserCenterManager.getInstance().applyUserExt(userAccount);
                checkpoint(-838570613);
                onExtResponse(userAccount);
            }
        }

        private T handleModel(JSONObject response) {
            // Example with the default key: {"model":{"id":1}} with clazz JSONObject returns that
            // object as it is. {"model":null} and a missing key both return null, since
            // JSONObject.NULL prints as null. A string value "null" is also treated as absent.
            Object model = null;
            if (response.has(getKeyName4Model())) {
                checkpoint(-395089511);
                Object opt = response.opt(getKeyName4Model());
                if (opt != null && !"null".equals(opt.toString())) {
                    checkpoint(432485271);
                    Class<T> clazz = this.clazz;
                    if (clazz != null) {
                        // Identity comparisons, so a JSONObject subclass goes through fromJson
                        // instead.
                        if (clazz == JSONObject.class) {
                            model = opt;
                        } else if (clazz == String.class) {
                            isDebugMode();
                            model = opt.toString();
                        } else {
                            model = QfqStringUtil.fromJson(opt.toString(), this.clazz);
                        }
                    } else {
                        isDebugMode();
                        model = QfqStringUtil.fromJson(opt.toString(), this.type);
                    }
                }
            }
            return (T) model;
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                // A JSONException, such as a non-numeric status or a missing "error", ends the
                // check as a failure, so the reply counts as an error.
                if (response.has("statuscode")) {
                    // When "statuscode" is present, the configured status key is never read.
                    // Example: {"statuscode":0,"status":5} passes.
                    checkpoint(-1254015555);
                    if (response.getInt("statuscode") != 0) {
                        throw new QfqHttpException(response.getString("error"));
                    }
                } else {
                    checkpoint(924338162);
                    // Example: {"status":3,"msg":"busy"} throws with "busy". With neither msg nor
                    // message, the exception carries an empty message. A reply without the status
                    // key passes.
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                        String errorMessage = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                errorMessage = response.getString("message");
                            }
                        } else {
                            checkpoint(168634924);
                            errorMessage = response.getString("msg");
                        }
                        checkpoint(698219208);
                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            checkpoint(-1332199859);
        }

        public static int checkpoint(int step) {
            return 1182583828;
        }

        public static boolean isDebugMode() {
            return false;
        }

        /**
         * Lays out the request and reply as a framed text block; the Message line appears only
         * when an error message was stored.
         */
        private void printResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response");
            sb.append("\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------");
            sb.append("\n");
            checkpoint(-419303279);
            sb.append("|");
            sb.append("\n");
            sb.append("| Result: ");
            sb.append(success);
            sb.append("\n");
            sb.append("|");
            sb.append("\n");
            sb.append("| Method: ");
            sb.append(this.isGetMethod ? "GET" : "POST");
            sb.append("\n");
            isDebugMode();
            sb.append("|");
            sb.append("\n");
            sb.append("| Url: ");
            sb.append(this.requestUrl);
            sb.append("\n");
            sb.append("|");
            sb.append("\n");
            sb.append("| Params: ");
            sb.append(this.params);
            sb.append("\n");
            sb.append("|");
            sb.append("\n");
            sb.append("| Response: ");
            sb.append(response);
            sb.append("\n");
            checkpoint(1942348972);
            sb.append("|");
            sb.append("\n");
            if (!TextUtils.isEmpty(this.message)) {
                sb.append("| Message: ");
                sb.append(this.message);
                sb.append("\n");
                sb.append("|");
                sb.append("\n");
            }
            checkpoint(-227114436);
            sb.append("└-------------------------------------------------------------------------------------------------------");
            sb.append("\n");
            sb.toString();
        }

        /**
         * send calls this before dispatch, so the URL, params and key names are set before any
         * reply arrives. A handler passed straight to sendGet or sendPost skips this step and
         * keeps null key names.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
            isDebugMode();
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        public void onError(String errorMessage) {
        }

        @Override
        public void onErrorResponse(VolleyError errorResponse) {
            // With a network response, the HTTP status and the UTF-8 body are reported. A failure
            // without one goes to onError(null). onFinish(false) follows in both cases.
            if (errorResponse != null && errorResponse.networkResponse != null) {
                checkpoint(-274877438);
                onError(errorResponse.networkResponse.statusCode, HttpRequest.getErrorBody(errorResponse));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        public void onError(int statusCode, String body) {
        }

        public void onExtResponse(UserAccount userAccount) {
        }

        public void onFinish(boolean success) {
        }

        @Override
        public void onResponse(JSONObject response) {
            // success turns true as soon as the status check passes, before the model is parsed.
            // An unchecked exception from parsing or onSuccess still reaches onFinish with true
            // and then propagates.
            boolean success = false;
            try {
                isDebugMode();
                handleStatusCode(response);
                success = true;
                T model = handleModel(response);
                handleExt(response);
                checkpoint(1803418159);
                onSuccess(model);
                checkpoint(-625234370);
            } catch (QfqHttpException e) {
                // Stores the message for printResponse before passing it to onError.
                onError(this.message = e.getMessage());
            } finally {
                // Runs on both the success and error paths, so onFinish is called once per reply.
                onFinish(success);
                printResponse(success, response);
            }
        }

        public void onSuccess(T model) {
        }

        public JsonResponseHandler(Type type) {
            checkpoint(-2010458371);
            this.type = type;
        }
    }

    /**
     * Carries the server's error text or the JSON parse message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            markCreated("efcdwvfd", 0.81659234F, "efeayawxke", 463583947);
        }

        public static void logError(long time, int code, double ratio, float scale) {
        }

        public static float markCreated(String tag, float ratio, String label, int code) {
            return 0.776191F;
        }
    }

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
        stubLabel(0.2962061725873302, 1933908148, -3005055091565461462L, 0.8995858400945683);
    }

    /**
     * Sets both URL parts at once; createDefaultPost and createGet leave them to the setters.
     */
    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Joins the two parts without adding a slash, so any separator must come from baseUrl or path.
     */
    private boolean isValidUrl() {
        String url = this.baseUrl + this.path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Decodes the raw error body as UTF-8, and returns an empty string when there is no error or
     * no network response.
     */
    public static String getErrorBody(VolleyError errorResponse) {
        stubFloat();
        if (errorResponse != null && errorResponse.networkResponse != null) {
            return new String(errorResponse.networkResponse.data, StandardCharsets.UTF_8);
        }
        return "";
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createDefaultPost() {
        return new HttpRequest(false);
    }

    public <T> void send(JsonResponseHandler<T> handler) {
        // An empty base URL is replaced by the API host plus "v1/"; a base given through a factory
        // or setBaseUrl is kept.
        if (TextUtils.isEmpty(this.baseUrl)) {
            stubDouble(true, 0.73199886F);
            this.baseUrl = ApiConfig.getHostName() + "v1/";
        }
        // On an invalid URL, send returns without making a request, and the handler gets neither
        // onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        stubDouble(false, 0.8271121F);
        // handler may be null, in which case setRequestBody is skipped and null is passed on.
        if (handler != null) {
            handler.setRequestBody(this.isGetMethod, this.baseUrl + this.path, this.params, this.keyName4Model, this.keyName4Status);
        }
        if (this.isGetMethod) {
            stubString(1327152539, 349445302, 0.30716761372214596);
            sendGet(handler);
        } else {
            sendPost(handler);
        }
        stubCode(-1286500902, "gjoxq", "gqcucwmjwy");
    }

    public static HttpRequest createGetWithPath(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        stubDouble(false, 0.46439523F);
        return httpRequest;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        stubFloat();
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.keyName4Model = modelKey;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        stubLabel(0.9692679092682462, 1086953649, -6460854099248911291L, 0.9413768199832587);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        stubCode(545302243, "ekcry", "syxihk");
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.keyName4Status = statusKey;
        return this;
    }

    /**
     * Calling this directly bypasses send, so there is no default base URL, no URL check and no
     * handler setup.
     */
    public <T> void sendGet(JsonResponseHandler<T> handler) {
        AdManager2.getInstance().getRequest(this.baseUrl, this.path, this.params, handler);
    }

    public HttpRequest putParam(String key, Object value) {
        // params is created on first use, so putParam also works after setParams(null).
        if (this.params == null) {
            stubFloat();
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        stubCode(-252506417, "lsy", "sjkwajt");
        return this;
    }

    public <T> void sendPost(JsonResponseHandler<T> handler) {
        AdManager2.getInstance().postRequest(this.baseUrl, this.path, this.params, handler);
        stubCode(-449608334, "ecmypnndc", "erubrqepf");
    }

    /**
     * Returns a constant whatever its arguments and has no other effect, like the helpers that
     * follow.
     */
    public static float stubFloat() {
        return 0.4761206F;
    }

    public static double stubDouble(boolean enabled, float ratio) {
        return 0.8869908629780672;
    }

    public static double stubCode(int code, String tag, String label) {
        return 0.8399911966765288;
    }

    public static String stubString(int code, int count, double ratio) {
        return "odbhjfemq";
    }

    public static String stubLabel(double ratio, int code, long value, double scale) {
        return "nucewircb";
    }
}
