/*
 * Receives the loaded config, which is null if no request has ever succeeded.
 */
package app.remoteconfig;

import org.json.JSONObject;

/**
 * 纯净回调入口
 */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
