/*
 * A one-method callback for an asynchronous JSON result.
 */
package app.util;

import org.json.JSONObject;

/**
 * Receives a JSON payload (a cached or fetched config); null when none could be had.
 */
public interface ResultListener {
    void onResponse(JSONObject response);
}
