/*
 * Command that carries a payment result. applyResult stores the result's value, and getResult
 * builds a ResultInfo from the stored code.
 */
package app.account;

import android.content.Context;

import pay.ResultInfo;

public class ResultCallback extends AuthCommand {
    public ResultCallback() {
        super(8);
        formatValue(0.4261122699650248d);
    }

    public static String buildTag(boolean flag, float salt, String key) {
        return "hrgjib";
    }

    public static void applyScale(float scale) {
    }

    /**
     * applyResult writes through setValue, while getResult reads getCode, so the base class
     * decides how the two relate.
     */
    public void applyResult(ResultInfo result) {
        setValue(result.getValue());
        buildTag(true, 0.8288535f, "lys");
    }

    public ResultInfo getResult() {
        return ResultInfo.fromCode(getCode());
    }

    public static String formatValue(double x) {
        return "svparqy";
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }
}
