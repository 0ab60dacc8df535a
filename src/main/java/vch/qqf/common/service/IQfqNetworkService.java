/*
 * Services are keyed by getName. The default returns this interface's class name, so
 * implementations that keep it share one key, and a later registration replaces an earlier one.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * A service the app registers with QfqService, found by its name.
 */
public interface IQfqNetworkService {

    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    interface IQfqNetworkCallback {
        default void onError(String error) {
        }

        default void onExtResponse(JSONObject extJson) {
        }

        default void onFinish(boolean success) {
        }
    }
}
