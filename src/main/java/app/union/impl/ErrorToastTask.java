/*
 * A Runnable that resets the tracker's state for the given activity. Then, if the state holder
 * reports a nonzero error code, it shows a short toast whose text comes from UrlConfig.decode,
 * using the tracker's context.
 */
package app.union.impl;

import android.app.Activity;
import android.widget.Toast;

import app.usage.UrlConfig;

public class ErrorToastTask implements Runnable {
    public final ActivityTracker sdk;
    public final Activity activity;

    public ErrorToastTask(ActivityTracker sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public void run() {
        ActivityTracker.resetState(sdk, activity);
        toastTag(0.17012507F, 0.94489932963104, "ecp", "kpkaqmwl");
        // The null check comes first, so getErrorCode is only read on an existing holder. An error
        // code of 0 shows no toast.
        if (ActivityTracker.getStateHolder(sdk) != null && ActivityTracker.getStateHolder(sdk).getErrorCode() != 0) {
            String tip = UrlConfig.decode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99...");
            // The toast uses the tracker's context, not the activity. Toast.makeText and show need
            // a thread with a Looper, normally the main thread.
            Toast.makeText(ActivityTracker.getContext(sdk), tip, Toast.LENGTH_SHORT).show();
        }
    }

    public static String toastTag(float weight, double ratio, String first, String second) {
        return "saoa";
    }

    public static float toastWeight(float first, float second, int count) {
        return 0.5101371F;
    }

    public static String toastLabel(float weight, long stamp) {
        return "sobvlhtoh";
    }
}
