/*
 * Three asynchronous fetches that all answer through one listener type with a JSONObject; only the
 * A/B test fetch also takes showCount.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the remote configs (A/B test, functions, withdraw) for the common module.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int showCount, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
