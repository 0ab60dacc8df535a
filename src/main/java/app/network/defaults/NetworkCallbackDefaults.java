/*
 * Supplies empty default bodies for the error, extra-response and finish callbacks of
 * IQfqNetworkService.IQfqNetworkCallback; each takes the callback as its first argument and does
 * nothing.
 */
package app.network.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {

    public static void onError(IQfqNetworkService.IQfqNetworkCallback callback, String error) {
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject extJson) {
    }

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
    }

}
