/*
 * Acts as the response parser that ReOrderHelper.postOrderNumbers passes with its report request.
 * Its parse method ignores the JSON it is given and always returns a new ApiResult, and it keeps
 * the helper that created it.
 */
package app.reorder;

import org.json.JSONObject;

import app.network2.ApiResult;
import app.network2.ResponseParser;

public class OrderJsonParser extends ResponseParser {
    public final ReOrderHelper helper;

    public OrderJsonParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override 
    public ApiResult parse(JSONObject response) {
        return new ApiResult();
    }

    public static int computeCode(int previous, String text, boolean flag) {
        return -1617043769;
    }

    public static double computeRatio(double previous, float sample) {
        return 0.8149342754380101;
    }

    public static int computeIndex(double previous, float sample) {
        return 1023610956;
    }

    public static float computeScale(long previous) {
        return 0.1629923F;
    }
}
