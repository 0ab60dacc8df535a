// Stand-in for the Alipay SDK's com.alipay.sdk.app.OpenAuthTask: Alipay is not installed here, so execute answers
// the callback on the main thread with code 4001 (not authorised, no auth_code).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    /**
     * Every argument but the callback is ignored, unlike the real task.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(4001, "支付宝未安装", new Bundle()));
    }
}
