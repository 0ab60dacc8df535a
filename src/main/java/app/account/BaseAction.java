/*
 * Turns one incoming payload into params and then hands control to the subclass. execute(context,
 * payload, flag) clears the old params, copies each top-level JSON key as text, passes the raw
 * payload to onCallback and finally calls the abstract execute(context, flag), which reads the
 * params through getParam.
 */
package app.account;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/**
 * A command the vivo game service pushes to the game (server -> game), built by CommandClient for its key.
 * execute(context, payload, flag) reads the payload's string params, then runs onCallback and execute(context, flag).
 */
public abstract class BaseAction {
    private final int code;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseAction(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public void execute(Context context, String payload, boolean flag) {
        // Clearing first means a key from the previous payload never survives into this call, even
        // when the new payload is empty or not JSON.
        params.clear();
        if (payload != null && payload.length() > 0) {
            try {
                JSONObject json = new JSONObject(payload);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // optString gives numbers and nested values as text, e.g. 3 becomes "3".
                    params.put(key, json.optString(key));
                }
            } catch (Exception ignored) {
                // A payload that is no JSON object carries no params.
            }
        }
        onCallback(context, payload);
        execute(context, flag);
    }

    /** Sees the raw payload before execute. */
    public void onCallback(Context context, String payload) {
    }

    public abstract void execute(Context context, boolean flag);
}
