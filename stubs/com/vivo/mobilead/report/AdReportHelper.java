// Stand-in for vivo ad SDK (its init, under the renamed name the app uses): request always succeeds (onSuccess on the main Looper); no network.
package com.vivo.mobilead.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.request.ReportRequest;

public class AdReportHelper {
    private static final AdReportHelper instance = new AdReportHelper();

    public static AdReportHelper getInstance() {
        return instance;
    }

    public void request(Context context, ReportRequest request, ReportCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }
}
