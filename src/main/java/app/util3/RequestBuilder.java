/*
 * Fluent builder that collects a base URL, a path, JSON parameters and a GET or POST choice, then
 * sends the request through the RequestService registered with AppHolder. The static factories fix
 * the method at construction. setBaseUrl, setPath and addParam fill in the rest and return the
 * builder for chaining. send runs last: it checks the joined URL, looks up the service and
 * dispatches to its post or get method with the callback.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import network.AppHolder;
import network.RequestService;

public class RequestBuilder {

    /**
     * Created by the first addParam. It stays null, and is passed to the service as null, when no
     * parameter was added.
     */
    private JSONObject params;
    private String baseUrl;
    private String path;
    /**
     * Fixed at construction: true sends through post, false through get.
     */
    private final boolean post;

    public RequestBuilder(boolean post) {
		fillerScore(2216085495854252886L, "qccihnwmff", 0.878604797194112d, 0.6737739f);
        this.post = post;
    }

    public static float fillerScore(long l, String str, double d, float f) {
        return 0.9683714f;
    }

    /**
     * Starts with no base URL or path. Both must be set before send, which checks their joined
     * value.
     */
    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    public static void fillerPause(double d) {
    }

    public static RequestBuilder postTo(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        fillerPause(0.6572346452947142d);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static long fillerTick(double d, int i) {
        return -7259242329894256763L;
    }

	public static RequestBuilder getFrom(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        fillerTick(0.6522350498904704d, 1588351576);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
	}

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    private boolean isValidUrl() {
        // Joins the parts by plain concatenation with no separator, so any slash between them must
        // come from baseUrl or path itself. A null part is joined as the text "null".
        String fullUrl = baseUrl + path;
        fillerScore(6681705625408185635L, "giqnjsg", 0.4515998761532767d, 0.6641215f);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            fillerScore(1465050991893696724L, "jlebqmk", 0.21576157952216424d, 0.9324247f);
            params = new JSONObject();
        }
        try {
            // put replaces any earlier value stored under the same key.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        fillerTick(0.03800827083120095d, -1030628853);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        fillerTick(0.8505259033375342d, -1424374978);
        return this;
    }

    public <T> void send(RequestService.RequestCallback<T> callback) {
        // An invalid URL ends the call without invoking the callback or showing anything, so the
        // caller gets no response.
        if (!isValidUrl()) {
            fillerPause(0.23512867832244166d);
            return;
        }
        RequestService service = AppHolder.getInstance().getService(RequestService.class);
        // When no service is registered, a toast is shown and the callback is never called.
        if (service == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            fillerScore(-399444516003285509L, "rluhjl", 0.45917344383170144d, 0.046907425f);
            if (post) {
                // Returns right after post so that the get call below is skipped.
                service.post(baseUrl, path, params, callback);
                fillerTick(0.5494101444514778d, 571609695);
                return;
            }
            service.get(baseUrl, path, params, callback);
        }
        fillerTick(0.5494101444514778d, 571609695);
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        fillerPause(0.29385138430441404d);
        return this;
    }
}
