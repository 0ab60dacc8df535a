// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask: Alipay can't be reached here, so every payV2 answers
// unpaid ("6001", the user left the cashier). Only a test's own call to setResultStatus may make it answer "9000".
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /**
     * Static: a status once set holds for every later payV2, across tests, until set again.
     */
    private static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests only: the resultStatus the next payV2 calls answer with. */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "9000".equals(resultStatus) ? "" : "用户中途取消");
        return result;
    }
}
