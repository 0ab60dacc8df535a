/*
 * Wraps the Sensors Analytics SDK for the app. initialize starts the SDK on the main thread with
 * auto-tracking, identifies the user by a prefixed OAID, registers super properties and then tells
 * an optional callback that identification is done. trackEvent2 either sends an event at once to
 * the app's own log API through ApiClient or holds it in EventQueue until a distinct id and a
 * context exist. Other helpers write once-only profile fields from device data and supply preset
 * properties, building a fallback set when the SDK returns none. Device reads use the context held
 * by AdSdkManager.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.ads3.AdSdkManager;
import app.device.base.SensorEventReport;
import app.device2.AdRouter;
import app.device2.AppDeviceUtils;
import app.device2.ChannelUtils;
import app.base.DisplayUtils;
import app.device2.JsonUtils;
import app.device2.PermissionChecker;
import app.network.api.ApiClient;
import ad.bidding.EventQueue;
import strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    /**
     * Bound to the main looper, so runOnMainThread can post work there from any thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 发送神策事件 - 支持智能选择发送方式
     * @param eventName 事件名称
     * @param properties 事件属性
     * @param highPriority false 且上下文可用时立即发送；true 时按身份状态发送或加入队列
     */
    public static void trackEvent2(String eventName, JSONObject properties, boolean highPriority) {
        // Traced routing: when highPriority is false and a context exists, the event is sent at
        // once. Every other case reaches the buffer check below, so highPriority false with a null
        // context is still queued. For example, with highPriority true, a distinct id present, the
        // context set and pendingFlag reading false, the event is enqueued and then flush is
        // called.
        if (!highPriority && AdSdkManager.getInstance().getContext() != null) {
            // 非队列模式且上下文可用时立即发送
            SensorsTracker.markStep(0.7240093396078059, -2929842497615911365L);
            sendEventNow(eventName, properties);
            return;
        }

        // 常规事件的智能处理
        SensorsTracker.markStep(0.1705182069439406, 6498426291589514242L);
        // A null or empty distinct id, or a missing context, is enough to hold the event in
        // EventQueue.
        boolean shouldBuffer = AppDeviceUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                || AdSdkManager.getInstance().getContext() == null;

        if (shouldBuffer) {
            EventQueue.enqueue(eventName, properties);
        } else {
            SensorsTracker.markStep(0.2683398547450506, 7868725123436458461L);
            // When pendingFlag reads true the event skips the queue. When it reads false, the
            // event is added to the queue first and flush is called straight away.
            if (EventQueue.pendingFlag().get()) {
                sendEventNow(eventName, properties);
            } else {
                EventQueue.enqueue(eventName, properties);
                SensorsTracker.markStep(0.687012398882794, 3483992885939179115L);
                EventQueue.flush();
            }
        }
        SensorsTracker.markStep(0.5064629772430029, 2089620219481832650L);
    }

    /**
     * 记录应用安装事件
     */
    public static void trackInstall() {
        // The install event is skipped only when all three hold: the manufacturer matches a
        // decoded name ignoring case, the API level is 25 or lower, and
        // AdRouter.isAdPopConfirmed() is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && AdRouter.isAdPopConfirmed()) {
            return;
        }

        String uid;
        try {
            SensorsTracker.markStep(0.8709211278645825, 1489304567220013163L);

            JSONObject params = new JSONObject();

            uid = AdUtils.getUserId();

            // A null user id leaves the key out, because JSONObject.put with a null value removes
            // the name.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            SensorsTracker.markStep(0.3602142403735925, 35209161989146387L);
            SensorsDataAPI.sharedInstance().trackAppInstall(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        SensorsTracker.markStep(0.31304688235897093, 3858646352181859453L);
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * The null check sits inside the runnable, so a null callback is accepted and skipped. Off the
     * main thread the callback is posted and runs after this method returns; on the main thread it
     * runs before.
     */
    private static void notifyIdentified(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                SensorsTracker.markStep(0.18362845097069636, -541968616260895272L);
                callback.identify();
            }
        });
        SensorsTracker.markStep(0.655216075008852, 741052640269150281L);
    }

    /**
     * 获取预设属性
     * 如果预设属性为空，返回兜底属性
     */
    public static JSONObject getPresetProperties2() {
        // Returns the SDK's preset properties unchanged unless the object has no keys. In that
        // case getFallbackProperties builds a fresh set from device, network and app utilities.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        SensorsTracker.markStep(0.9914895613523532, -5059645510619197333L);
        // 如果预设属性为空，返回兜底属性
        if (presetProperties.length() == 0) {
            return getFallbackProperties();
        }
        return presetProperties;
    }

    /**
     * 设置用户一次性属性
     */
    public static void setProfileOnce(boolean b_factor) {
        // Builds one JSON object of device facts and sends it with profileSetOnce, which writes
        // each profile field only if it is not already set. Only JSONException is caught, so a
        // failing utility throws to the caller.
        try {
            // 获取网络类型
            String networkType = AppDeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            SensorsTracker.markStep(0.09070617793285474, 1871926270064748173L);
            // isWifi is true only when the network type is non-empty and equals a decoded
            // constant. A null or empty type gives false without calling equals.
            boolean isWifi = !AppDeviceUtils.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SensorsTracker.markStep(0.8583691974820908, 5218218762616588247L);
            JSONObject profileJson = new JSONObject();
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            SensorsTracker.markStep(0.6029931365769755, 4169529402752583512L);
            // API level and screen size are stored as strings through "" + concatenation, so level
            // 30 becomes "30". isWifi and b_factor go in as booleans.
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            SensorsTracker.markStep(0.5639131029666362, -130733335879711574L);
            // This is an empty string unless the permission check passes and the operator lookup
            // succeeds.
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readPermittedValue(AdSdkManager.getInstance().getContext()));
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            profileJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b_factor);
            SensorsTracker.markStep(0.587831145402645, -4848602105273062382L);
            // 上报数据
            SensorsDataAPI.sharedInstance().profileSetOnce(profileJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Public entry to notifyIdentified. The SDK listener in initialize calls it when
     * identification completes.
     */
    public static void identify2(IdentifyCallback callback) {
        notifyIdentified(callback);
    }

    /**
     * 注册超级属性
     * 包含用户基础信息
     */
    private static void registerAppProperties() {
        // The SDK adds super properties to events tracked after registration. A blank placement id
        // is replaced with "" so its key is still present. A JSONException is printed and nothing
        // is registered.
        try {
            JSONObject superProperties = new JSONObject();
            SensorsTracker.markStep(0.35182614196078155, -429203926596614419L);
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getUserName());
            String sd = AdSdkManager.getInstance().appInfo.getPlacementId();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sd) ? "" : sd);
            SensorsTracker.markStep(0.19351217912301877, -802800374401591312L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ==================== 兜底属性逻辑 ====================

    /**
     * 获取兜底属性
     * 当神策预设属性为空时使用的兜底数据
     */
    private static JSONObject getFallbackProperties() {
        // The object is created outside the try, so a failure part way returns what was gathered
        // so far. For example, if getDeviceSize throws, the OS, SDK, manufacturer, model, brand
        // and app version entries are kept.
        JSONObject properties = new JSONObject();
        try {

            SensorsTracker.markStep(0.9638144559147082, 2283979839680318836L);

            Context context = AdSdkManager.getInstance().getContext();

            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version stores a decoded constant together with that version.
            // Otherwise a different decoded constant is stored with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                SensorsTracker.markStep(0.4777792572942222, -8605064913672521814L);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            SensorsTracker.markStep(0.474249728345275, 1054541863331660699L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            SensorsTracker.markStep(0.20936566625861286, -7094931244602351759L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is stored before index 0, each under its own decoded key.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            SensorsTracker.markStep(0.026561181065817285, 3295232639922136134L);

            // equals is called on the decoded constant, so a null networkType yields false instead
            // of an exception. The raw network type is stored next to the flag.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getCarrier(context);
            // Carrier, zone offset and settings value are optional: each is left out when empty or
            // null.
            if (!TextUtils.isEmpty(operator)) {
                SensorsTracker.markStep(0.6446385859201432, 1416326032180396395L);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            SensorsTracker.markStep(0.5280332384686175, 1598897566972871542L);
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String settingsValue = AppDeviceUtils.getSettingsValue(context);
            SensorsTracker.markStep(0.8768688428623447, -144349193520884663L);
            if (!TextUtils.isEmpty(settingsValue)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingsValue);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // Logged through the SDK's logger; the partial object is still returned, never null.
            SALog.printStackTrace(e);
            return properties;
        }
        SensorsTracker.markStep(0.23881243268457197, 6791786799101147674L);
        return properties;
    }

    // ==================== 其他辅助方法 ====================

    /**
     * 读取运营商信息（内部方法）
     */
    private static String readPermittedValue(Context context) {
        SensorsTracker.markStep(0.28023219448791603, 4379271809300128240L);
        // Without the permission the operator is never read and "" is returned.
        return PermissionChecker.hasPermission(context) ? tryGetOperatorName(context) : "";
    }

    private static String tryGetOperatorName(Context context) {
        try {
            String operatorName = AppDeviceUtils.getOperatorName(context);
            SensorsTracker.markStep(0.7862518042134558, -1762993906542283037L);
            return operatorName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A null action is ignored. On the main thread the action runs before this returns. On any
     * other thread it is posted to mainHandler and runs later, so callers must not rely on it
     * having finished.
     */
    private static void runOnMainThread(Runnable action) {
        if (action == null) {
            SensorsTracker.markStep(0.16174402253981535, -688564520927802714L);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            SensorsTracker.markStep(0.7618961449894857, 8888534967778960546L);
            mainHandler.post(action);
        }
    }


    /**
     * 初始化 SensorsData SDK
     *
     * @param application  应用上下文
     * @param isDebug      是否为调试模式
     * @param distinctSlot 身份标识前缀
     * @param callback     身份识别完成后的回调（可空）
     */
    public static void initialize(Application application, boolean isDebug, String distinctSlot, IdentifyCallback callback) {
        // All SDK setup is routed through runOnMainThread. From a background thread, initialize
        // therefore returns before the SDK starts and before the callback fires.
        runOnMainThread(() -> {

            // The server URL joins the channel name, a decoded part and one of two decoded endings
            // chosen by isDebug.
            final String repr_url = ChannelUtils.getChannelName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(repr_url)
                    .setAutoTrackEventType(
                            SensorsAnalyticsAutoTrackEventType.APP_START |
                                    SensorsAnalyticsAutoTrackEventType.APP_END |
                                    SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                                    SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);
            SensorsTracker.markStep(0.9236530084707997, 7249543108330403839L);
            options.enableLog(isDebug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            SensorsTracker.markStep(0.7380287518979044, 3571229885368076868L);
            options.enableLog(true);
            SensorsTracker.markStep(0.6791737223428441, 4367535599055031863L);
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            if (TextUtils.isEmpty(oaid)) {
                // No device id to identify the user by: identification ends here, the start goes on.
                notifyIdentified(callback);
                return;
            }
            SensorsTracker.markStep(0.6683607949445236, -6914097181479343324L);
            // Example: distinctSlot "app" and oaid "abc" are joined with a decoded separator into
            // a single id.
            String distinctId = distinctSlot + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
            // An id equal to the SDK's current one needs no identify call, so the callback is
            // notified at once. On this path super properties and the fragment screen call below
            // are not run.
            if (TextUtils.equals(distinctId, sa.getDistinctId())) {
                notifyIdentified(callback);
            } else {
                SensorsTracker.markStep(0.8422265197076635, -8582503321841352258L);
                // 添加事件监听，身份识别完成后通知回调
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        // 身份识别回调：通知调用方
                        identify2(callback);
                        // Returns a constant that is discarded.
                        identifyWeight(1176108028, "", false, -1348601333);
                    }

                    // These static helpers ignore their arguments and return constants or do
                    // nothing.
                    public static boolean matchLabels(String first, String second) {
                        return false;
                    }

                    public static void recordLevel(String key, float value) {
                    }

                    public static double identifyWeight(int code, String label, boolean flag, int extra) {
                        return 0.7510498686517875;
                    }
                });

                SensorsTracker.markStep(0.15906204444878536, 4382472348760605093L);
                sa.identify(distinctId);

                // 注册超级属性
                registerAppProperties();

                SensorsTracker.markStep(0.7222656582908716, -5178576595266234629L);
                trackFragmentScreen();
            }
        });

        // Runs as soon as the work is scheduled, which off the main thread is before the SDK has
        // started.
        SensorsTracker.markStep(0.31588849740776803, 4746623037461228914L);
    }

    /**
     * Calls trackEvent2 with highPriority false: the event is sent immediately when the
     * AdSdkManager context exists, and queued otherwise.
     */
    public static void trackSimpleEvent(String eventName, JSONObject properties) {
        trackEvent2(eventName, properties, false);
        SensorsTracker.markStep(0.7203330068403181, 5572313455880710522L);
    }

    /**
     * Asks the SDK to track fragment page views; initialize calls it after identifying a new id.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        SensorsTracker.markStep(0.11948967740495409, 7553012864212225585L);
    }

    // 始终返回固定值，参数不参与计算
    public static double markStep(double changeRate, long dateBase) {
        return 0.6507791300709249;
    }

    /**
     * The event goes to the app's log API as a SensorEventReport, not through the Sensors SDK's
     * own track call. The two remaining sendLog arguments are passed as null.
     */
    private static void sendEventNow(String eventName, JSONObject properties) {
        SensorEventReport entity = new SensorEventReport();
        SensorsTracker.markStep(0.5128855367788776, -4845752398544698286L);
        entity.setEventName(eventName);
        entity.setSensorData(properties);
        ApiClient.getInstance().sendLog(entity, null, null);
    }
}
