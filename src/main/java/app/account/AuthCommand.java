/*
 * Holds one outgoing command: an integer key plus string params that getPayload serializes as a
 * JSON object, and, once an answer comes, the raw answer text that getCode parses. Subclasses
 * supply onHandle, which execute calls only after storing the answer, so getCode inside onHandle
 * already sees it.
 */
package app.account;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A command the game sends to the vivo game service (game -> service) through CommandClient: a key and string
 * params, sent as a JSON payload. When the service answers locally (ConfigStore), execute(context, key, value)
 * keeps the answer and runs onHandle.
 */
public abstract class AuthCommand {
    private final int commandKey;
    private final HashMap<String, String> params = new HashMap<>();
    private String value;

    public AuthCommand(int commandKey) {
        this.commandKey = commandKey;
    }

    public int getCommandKey() {
        return commandKey;
    }

    public String getPayload() {
        return new JSONObject(params).toString();
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    /**
     * Every key is stored as its String.valueOf text and every non-null value likewise, so an
     * Integer 5 becomes "5". Null values stay null, and a key equal as text to an earlier one
     * overwrites it.
     */
    public void putAll(Map map) {
        for (Object e : map.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            params.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
    }

    public String getString(String key) {
        return params.get(key);
    }

    /** The command's params (the query a jump URL carries). */
    public Map<String, String> getRequestId() {
        return params;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The answer's code: the value as a number, -1 when there is none. */
    public int getCode() {
        // The whole answer must be a decimal int; null, empty or text like "ok" gives -1, the same
        // as an answer of "-1".
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return -1;
        }
    }

    public void execute(Context context, String key, String value) {
        this.value = value;
        onHandle(context, key);
    }

    public abstract void onHandle(Context context, String cmdId);
}
