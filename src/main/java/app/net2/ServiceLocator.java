/*
 * Builds the parameter map of an event report and passes it to RequestLauncher. fillCommon writes
 * the package, model, SDK level, timestamp and device ids into the caller's map. dispatchReport
 * then adds the tracker id and the optional account fields. The map is the caller's and is changed
 * in place.
 */
package app.net2;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;

import app.deviceid.DeviceIdentifier;
import app.deviceid.UrlParamUtil;
import app.network2.ApiError;
import app.network2.ApiResult;
import app.network2.LoginListener;
import app.network2.RequestLauncher;
import app.usage.UrlConfig;

/**
 * Sends the event reports of ReportHelper: the common fields, the account fields, then a signed
 * form POST. Reports are fire-and-forget: the reply is not used.
 */
public class ServiceLocator {
    private static Context appContext;

    public static void initialize(Context context) {
        // Stores the application context, so no activity is retained; this fallback is used
        // whenever a caller passes a null context.
        appContext = context.getApplicationContext();
    }

    public static void fillCommon(HashMap map, Context context) {
        Context ctx = context != null ? context : appContext;
        map.put("pkgName", ctx.getPackageName());
        map.put("model", DeviceIdentifier.getTagModel());
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        // Milliseconds since the epoch, as a decimal string.
        map.put("timestamp", String.valueOf(System.currentTimeMillis()));
        UrlParamUtil.addDeviceIds(ctx, map);
    }

    /** The report's own fields follow ReportHelper's callers: the package it is about, the account's open id and token. */
    public static void dispatchReport(HashMap map, Context context, int trackerId, String packageName, String openId, String token, boolean flag) {
        fillCommon(map, context);
        map.put("trackerId", String.valueOf(trackerId));
        // A null argument leaves that key out; a non-null packageName replaces the caller's own
        // package set by fillCommon.
        if (packageName != null) {
            map.put("pkgName", packageName);
        }
        if (openId != null) {
            map.put("openid", openId);
        }
        if (token != null) {
            map.put("authtoken", token);
        }
        // Sent as "1" when flag is true and as "0" otherwise.
        map.put("realtime", flag ? "1" : "0");
        // Both listener methods are empty, so success and failure look the same to the caller.
        RequestLauncher.startRequest(UrlConfig.reportUrl, map, new LoginListener() {
            @Override
            public void onSuccess(ApiResult result) {
            }

            @Override
            public void onFailure(ApiError error) {
            }
        }, new ResponseParser());
    }
}
