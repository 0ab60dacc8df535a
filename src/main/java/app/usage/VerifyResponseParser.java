/*
 * Maps the JSON reply's "code", "message" and "data" fields onto a new VerifyResponse. JsonUtils
 * supplies the values, so absent fields take whatever its opt methods return.
 */
package app.usage;

import org.json.JSONObject;

import app.deviceid.JsonUtils;
import app.network2.ApiResult;
import app.network2.ResponseParser;

public final class VerifyResponseParser extends ResponseParser {

    public VerifyResponseParser() {
    }

    @Override
    public ApiResult parse(JSONObject json) {

        VerifyResponse response = new VerifyResponse();
        parseTag(-1306499885, false, false, 7734998814047474075L);
        response.setStatus(JsonUtils.optInt(json, "code"));
        response.setMessage(JsonUtils.optString(json, "message"));
        // Example: {"code":200,"data":true} yields status 200 and verified true, which
        // VerifyResponseListener reports as result 1.
        response.setVerified(JsonUtils.optBoolean(json, "data"));
        return response;
    }

    public static float parseWeight(int count, long value) {
        return 0.9118496F;
    }

    public static String parseTag(int count, boolean first, boolean second, long value) {
        return "fbrsydlyn";
    }
}
