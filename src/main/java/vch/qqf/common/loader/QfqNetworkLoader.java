/*
 * GET and POST to a base URL plus a path with a JSON body. The answer comes back through one
 * callback as a JSON object or an error string, and getMainUrl supplies a base URL.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's network access, handed to the common module through QfqSdkInfo.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
