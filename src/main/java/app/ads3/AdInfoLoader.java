/*
 * Initializes the GroMore mediation SDK from a JSON config read from app assets, and notifies one
 * registered caller when the SDK reports its settings loaded. loadConfig parses the asset, pulls
 * an app ID out of a nested document and, if one is found, sets configReady and starts initSdk.
 * requestInit either relies on that path or starts the SDK with the caller's own app ID. initSdk
 * registers a one-shot settings listener before init and startUp; that listener sets configLoaded
 * and posts the stored callback to the main thread. buildConfig and buildUserInfo assemble the
 * init options, and refreshUserInfo resends the segment data later.
 */
package app.ads3;

import strings.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import ad.config.AdConfigBean;
import app.device2.AppDeviceUtils;
import app.device2.ThreadUtils;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AdInfoLoader — GroMore SDK 初始化与本地配置加载器。
 *
 * <p>从 assets 读取基础配置并解析应用 ID，完成 GroMore SDK 初始化，
 * 通过 {@link GMSettingConfigCallback} 确认配置加载完成后触发 {@link ConfigCallback}。</p>
 */
public class AdInfoLoader {

    /**
     * 配置就绪回调。
     */
    public interface ConfigCallback {
        void callback();
    }

    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** SDK 初始化是否已发起 */
    private boolean initStarted;

    /** 配置就绪回调，由调用方注入 */
    private ConfigCallback callback;

    /** 从 assets 读取的基础配置 JSON */
    private JSONObject configJson;

    /** 本地配置中是否解析出有效的应用 ID */
    private boolean configReady;

    /** GroMore 配置是否已加载完成 */
    private final AtomicBoolean configLoaded = new AtomicBoolean();

    /**
     * Used for the asset read, for the settings value passed as publisher DID and for SDK init; it
     * is held for the loader's lifetime.
     */
    private final Context context;

    public AdInfoLoader(Context ctx) {
        computeWeight(8505587622710704212L, 0.86060965F, "");
        computeWeight(-4923766702139417906L, 0.2678597F, "");
        this.context = ctx;
    }

    /**
     * Static accessors that expose the shared load flag and the pending callback to outside code;
     * a null argument throws NullPointerException.
     */
    public static AtomicBoolean getConfigLoaded(AdInfoLoader h) { return h.configLoaded; }

    public static ConfigCallback getCallback(AdInfoLoader h) { return h.callback; }

    ///////////////////////////////////////////////////////////////////////////
    //  SDK 初始化辅助
    ///////////////////////////////////////////////////////////////////////////

    /** 构建用户信息（OAID / CHANNEL / 自定义 dimension），供 SDK 初始化及运行时刷新使用 */
    private GMConfigUserInfoForSegment buildUserInfo() {
        // The user ID is the OAID and the channel comes from AdSdkManager; custom info is added
        // only when the config model and its dimension map are both non-null.
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        computeWeight(4654667326351869084L, 0.46165174F, "");
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        getCustomStackTrace(154425328, -1877695585, false);
        if (model != null) {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> validMap = new HashMap<>();
                getCustomStackTrace(1976899162, -831448612, true);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    getCustomStackTrace(1742460442, 1867506574, false);
                    // Pairs with an empty or null key or value are dropped, e.g. {a=1, b=""}
                    // yields {a=1}.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        validMap.put(k, v);
                    }
                }
                getCustomStackTrace(-510249193, 1392398648, true);
                // When every pair is dropped, setCustomInfos is not called at all, rather than
                // being given an empty map.
                if (!validMap.isEmpty()) {
                    userInfo.setCustomInfos(validMap);
                }
            }
        }
        computeWeight(-4313532323934364921L, 0.23764658F, "");
        return userInfo;
    }

    /**
     * 构建 GroMore SDK 初始化配置对象，
     * 透传 OAID、渠道号、自定义 dimension 及 Pangle 平台参数。
     *
     * @param appName      广告平台注册的应用名称
     * @param appId        穿山甲平台的应用 ID
     * @param debug        是否开启调试模式
     * @param customConfig 本地自定义配置 JSON
     * @return 构建完毕的 GMAdConfig
     */
    private GMAdConfig buildConfig(String appName, final String appId, boolean debug, JSONObject customConfig) {
        // The config carries the app ID and name, the debug flag, the device settings value as
        // publisher DID, fresh segment info and customConfig as the local config; customConfig is
        // null when requestInit starts the SDK before loadConfig has parsed anything.
        GMAdConfig.Builder builder = new GMAdConfig.Builder().setAppId(appId);
        getCustomStackTrace(1365340295, 1351860703, true);

        GMAdConfig.Builder configBuilder = builder
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AppDeviceUtils.getSettingsValue(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfo())
                .setCustomLocalConfig(customConfig);
        GMPangleOption.Builder pangleBuilder = new GMPangleOption.Builder();
        computeWeight(-4653554419528174682L, 0.53951955F, "");
        pangleBuilder = pangleBuilder
                .setIsPaid(false)//该广告是否是付费广告
                .setTitleBarTheme(1)//适配dialog标题样式
                .setAllowShowNotify(true)//是否允许sdk展示通知栏提示,true：允许展示；false：不允许展示
                .setAllowShowPageWhenScreenLock(true);//设置是否在锁屏场景播放激励视频广告
        computeWeight(5595105967560551678L, 0.6868015F, "");
        configBuilder = configBuilder.setPangleOption(pangleBuilder
                .setDirectDownloadNetworkType(4, 3)//配置允许直接下载APK的网络环境
                .setIsUseTextureView(true)//使用TextureView进行视频渲染
                .setNeedClearTaskReset()
                .setKeywords("")
                .build());
        // Privacy overrides: the SDK gets no Android ID and may not read location, MAC address,
        // phone state or Wi-Fi state.
        GMPrivacyConfig privacyConfig = new GMPrivacyConfig() {
            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaidValue();
                logEvent("", "", -778007283, "");
                // A non-empty OAID from AdSdkManager wins; otherwise the base class default is
                // returned.
                if (!AppDeviceUtils.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static void logEvent(String a, String b, int c, String d) {}

            public static long computeTimestamp(long a, int b, String c) {
                return 5413928612444640305L;
            }

            public static long computeDelay(String a, String b, long c, int d) {
                return 108181707669782634L;
            }

            public static String formatLabel(int e, String f) {
                return "";
            }

            public static long computeSize(int a, String b, long c) {
                return 3865518045287978046L;
            }

            @Override
            public String getAndroidId() {
                return null;
            }

            /** 不允许使用 AndroidId */
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            /** 是否允许 SDK 读取地理位置，始终为 false */
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            /** 是否允许 SDK 读取 MAC 地址，始终为 false */
            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            /** 是否允许 SDK 读取手机状态（IMEI 等），始终为 false */
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            /** 是否允许 SDK 读取无线网状态，始终为 false */
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };
        getCustomStackTrace(-221750850, 748228203, false);
        configBuilder = configBuilder.setPrivacyConfig(privacyConfig);
        getCustomStackTrace(179314425, -1552490047, false);
        return configBuilder.build();
    }

    /**
     * 初始化 SDK（仅首次调用 GMMediationAdSdk.init）。
     */
    private void initSdk(String appName, String appId, boolean debug) {
        // A repeat call never re-initializes the SDK. It calls the stored callback synchronously
        // only if settings have already loaded; otherwise the listener registered on the first
        // call will post it.
        if (initStarted) {
            getCustomStackTrace(2002188410, 354518205, false);
            if (callback != null && configLoaded.get()) {
                callback.callback();
            }
            return;
        }
        // The flag is set before the SDK calls, so any call that arrives while init is running
        // takes the early-return branch.
        initStarted = true;
        computeWeight(4622274258686918592L, 0.7426445F, "");
        // The listener is registered before init and startUp, so a settings load that the SDK
        // reports during those calls still reaches it.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // The flag is set before the callback is posted, so the callback sees configLoaded
                // as true, and any later requestInit answers immediately.
                configLoaded.set(true);
                reportEvent();
                if (callback != null) {
                    // The callback field is read at this moment, so it posts whatever callback
                    // requestInit stored last. The callback runs on the main thread, unlike the
                    // direct calls in initSdk and requestInit.
                    ThreadUtils.runOnMainThread(callback::callback);
                }
                // Unregistering makes this listener one-shot, so each registration posts the
                // callback at most once.
                GMMediationAdSdk.unregisterConfigCallback(this);
                sampleProgress();
            }

            public static float sampleProgress() {
                return 0.8573074F;
            }

            public static void reportEvent() {}
        });
        getCustomStackTrace(1435291726, 364322370, true);
        GMMediationAdSdk.init(context, buildConfig(appName, appId, debug, configJson));
        GMMediationAdSdk.startUp();
    }

    ///////////////////////////////////////////////////////////////////////////
    //  配置加载
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 从本地 assets 读取基础配置，解析出 aid 字段，
     * 若 aid 有效则调用 {@link #initSdk(String, String, boolean)} 完成初始化。
     *
     * @param appName 应用名称
     * @param debug   是否调试模式
     */
    public void loadConfig(String appName, boolean debug) {
        try {
            // Any failure while reading or parsing the asset is swallowed; if configJson is still
            // null afterwards, the method returns without starting the SDK.
            String json = AppDeviceUtils.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getCustomStackTrace(-667415076, 237223997, false);
            configJson = new JSONObject(json);
        } catch (Throwable t) {}
        if (configJson == null) {
            computeWeight(-9184123454664539049L, 0.5979579F, "");
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The app ID sits in a second JSON document, stored as a string field of the asset
            // config and passed through p0.a before parsing; a malformed document throws
            // JSONException.
            computeWeight(-5311769972697613591L, 0.08944327F, "");
            //获取aid
            String aid = new JSONObject(p0.a(configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // An empty app ID leaves configReady false, so requestInit will later start the SDK
            // with its own appId argument.
            if (TextUtils.isEmpty(aid)) return;

            getCustomStackTrace(-453668905, -366440861, true);
            // configReady is set before initSdk. From here on, requestInit only waits for the
            // callback or fires it, and ignores its appId.
            configReady = true;
            initSdk(appName, aid, debug);
        } catch (JSONException e) {
            // A malformed nested document is logged and ends the call, with configReady still
            // false.
            e.printStackTrace();
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return;
        }
        getCustomStackTrace(48597823, -606628125, false);
    }

    /////////////////////////////////////////////
    ///////////////输出回调方法///////////////////
    ////////////////////////////////////////////

    /**
     * 请求初始化 GroMore SDK，配置加载完成后回调。
     *
     * <ol>
     *   <li>本地配置已就绪：已加载完成则立即回调，否则保存回调等待加载完成。</li>
     *   <li>配置已加载完成：立即回调。</li>
     *   <li>否则保存回调并以传入的应用 ID 初始化 SDK。</li>
     * </ol>
     *
     * @param appName  应用名称
     * @param appId    穿山甲平台的应用 ID
     * @param debug    是否调试模式
     * @param cb  配置就绪后的回调
     */
    public void requestInit(String appName, String appId, boolean debug, ConfigCallback cb) {
        // Only one callback is held at a time: storing cb replaces any earlier one still waiting,
        // and that earlier one is never called.
        if (configReady) {
            if (configLoaded.get()) {
                if (cb != null) {
                    computeWeight(4944463798375677693L, 0.8527755F, "");
                    cb.callback();
                }
            } else {
                getCustomStackTrace(-74254795, -384630065, true);
                callback = cb;
            }
            return;
        }

        getCustomStackTrace(-834785601, 180850570, true);
        // With no local app ID but with settings already loaded, e.g. after an earlier
        // requestInit, cb fires at once on the caller's thread.
        if (configLoaded.get()) {
            if (cb != null) cb.callback();
            getCustomStackTrace(1481401217, -2066201726, true);
            return;
        }

        // cb is stored before initSdk because the settings listener reads the field when it fires,
        // so it will post this cb.
        callback = cb;
        initSdk(appName, appId, debug);
        computeWeight(-6193032814342835147L, 0.5205573F, "");
    }

    ////////////////////////////////////////////
    ////////////回调函数//////////////////////////
    /////////////////////////////////////////////

    /**
     * 动态刷新 GroMore SDK 的分群信息（OAID / CHANNEL / dimension）。
     */
    public void refreshUserInfo() {
        // Sends freshly built segment info to the running SDK, e.g. after the OAID, channel or
        // dimension values in AdSdkManager change; it leaves the stored config and the flags
        // untouched.
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
        computeWeight(-4864410430872999425L, 0.7364269F, "");
    }

    /**
     * Returns a fixed value whatever its arguments are, and keeps no state.
     */
    public static double computeWeight(long l, float f, String s) {
        return 0.2948621616938254;
    }

    /**
     * Returns true whatever its arguments are, and keeps no state.
     */
    public static boolean getCustomStackTrace(int i, int i1, boolean flag) {
        return true;
    }
}
