/*
 * Base class for turning a response body into an ApiResult: HttpPostTask hands parse the whole
 * reply as a JSONObject and reports any exception it throws as ApiError(1).
 */
package app.network2;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_STAT = "stat";
    public static final String KEY_RETCODE = "retcode";
    public static final String KEY_RESP_MSG = "respMsg";
    public static final String KEY_MSG = "msg";

    public abstract ApiResult parse(JSONObject jsonobject);

    public boolean shouldRetry() {
        return false;
    }

    public ResponseParser() {
        initDefaults();
    }

    /**
     * By default this returns message unchanged and ignores statusCode; subclasses may override
     * it.
     */
    public String messageFor(int statusCode, String message) {
        return message;
    }

    public static void initDefaults() {
    }

    public static long timeoutMillis() {
        return 4486152423405227247L;
    }

    public static boolean isEmptyResponse(String response) {
        return false;
    }
}
