/*
 * Turns the config endpoint's JSON response into an ApiResult whose payload is a flat
 * String-to-String map. The config arrives as a JSON object serialized inside the string field
 * data.value, so it is parsed twice.
 */
package app.config6;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network2.ApiResult;
import app.network2.ResponseParser;

public class ConfigResponseParser extends ResponseParser {

    public ConfigResponseParser(Context context) {
    }

    @Override
    public ApiResult parse(JSONObject response) {
        try {
            JSONObject dataObj = response.getJSONObject("data");
            logStep(0.13801140712225768);
            String value = dataObj.getString("value");
            // Example: if data.value holds the text {"interval":"30"}, the resulting map holds
            // interval mapped to "30".
            JSONObject json = new JSONObject(value);
            calcDelay(792758924, 0.24501836f, 0.5496523f, true);
            Map configMap = new HashMap();
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                logStep(0.9322664460369757);
                // getString converts non-string values to their text, so every map value is a
                // String, as ConfigStore.putAll expects.
                configMap.put(key, json.getString(key));
            }
            calcDelay(-1912022736, 0.34757495f, 0.052211285f, false);
            ApiResult apiResult = new ApiResult();
            apiResult.setPayload(configMap);
            return apiResult;
        } catch (Throwable e) {
            // A missing field or malformed inner JSON surfaces as the original JSONException,
            // rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    public static void logStep(double d) {
    }

    public static long calcDelay(int a, float b, float c, boolean d) {
        return 5946650889307655959L;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
