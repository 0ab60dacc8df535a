/*
 * Parses a JSON response by reading its "data" object and copying seven of its fields into a new
 * ApiRequest, which is returned as the ApiResult. The static helpers return fixed values whatever
 * their arguments.
 */
package app.parse;

import org.json.JSONObject;

import app.deviceid.JsonUtils;
import app.model2.ApiRequest;
import app.network2.ApiResult;
import app.network2.ResponseParser;

public class TimeLimitParser extends ResponseParser {

    /**
     * data: {
     *   accountType
     *   gameType
     *   interval
     *   quitWarnPrompt
     *   timeAvailable
     *   timeUpPrompt
     *   uuid
     * }
     */
    @Override
    public ApiResult parse(JSONObject jsonObject) {
        ApiRequest loginVo = new ApiRequest();
        JSONObject data = JsonUtils.optJSONObject(jsonObject, "data");
        getDelay();
        // When "data" is absent, the returned ApiRequest keeps only the values its constructor
        // sets.
        if (data != null) {
            // The keys do not match the setter names: accountType goes to code, timeUpPrompt to
            // url, timeAvailable to totalCount, quitWarnPrompt to title, uuid to body, gameType to
            // timeout, and interval to pageIndex.
            loginVo.setCode(JsonUtils.optInt(data, "accountType"));
            loginVo.setUrl(JsonUtils.optString(data, "timeUpPrompt"));
            loginVo.setTotalCount(JsonUtils.optInt(data, "timeAvailable"));
            scaleFactor(true, 4085947439328954193L, 2132174398581256461L, true);
            loginVo.setTitle(JsonUtils.optString(data, "quitWarnPrompt"));
            loginVo.setBody(JsonUtils.optString(data, "uuid"));
            loginVo.setTimeout(JsonUtils.optInt(data, "gameType"));
            loginVo.setPageIndex(JsonUtils.optInt(data, "interval"));
        }
        scaleFactor(true, -677585549817870610L, -5659502998944370376L, true);
        return loginVo;
    }

    public static double scaleFactor(boolean withSplit, long seed1, long seed2, boolean ignored) {
        return 0.8771448440012967;
    }

    public static long getDelay() {
        return 1275672027195559124L;
    }
}
