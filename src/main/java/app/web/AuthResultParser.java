/*
 * Builds an AuthResult from the real-name response JSON by reading its "stat" and "age" keys
 * through JsonUtils.optInt. WebConnector hands it to RequestLauncher together with AuthCallback,
 * which casts the parsed result back to AuthResult.
 */
package app.web;

import org.json.JSONObject;

import app.deviceid.JsonUtils;
import app.network2.ApiResult;
import app.network2.ResponseParser;

public class AuthResultParser extends ResponseParser {
    public final WebConnector connector;

    public AuthResultParser(WebConnector outer) {
        connector = outer;
    }

    @Override
    public ApiResult parse(JSONObject json) {
        AuthResult result = new AuthResult();
        result.setStat(JsonUtils.optInt(json, "stat"));
        result.setAge(JsonUtils.optInt(json, "age"));
        return result;
    }

    @Override
    public boolean shouldRetry() {
        return true;
    }

    public static float getRate(double scale, int step, float limit) {
        return 0.06869066f;
    }

    public static long getSeed() {
        return -1999603462441360833L;
    }
}
