/*
 * Runs a risk-control layer behind PermissionCallback. It collects device environment signals and
 * identifiers and sends them to backend endpoints through ApiClient. It then turns the server's
 * verdicts into listener status codes (0, 1, 2) or RiskActivity pages. Persistent state lives in
 * the default MMKV store: flags, date-suffixed daily markers, counters and a stored device id.
 * Per-instance state lives in pending, showCount, clickCount, callback and reported. Most public
 * entry points first check MMKV so they can answer at once, and otherwise start an asynchronous
 * request whose success lambda reads a nested data object from the response.
 */
package app.permission;

import strings.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.config.AdConfigBean;
import ad.config.DeviceInfo;
import ad.config.WeChatConfig;

import com.app.sdk.module.risk.RiskActivity;
import ad.network.response.ErrorResponse;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.ads4.AdRequest;
import app.ad.SensorsTracker;
import app.valderia.ValdeRiaStore;
import app.device2.AppDeviceUtils;
import app.device2.DeviceInfoJson;
import app.device2.EnvironmentChecker;
import app.device2.SignatureDigest;
import app.device2.ThreadUtils;
import app.device2.ToastUtils2;
import app.network.api.ApiClient;
import app.security.SecurityRequest;
import auth.AuthCallback;
import auth.AuthFlow;

/**
 * 顶层风控实现。
 */
public class RiskControlManager implements PermissionCallback {

    /**
     * Public key for the persisted flag that makes checkPhone return early once it is set.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 初始化标志 key
    private static final String INIT_FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This key and the next are the last two values triggerAction compares against; they select
     * the detail and notice pages.
     */
    private static final String SPLASH_ACTION_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String FEED_ACTION_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread even when the
     * caller is a worker thread or a network callback.
     */
    private final Handler handler;
    // 权限回调
    private PermissionCallback.StatusListener callback;
    /**
     * Last count returned by the server; handleRiskResponse and handleFeedResponse overwrite it
     * and mirror it into MMKV.
     */
    private int showCount = 0;
    /**
     * True from scheduleCheck until checkRisk ends by a missing indicator, a result or a failure;
     * while set, further scheduleCheck calls are dropped.
     */
    private boolean pending = false;
    /**
     * Counts auth cancellations for this instance and is never reset, so only the third cancel
     * triggers a report.
     */
    private int clickCount = 0;
    // 上报状态
    private final AtomicBoolean reported;

    /**
     * Safe to construct off the main thread because the handler names the main looper explicitly.
     */
    public RiskControlManager() {
        handler = new Handler(Looper.getMainLooper());
        reported = new AtomicBoolean(false);
    }

    // ---- private helpers ----

    private void notifyResult(PermissionCallback.StatusListener listener, int status) {
        // A null listener is skipped. Otherwise the status is posted to the main thread even if
        // the caller is already on it, so delivery is always asynchronous.
        if (listener != null) {
            handler.post(() -> listener.onStateChanged(status));
        }
    }

    /**
     * Used as the status listener in showRationale, so which is a status code: 1 opens the risk
     * page, and 0, 2 or anything else goes to the phone check.
     */
    private void handleDialogResult(Activity activity, int which) {
        if (which == 1) {
            RiskActivity.launchRiskPage(activity);
        } else {
            checkPhone(activity);
        }
    }

    /**
     * Returns today's local-day bounds as epoch-millisecond strings. For example, at 14:30 local
     * time, start is today's 00:00:00.000 and end is 23:59:59.999 on the same date, 86,399,999 ms
     * later on a day without a clock shift.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Captured before the calendar is moved to the end of the day, because the same instance
        // is reused.
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * The action and desc fields are passed as null to reportEvent.
     */
    private void reportCheckError(ErrorResponse errorResponse) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorResponse.getMessage(), null, null);
    }

    /**
     * Works on a copy, so the dialog flag, risk flag and uuid added here go only to the tracking
     * event and not to the params the caller posts next. The uuid is generated once and persisted,
     * so later calls reuse it. An exception skips the remaining puts, but the event is still
     * tracked.
     */
    private void fillCommonParams(JSONObject params, boolean enableDialog, boolean checkRisk) {
        JSONObject copy = copyJson(params);
        try {
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enableDialog);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkRisk);
            String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * Runs on a ThreadUtils worker started by initialize. A null request or an empty ad type
     * answers 0 at once through notifyResult.
     */
    private void runSplashCheck(AdRequest request, Context context) {
        if (request == null) {
            notifyResult(callback, 0);
            return;
        }
        String type = request.getAdType();
        if (TextUtils.isEmpty(type)) {
            notifyResult(callback, 0);
            return;
        }

        SecurityRequest.Builder builder =
                new SecurityRequest.Builder()
                        .setKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setSessionId(request.getSessionId())
                        .setValue(type)
                        .setType(SecurityRequest.TYPE_DEFAULT);

        // The elapsed time covers only SecurityRequest.execute and getResult, and it is tracked in
        // milliseconds.
        long startTime = System.currentTimeMillis();
        String response;
        // Any Throwable, Errors included, ends the check with status 0.
        try {
            SecurityRequest.execute(context, builder);
            response = SecurityRequest.getResult();
        } catch (Throwable e) {
            notifyResult(callback, 0);
            return;
        }
        long endTime = System.currentTimeMillis();

        // Only the first non-empty response on this instance is tracked and posted; after reported
        // is set, later calls fall through to status 0.
        if (!TextUtils.isEmpty(response) && !reported.get()) {
            reported.set(true);
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaidValue());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
            } catch (Throwable ignored) {
            }
            // The result arrives asynchronously in handleSecurityResult or onSecurityError, and
            // both notify the stored callback.
            ApiClient.getInstance().sendPost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                    this::handleSecurityResult,
                    this::onSecurityError);

            // This persisted flag is written right after the post is dispatched, before any
            // response arrives.
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            notifyResult(callback, 0);
        }
    }

    /**
     * currentRetry is -1 when no attempt limit applies; otherwise the stored attempt count becomes
     * currentRetry + 1, so 2 is stored as 3. Status 1 means the server flag was true, 2 means it
     * was false, and 0 covers a non-zero code, missing data or a request error. The listener is
     * called directly on the callback's thread, not through the handler.
     */
    private void requestDeviceCheck(PermissionCallback.StatusListener listener, int currentRetry) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().sendSecurityToken(token, response -> {
            // optInt returns 0 when the field is absent or not numeric, so that case also counts
            // as the success code.
            if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != data) {
                    if (currentRetry > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), currentRetry + 1);
                    }

                    if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onStateChanged(1);
                        }
                        // Persists the initialization flag after a passing verdict;
                        // requestPermission reads INIT_FLAG_KEY on later calls.
                        MMKV.defaultMMKV().encode(INIT_FLAG_KEY, true);
                    } else {
                        if (listener != null) {
                            listener.onStateChanged(2);
                        }
                    }
                    return;
                }
            }
            if (listener != null) {
                listener.onStateChanged(0);
            }
        }, errorResponse -> {
            if (listener != null) {
                listener.onStateChanged(0);
            }
        });
    }

    /**
     * Starts a fresh unpooled thread on each call, so the device probes and the payload build stay
     * off the main thread.
     */
    private void startWorkerThread(Context context, PermissionCallback.StatusListener listener) {
        new Thread(() -> doCheckWithContext(context, listener)).start();
    }

    /**
     * Acts only when the server's last-check time falls on today and the indicator asks to show
     * exit now. In that case it writes a marker keyed by a prefix plus today's date, formatted
     * with Locale.US. With limit 3, a showCount of 3 or more reports and opens the alert page,
     * while 2 opens the exit page.
     */
    private void handleRiskResponse(WeChatConfig.RiskIndicator indicator, JSONObject json) {
        if (json != null) {
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                long lastCheckTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean isToday = DateUtils.isToday(lastCheckTime);
                if (isToday && indicator.isShowExitNow()) {
                    MMKV.defaultMMKV().encode(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                            .format(System.currentTimeMillis()), true);
                    if (showCount >= indicator.getLimit()) {
                        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                        MMKV mmkv = MMKV.defaultMMKV();
                        // The summary uses the default locale and takes a stored int and the
                        // configured limit as its two arguments.
                        String summary = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                indicator.getLimit());
                        report(true, action, summary);
                        RiskActivity.launchRiskAlert(AdSdkManager.getInstance().getContext());
                    } else {
                        RiskActivity.launchRiskExit(AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }
    }

    /**
     * Returns null if the ad config, its template or the indicator is missing, and every caller
     * treats null as the feature being off.
     */
    private WeChatConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        WeChatConfig template = config.getTemplate();
        if (template == null) {
            return null;
        }
        return template.getRiskIndicator();
    }

    /**
     * Fills the tracking copy with checkRisk true. Unlike fillCommonParams, this step changes the
     * caller's params: a desc longer than 200 characters is stored as its first 200 characters, so
     * a 250-character desc sends 200.
     */
    private void showRiskDialog(JSONObject params, boolean showBtn, String action, String desc) {
        fillCommonParams(params, showBtn, true);
        if (!TextUtils.isEmpty(desc) && desc.length() > 200) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        ApiClient.getInstance().sendPost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                response -> handleDialogReport(showBtn, action, desc, response),
                errorResponse -> onLogError(action, desc, errorResponse));
    }

    /**
     * Builds DeviceInfo synchronously on the worker thread, then posts it; a transport error maps
     * to status 0 and a response goes to handleDeviceResponse.
     */
    private void doCheckWithContext(Context context, PermissionCallback.StatusListener listener) {
        DeviceInfo info = buildDeviceInfo(context);
        ApiClient.getInstance().sendPayload(info, response -> handleDeviceResponse(listener, response),
                error -> {
                    if (listener != null) {
                        listener.onStateChanged(0);
                    }
                });
    }

    /**
     * Clears pending first so scheduleCheck can run again. It still continues to reportRisk, so
     * the count check runs even when the deny check fails, and then it logs the error.
     */
    private void onRiskFailure(JSONObject cachedParams, ErrorResponse errorResponse) {
        pending = false;
        reportRisk(cachedParams);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorResponse.getMessage(), null, null);
    }

    /**
     * Shallow copy: nested objects and arrays are shared with the source. A null input gives an
     * empty object, and a key that fails to copy is skipped.
     */
    private JSONObject copyJson(JSONObject params) {
        JSONObject copy = new JSONObject();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, params.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    /**
     * Result is 1 only when data exists and its flag is true, and in that case a flag is also
     * persisted. A null response, missing data or a false flag gives 0.
     */
    private void handleSecurityResult(JSONObject response) {
        int result = 0;
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                result = 1;
            }
        }
        notifyResult(callback, result);
    }

    /**
     * Runs after the report post on the reportAndShow path. When data is present it stores the
     * count and today's date-suffixed marker without checking the date. A count at or above limit
     * posts through showRiskDialog. Below the limit, the exit page opens only when showBtn is set.
     * A null response or missing data does nothing.
     */
    private void handleFeedResponse(int limit, JSONObject params, boolean showBtn,
                                    String action, String desc, JSONObject response) {
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                showCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                MMKV.defaultMMKV().encode(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis()), true);
                if (showCount >= limit) {
                    showRiskDialog(params, showBtn, action, desc);
                } else if (showBtn) {
                    RiskActivity.launchRiskExit(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Fire-and-forget, with null callbacks. With org.json, putting a null value removes the key,
     * so a null action or desc is simply left out.
     */
    private void reportEvent(String message, String action, String desc) {
        JSONObject reportParams = new JSONObject();
        try {
            reportParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            reportParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            reportParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().sendJson(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                reportParams,
                null, null);
    }

    /**
     * Needs a non-null response. If the flag is true, maxCount defaults to -1, which means no
     * limit. With maxCount 3 and a stored count of 3, it answers 0 without contacting the server;
     * with a stored count of 1, it calls requestDeviceCheck(listener, 1).
     */
    private void handleDeviceResponse(PermissionCallback.StatusListener listener, JSONObject response) {
        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int maxCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int current = -1;
            if (maxCount > -1) {
                current = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (current >= maxCount) {
                    if (listener != null) {
                        listener.onStateChanged(0);
                    }
                    return;
                }
            }
            requestDeviceCheck(listener, current);
            return;
        }
        if (listener != null) {
            listener.onStateChanged(0);
        }
    }

    /**
     * Compares against six action values in order and launches the first matching page; an empty
     * or unmatched action launches nothing.
     */
    private void triggerAction(Context context, String actionResponse) {
        if (TextUtils.isEmpty(actionResponse)) {
            return;
        }
        if (actionResponse.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchRiskTips(context);
        } else if (actionResponse.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchRiskCheck(context);
        } else if (actionResponse.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchRiskLog(context);
        } else if (actionResponse.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchRiskWarning(context);
        } else if (actionResponse.equals(SPLASH_ACTION_KEY)) {
            RiskActivity.launchRiskDetail(context);
        } else if (actionResponse.equals(FEED_ACTION_KEY)) {
            RiskActivity.launchRiskNotice(context);
        }
    }

    private void onSecurityError(ErrorResponse errorResponse) {
        notifyResult(callback, 0);
    }

    /**
     * getInt throws when the code field is missing or not numeric, and that lands in the catch and
     * is reported. Code 0 persists a flag and opens the action page only if showPage is set; any
     * other code appends the whole response text to the report.
     */
    private void handleDialogReport(boolean showPage, String action, String desc, JSONObject response) {
        try {
            if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (showPage) {
                    triggerAction(AdSdkManager.getInstance().getContext(), action);
                }
            } else {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + response, action, desc);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), action, desc);
        }
    }

    /**
     * Passes checkRisk false to the tracking copy. The server's returned count is then compared
     * with limit in handleFeedResponse.
     */
    private void reportAndShow(JSONObject params, boolean showBtn, String action, String desc, int limit) {
        fillCommonParams(params, showBtn, false);
        ApiClient.getInstance().sendPost(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                response -> handleFeedResponse(limit, params, showBtn, action, desc, response),
                err -> onReportError(action, desc, err));
    }

    /**
     * Runs on the main thread three seconds after scheduleCheck. Null identifiers become "" so the
     * concatenation in buildDeviceId never contains the text null. Both request callbacks clear
     * pending.
     */
    private void checkRisk() {
        WeChatConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            pending = false;
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = AppDeviceUtils.getSettingsValue(context);
        if (androidId == null) {
            androidId = "";
        }
        String serial = AppDeviceUtils.getPlaceholder(context);
        if (serial == null) {
            serial = "";
        }
        String uuid = AdSdkManager.getInstance().getOaidValue();
        if (uuid == null) {
            uuid = "";
        }
        String fp = android.os.Build.FINGERPRINT;
        if (fp == null) {
            fp = "";
        }
        String deviceId = buildDeviceId(androidId, serial, uuid, fp);

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            // A JSONException is only printed, and the GET is still sent with whatever keys were
            // put.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().sendGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                response -> handleRiskResult(params, response),
                errorResponse -> onRiskFailure(params, errorResponse));
    }

    private void onReportError(String action, String desc, ErrorResponse err) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + err.getMessage(), action, desc);
    }

    /**
     * Only a limit of exactly 0 counts as off here, whereas report requires a limit above 0.
     */
    private void reportRisk(JSONObject cachedParams) {
        WeChatConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().sendGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}), cachedParams,
                response -> handleRiskResponse(indicator, response),
                this::reportCheckError);
    }

    private void onLogError(String action, String desc, ErrorResponse errorResponse) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorResponse.getMessage(), action, desc);
    }

    /**
     * A deny verdict persists true, opens the alert page and stops. A non-deny verdict persists
     * false and continues to reportRisk. Missing data writes no flag but still continues to
     * reportRisk.
     */
    private void handleRiskResult(JSONObject cachedParams, JSONObject response) {
        pending = false;
        if (null != response) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != data) {
                boolean isDeny = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isDeny) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskActivity.launchRiskAlert(AdSdkManager.getInstance().getContext());
                    return;
                } else {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
            }
        }
        reportRisk(cachedParams);
    }

    /**
     * A non-empty stored value is returned at once, whatever the arguments. Otherwise the OAID is
     * used when it is non-empty and differs from a decoded value. Failing that, the hash input is
     * androidId, fingerprint and serial in that order, so "a", "f" and "s" hash as md5Hex("afs").
     * Either result is persisted.
     */
    private String buildDeviceId(String androidId, String serial, String oaid, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        String id;
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            id = DeviceInfoJson.md5Hex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            return id;
        }
        id = DeviceInfoJson.md5Hex(androidId + fingerprint + serial);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        return id;
    }

    /**
     * 构造设备信息
     */
    public DeviceInfo buildDeviceInfo(Context context) {
        // The signature digest is taken for a decoded name. The Xposed check receives the filled
        // object last and records its result into it.
        DeviceInfo info = new DeviceInfo();
        info.setMd5(
                SignatureDigest.getSignatureDigest(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(android.os.Build.VERSION.SDK_INT);
        info.setHook(EnvironmentChecker.isHookFramework());
        info.setRoot(EnvironmentChecker.isRooted());
        info.setCharging(EnvironmentChecker.isCharging(context));
        info.setUsbDebug(EnvironmentChecker.isAdbEnabled(context));
        info.setWifi(EnvironmentChecker.isWifiConnected(context));
        info.setSimulator(EnvironmentChecker.isEmulator(context));
        info.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvironmentChecker.getAccessibilityServices(context));
        EnvironmentChecker.checkXposedFramework(info);
        return info;
    }

    // ---- public methods from PermissionCallback ----

    @Override
    public void requestPermission(Activity activity, String appId, PermissionCallback.StatusListener listener) {
        // A null activity or debug mode returns without ever calling the listener. An empty appId
        // answers 0. A stored state of 1 is answered immediately with no SDK init.
        if (activity == null || AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (listener != null) {
                listener.onStateChanged(0);
            }
            return;
        }
        Context context = activity.getApplicationContext();
        int state = MMKV.defaultMMKV().decodeInt(INIT_FLAG_KEY);
        if (state == 1) {
            if (listener != null) {
                listener.onStateChanged(state);
            }
            return;
        }
        SecurityDevice.getInstance().init(context, appId, errCode -> {
            if (errCode == 10_000) {
                // Only error code 10_000 continues: after a 2-second delay on the main thread, the
                // check moves to a worker thread and receives the activity as its context. Any
                // other code answers 0.
                handler.postDelayed(() -> startWorkerThread(activity, listener), 2_000);
            } else {
                if (listener != null) {
                    listener.onStateChanged(0);
                }
            }
        });
    }

    @Override
    public boolean checkState(boolean needRetry) {
        // Returns the persisted deny flag, which defaults to false. When the flag is set and
        // needRetry is true, the restart page is also scheduled 2 seconds later.
        boolean denied = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        if (denied && needRetry) {
            handler.postDelayed(() ->
                    RiskActivity.launchRiskRestart(AdSdkManager.getInstance().getContext()), 2000);
        }
        return denied;
    }

    @Override
    public void showRationale(Activity activity, String appId) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        // Reuses requestPermission, passing handleDialogResult as the listener so the resulting
        // status decides between the risk page and the phone check.
        requestPermission(activity, appId, which -> handleDialogResult(activity, which));
    }

    @Override
    public boolean shouldAsk() {
        // A missing config or a feed limit of 0 disables the check. Otherwise it counts today's
        // records with getLastCount; with feedLimit 5, a count of 5 returns true and 4 returns
        // false.
        WeChatConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayTimeRange();
        long count = ValdeRiaStore.getInstance().getLastCount(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }

    @Override
    public void initialize(Context context, PermissionCallback.StatusListener listener) {
        // Once the first flag is set, it answers synchronously on the caller's thread with 1 or 0
        // taken from a second flag. Otherwise it replaces any earlier stored callback and runs the
        // splash check in the background.
        boolean initialized = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (initialized) {
            if (listener != null) {
                listener.onStateChanged(MMKV.defaultMMKV().getBoolean(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false) ? 1 : 0);
            }
            return;
        }
        callback = listener;
        AdRequest request = AdSdkManager.getInstance().appInfo;
        ThreadUtils.execute(() -> runSplashCheck(request, context));
    }

    @Override
    public void scheduleCheck() {
        // Ignored while a check is pending or in debug mode; pending is set before the delay so
        // rapid repeat calls collapse into one.
        if (pending || AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        pending = true;
        handler.postDelayed(this::checkRisk, 3000);
    }

    @Override
    public void report(boolean showDialog, String action, String msg) {
        // While this persisted flag is set, no request is sent; the restart page opens only when
        // showDialog is true.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (showDialog) {
                RiskActivity.launchRiskRestart(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        // A JSONException stops the remaining puts, but the request below is still made with the
        // partial params.
        try {
            String androidId = AppDeviceUtils.getSettingsValue(context);
            if (androidId == null) {
                androidId = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);

            String uuid = AdSdkManager.getInstance().getOaidValue();
            if (uuid == null) {
                uuid = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);

            String serial = AppDeviceUtils.getPlaceholder(context);
            if (serial == null) {
                serial = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serial);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);

            String fp = android.os.Build.FINGERPRINT;
            if (fp == null) {
                fp = "";
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fp);

            String deviceId = this.buildDeviceId(androidId, serial, uuid, android.os.Build.FINGERPRINT);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        WeChatConfig.RiskIndicator indicator = getRiskIndicator();
        // With a positive limit, three decoded action values go through reportAndShow, which
        // checks the server count; every other action, and any config without a positive limit,
        // posts straight through showRiskDialog.
        if (null != indicator && indicator.getLimit() > 0) {
            String firstLimitedAction = StringDecoder.decode(new byte[]{}, new byte[]{});
            String secondLimitedAction = StringDecoder.decode(new byte[]{}, new byte[]{});
            String thirdLimitedAction = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (firstLimitedAction.equals(action) || secondLimitedAction.equals(action)) {
                reportAndShow(params, showDialog, action, msg, indicator.getLimit());
            } else if (thirdLimitedAction.equals(action)) {
                reportAndShow(params, showDialog, action, msg, indicator.getLimit());
            } else {
                showRiskDialog(params, showDialog, action, msg);
            }
        } else {
            showRiskDialog(params, showDialog, action, msg);
        }
    }

    @Override
    public boolean isEnabled() {
        // Same pattern as shouldAsk, but uses the splash limit and today's getCtrCount. With
        // splashLimit 2, a count of 2 returns true.
        WeChatConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayTimeRange();
        long count = ValdeRiaStore.getInstance().getCtrCount(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isActive() {
        // Looks up a marker keyed by a prefix plus the current date, formatted with Locale.US;
        // decodeBool returns false when the marker is absent.
        String timeStr = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Locale.US).format(System.currentTimeMillis());
        boolean result = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + timeStr);
        if (result) {
            // When the marker is set, the exit page opens two seconds later on the main thread,
            // while true is returned at once.
            handler.postDelayed(() ->
                            RiskActivity.launchRiskExit(AdSdkManager.getInstance().getContext()),
                    2000);
        }
        return result;
    }

    /**
     * 检测手机号
     */
    public void checkPhone(Activity activity) {
        // Runs only when the indicator enables the phone check. It also returns early when
        // isAdbEnabled is false or when PHONE_CHECK_KEY is already set.
        WeChatConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (!EnvironmentChecker.isAdbEnabled(activity)) {
                return;
            }
            if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
                return;
            }
            AuthFlow.authenticate(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new AuthCallback() {
                        @Override
                        public void onSuccess(String s) {
                            // Persisting a flag here on success.
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public boolean onCancel() {
                            // Only the third cancel on this instance reports and returns true; the
                            // first two return false, and a fourth or later also returns false.
                            ++clickCount;
                            boolean showDialog = clickCount == 3;
                            if (showDialog) {
                                report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            return showDialog;
                        }

                        @Override
                        public void onFailure(String msg) {
                            // Shows a toast, reports the failure message, then persists a flag.
                            ToastUtils2.showText(activity.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            report(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public void onError(String s) {

                        }

                        @Override
                        public boolean shouldRetry() {
                            // Always true, so the auth flow is always allowed to retry.
                            return true;
                        }
                    });
        }
    }
}
