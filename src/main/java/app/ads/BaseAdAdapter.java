/*
 * Holds the state that ad adapters share: request parameters, placement info, an optional scene
 * name, a weakly held Activity and an optional event listener. It also turns named actions into
 * reports. A subclass must assign reportBuilder before calling reportEvent or reportMessage;
 * without it those calls report nothing. Each report starts from reportBuilder.clone(), adds
 * action and task IDs from adConfig, the source from placement and the whole seconds since the
 * builder's begin time. scheduleTimeout tells the listener that loading has started and posts
 * onTimeout to the main thread ten seconds later. resolveSessionId gives one fallback ID per
 * adapter for shows that have no show ID.
 */
package app.ads;


import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.AdInfo;
import ad.config.AdRequestParams;
import ad.config.ReportBuilder;

import org.json.JSONObject;

import strings.StringDecoder;

import app.math.AdEventHelper;

import app.device2.AdInfoLoader;
import app.device2.AppDeviceUtils;

import app.ad.SensorsTracker;

/**
 * 广告适配器基类，封装广告适配器共享的公共能力：
 * <ul>
 *     <li>广告上报</li>
 *     <li>事件回调与超时管理</li>
 *     <li>Activity 与广告配置的持有</li>
 * </ul>
 */
public class BaseAdAdapter {

    /** 板块名称，用于标识当前广告板块 */
    private String scene;

    /** 弱引用持有 Activity，防止内存泄漏；子类和广告 SDK 通过 {@link #getActivity()} 获取 */
    private WeakReference<Activity> activityRef;

    /** 广告位置配置信息，用于上报（位置ID、渠道、类型等） */
    private AdInfo placement;

    /** 广告请求参数配置（包含 actionId、taskId 等信息） */
    public AdRequestParams adConfig;

    /** 会话 ID，showId 为空时用于标识一次请求-展示上报流程 */
    private String sessionId;

    /**
     * 广告请求上报构造器，由子类创建
     */
    public ReportBuilder reportBuilder;

    /** 广告事件回调 */
    public AdEventHelper.AdEventListener callback;

    /**
     * Created lazily by the first scheduleTimeout call and shared by every adapter instance
     * because it is static; it only ever posts to the main looper.
     */
    private static Handler mainHandler;

    /**
     * 构造器（含板块名称）。
     *
     * @param scene         广告板块名称
     * @see #BaseAdAdapter(AdRequestParams, AdInfo, Activity, boolean)
     */
    public BaseAdAdapter(AdRequestParams adParams, AdInfo placement, String scene, Activity activity, boolean isEventCallback) {
        // All common setup runs first, then the scene is recorded; the four-argument constructor
        // leaves scene null.
        this(adParams, placement, activity, isEventCallback);
        this.scene = scene;
    }

    /**
     * 构造器：activity 以弱引用持有，按需初始化事件回调
     *
     * @param adParams       广告请求参数配置
     * @param placement   广告位置上报信息（位置ID、渠道、广告类型等）
     * @param activity       当前页面，子类和 SDK 通过 {@link #getActivity()} 访问
     * @param isEventCallback 是否初始化广告生命周期事件回调 {@link #callback}
     */
    public BaseAdAdapter(AdRequestParams adParams, AdInfo placement, Activity activity, boolean isEventCallback) {
        this.adConfig = adParams;
        // Only a weak reference is kept, so getActivity returns null once the Activity has been
        // collected, and its callers must handle that.
        this.activityRef = new WeakReference<>(activity);
        this.placement = placement;
        // When isEventCallback is false, callback stays null, and scheduleTimeout then neither
        // calls onStart nor schedules anything.
        if (isEventCallback && callback == null) {
            // 初始化广告生命周期事件回调
            this.callback = AdEventHelper.getInstance().createEventListener(activityRef.get());
        }
    }

    /**
     * 获取当前 Activity 引用。
     *
     * @return Activity 实例，若已被回收则返回 null
     */
    public Activity getActivity() {
        if (activityRef != null)
            return activityRef.get();
        return null;
    }

    /**
     * showId 非空时直接返回；否则返回由 platform、分隔符与 UUID 生成并缓存的会话 ID。
     *
     * @return 会话 ID
     */
    public String resolveSessionId(String platform, String showId) {
        // A non-empty show ID is returned as is and is not cached, so each show keeps its own ID.
        if (!android.text.TextUtils.isEmpty(showId))
            return showId;
        // The generated ID is cached in sessionId, so every later call on this adapter that has no
        // show ID returns the same value, even when a different platform is passed.
        if (android.text.TextUtils.isEmpty(sessionId))
            sessionId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        return sessionId;
    }

    /**
     * 以指定方法名上报广告事件。
     *
     * @param className  上报的类名
     * @param action     事件动作名（上报的方法名）
     * @param paramValue 事件参数
     * @param placeId    请求 ID
     */
    public void reportEvent(String className, String action, String paramValue, String placeId) {
        // Without a builder nothing is reported; subclasses create it in their constructors.
        if (reportBuilder != null) {
            if (!AppDeviceUtils.isNullOrEmpty(action)) {
                // Two special actions send a fixed param value instead of the caller's paramValue,
                // then send an extra tracking event and return.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportBuilder.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(action).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(placement.getSource()).report();
                    // 神策上报
                    try {
                        // The tracking event copies the request ID, platform, code ID, type name,
                        // ad code, eCPM and source from the builder, adConfig and placement. Any
                        // exception while building or sending it is swallowed, so the report
                        // already sent above still stands.
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppDeviceUtils.getTypeName(reportBuilder.getType()));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement.getSource());
                        SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    return;
                }
                // A third special action sends placeId as the request ID instead of a param value;
                // InterstitialAdAdapter passes its resolved show or session ID here.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportBuilder.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(action).requestId(placeId).loadSecond(elapsedSeconds()).source(placement.getSource()).report();
                    return;
                }
            }
            // One further action is dropped without any report.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Every other action, an empty one included, is reported with the caller's paramValue.
            reportBuilder.clone().actionId(adConfig.getActionId()).taskId(adConfig.getTaskId()).className(className).methodName(action).paramValue(paramValue).loadSecond(elapsedSeconds()).source(placement.getSource()).report();
        }
    }

    /**
     * 返回当前板块名称；未设置时返回 null。
     */
    public String getScene() {
        return scene;
    }

    /**
     * 通过 {@link AdSelector#saveCount} 保存计数。
     *
     * @param action 事件动作名
     * @param count 计数
     */
    public void reportStatus(String action, int count) {

        // Only count reaches AdInfoLoader.saveCount; action takes no part in it.
        AdInfoLoader.saveCount(count);
    }

    /**
     * 以指定方法名上报事件，可携带额外参数
     *
     * @param className  上报的类名
     * @param action     事件动作名
     * @param paramValue 事件参数
     */
    public void reportMessage(String className, String action, String paramValue) {
        // Same as reportEvent with a null placeId, so the request-ID action reports a null request
        // ID when it comes through here.
        reportEvent(className, action, paramValue, null);
    }

    /**
     * 启动广告加载超时计时器：通知事件回调开始，并在 10 秒后回调 onTimeout。
     */
    public void scheduleTimeout() {
        // Without an event listener no timer starts and onStart is not called.
        if (callback != null) {
            callback.onStart();
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            // The task checks callback again when it runs, ten seconds after posting; onTimeout
            // fires whenever callback is still set at that moment.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    /**
     * 获取广告位置配置信息
     */
    public AdInfo getPlacement() {
        return placement;
    }

    /**
     * 计算从广告请求开始到当前的耗时（秒），用于上报。
     */
    private int elapsedSeconds() {
        // The elapsed time uses uptimeMillis, so the begin time must come from the same clock; a
        // begin time of zero or less gives 0. Example: begin 5000 ms and now 17500 ms give 12500 /
        // 1000 = 12 seconds, truncated.
        return reportBuilder.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }
}
