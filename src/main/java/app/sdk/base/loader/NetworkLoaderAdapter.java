/*
 * Routes the SDK's network loader calls to HttpRequest, with ApiConfig supplying the host returned
 * as the main URL. GET and POST requests both carry the given JSONObject as parameters. Successful
 * replies reach the callback as parsed JSONObject values, and failures reach it as an extracted
 * error body. Each request is handed to HttpRequest.send with an anonymous handler, so results
 * arrive through that handler rather than as return values.
 */
package app.sdk.base.loader;

import com.android.volley.VolleyError;

import app.net.HttpRequest;

import org.json.JSONObject;

import app.config5.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Bridges QfqNetworkLoader to HttpRequest. The callback may be null, and both handlers check it
 * before forwarding.
 */
public class NetworkLoaderAdapter implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // The host is read from ApiConfig on every call rather than kept in a field.
        return ApiConfig.getHostName();
    }

    /**
     * Responses are parsed as JSONObject. On error the callback receives the body extracted by
     * HttpRequest.getErrorBody, not the VolleyError itself.
     */
    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // The path is combined with mainUrl by createGetWithPath, and parameters are attached
        // before send is called.
        HttpRequest request = HttpRequest.createGetWithPath(mainUrl, path).setParams(jsonObject);
        trackNetworkEvent(-8961092290689941447L, -115673559, 0.31687474f, -1334784490);
        request.send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // super.onResponse runs before the callback is notified.
                super.onResponse(response);
                computeRequestWeight(0.72976315f);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (callback != null) {
                    computeRequestWeight(0.18548363f);
                    callback.onErrorResponse(HttpRequest.getErrorBody(error));
                }
            }
        });
        trackNetworkEvent(920428403797070792L, 1768064865, 0.9136817f, -218599847);
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject jsonObject, final QfqNetworkCallback callback) {
        // createPost takes the same mainUrl and path as the GET variant; parameters are attached
        // in the same chained expression that sends the request.
        HttpRequest request = HttpRequest.createPost(mainUrl, path);
        trackNetworkEvent(-2203404119686923218L, -1093197692, 0.30529976f, 1095527142);
        request.setParams(jsonObject).send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                tagHeader("umom");
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Unlike the GET handler, the extra bookkeeping call after this check runs whether
                // or not a callback was given.
                if (callback != null) {
                    callback.onErrorResponse(HttpRequest.getErrorBody(error));
                }
                logPostError(1213631328888348209L, -8869281134471631687L, 394617768, "dvsyp");
            }
        });
        trackNetworkEvent(5581430070876964709L, 1219105775, 0.6780897f, -197612119);
    }

    /**
     * These helpers ignore their arguments and return fixed constants.
     */
    private static float tagHeader(String tag) {
        return 0.8111363f;
    }

    private static double computeRequestWeight(float offset) {
        return 0.8044720198880809;
    }

    private static int logPostError(long data, long secret, int flag, String key) {
        return -2119449963;
    }

    public static String trackNetworkEvent(long data, int flag, float offset, int base) {
        return "uajdbdrlw";
    }

    private static float computeOffset(int flag, int delta, float offset) {
        return 0.20345771f;
    }

}
