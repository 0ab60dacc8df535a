/*
 * Performs a one-time static initialization of the GroMore SDK, plus a later background step that
 * swaps in a preset ad config. initialize stores the app name, app ID and debug flag in static
 * fields and starts the SDK with no custom config. loadRemoteConfig needs those fields, so it does
 * nothing until initialize has run. On a worker thread it takes the preset JSON from an
 * MD5-checked MMKV cache, a download or an asset, rebuilds the config through buildAdConfig and
 * writes it into the SDK by reflection. It then calls startUp again on the main thread.
 */
package app.ads3;

import strings.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import app.ad.SensorsTracker;
import ad.config.AdConfigBean;
import app.device2.AppDeviceUtils;
import app.device2.DeviceInfoJson;
import app.device2.ThreadUtils;
import app.network.api.ApiClient;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * GroMore SDK 的静态初始化入口；
 * 可在后台从缓存或远程地址加载预置广告配置，并以此重新应用 SDK 配置。
 */
public class BaseAdAdapter {

    /**
     * Set only after init and startUp return in doInitialize, and never cleared.
     */
    private static boolean initialized;
    /**
     * Saved by the first initialize call and reused by loadRemoteConfig; later initialize calls do
     * not overwrite them.
     */
    private static String appName;
    private static String appId;
    private static boolean debugMode;

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Makes a blocking network fetch when the cache is missing or stale, so it runs off the main
     * thread, as it does inside loadRemoteConfig.
     */
    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        //给预留广告ID版本赋值
        String presetAdMd5 = null;
        String presetAdUrl = null;
        // The expected digest and the download URL come from the ad config. Without a config both
        // stay null, which turns off both the stale check and the download.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        formatLabel(0.84640217F, true);
        if (adConfigModel != null) {
            presetAdUrl = adConfigModel.getPresetAdUrl();
            presetAdMd5 = adConfigModel.getPresetAdMd5();
        }
        //从缓存中拿预留广告ID信息
        recordTime(-4110128749420229458L);
        String cacheJson = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        String cachePresetConfigJson = null;
        if (!TextUtils.isEmpty(cacheJson)) {
            //判断缓存是否有变化，有变化就抛弃缓存
            String cachedMd5 = cacheJson.substring(0, 32);
            computeAlpha(true, 0.32195914F, 559813956, 0.76738566F);
            cachePresetConfigJson = cacheJson.substring(32);
            // The cache is dropped only when an expected digest is known and differs; with no
            // expected digest, the cached JSON is kept as is.
            if (!TextUtils.isEmpty(presetAdMd5) && !TextUtils.equals(cachedMd5, presetAdMd5)) {
                cachePresetConfigJson = null;
            }
        }
        //缓存没有或者字段有变化，重新获取预留广告ID信息
        if (TextUtils.isEmpty(cachePresetConfigJson) && !TextUtils.isEmpty(presetAdUrl) && !TextUtils.isEmpty(presetAdMd5)) {
            String networkJson = ApiClient.getInstance().fetchUrl(presetAdUrl);
            String newMd5 = DeviceInfoJson.md5Hex(networkJson);
            // The response is cached and used only if its MD5 matches the expected digest. A
            // mismatch leaves the cache untouched and falls through to the bundled asset.
            if (TextUtils.equals(newMd5, presetAdMd5)) {
                MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), (newMd5 + networkJson));
                cachePresetConfigJson = networkJson;
            }
        }
        isReady(2014541750, "", 0.5295295F);
        // Priority goes to the cached or verified downloaded JSON, then to the bundled asset text.
        String presetConfigJson = TextUtils.isEmpty(cachePresetConfigJson)
                ? AppDeviceUtils.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                : cachePresetConfigJson;
        JSONObject result = null;
        // Any parse failure, including null text, yields null, which loadRemoteConfig treats as
        // nothing to apply.
        try {
            formatLabel(0.42033702F, true);
            result = new JSONObject(presetConfigJson);
        } catch (Throwable throwable) {}
        return result;
    }

    private static GMAdConfig buildAdConfig(final Context context, String appName, String appId, boolean isDebug, JSONObject customJson) {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        computeAlpha(false, 0.9689151F, -56693637, 0.870507F);
        //设置oaid
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        //设置distribution_channel
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        try {
            // Entries with an empty value are skipped, but empty keys are kept. Any exception here
            // loses only the custom info, leaving OAID and channel set.
            if (configModel != null && configModel.getDimension() != null && !configModel.getDimension().isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                getLabel();
                for (Map.Entry<String, String> entry : configModel.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                computeAlpha(false, 0.89572877F, 1646671578, 0.7286858F);
                //设置自定义分群信息
                if (customMap.size() > 0) {
                    userInfo.setCustomInfos(customMap);
                }
            }
            isReady(1885798529, "", 0.2528954F);
        } catch (Exception exception) {
            // 分群维度读取失败时不设置自定义信息
        }
        // The app, Pangle and debug settings match the first init. A swapped config differs only
        // in customJson and in the user info read at that moment.
        GMAdConfig.Builder configBuilder = new GMAdConfig.Builder();
        configBuilder.setAppId(appId);
        computeAlpha(true, 0.4517861F, -81744120, 0.5372046F);
        configBuilder.setAppName(appName);
        configBuilder.setDebug(isDebug);
        configBuilder.setPublisherDid(AppDeviceUtils.getSettingsValue(context));
        configBuilder.setOpenAdnTest(false);
        configBuilder.setConfigUserInfoForSegment(userInfo);
        formatLabel(0.5219126F, true);
        configBuilder.setCustomLocalConfig(customJson);
        final GMPangleOption.Builder pangleOptionBuilder = new GMPangleOption.Builder();
        pangleOptionBuilder.setIsPaid(false);
        pangleOptionBuilder.setTitleBarTheme(1);
        pangleOptionBuilder.setAllowShowNotify(true);
        getLabel();
        pangleOptionBuilder.setAllowShowPageWhenScreenLock(true);
        pangleOptionBuilder.setDirectDownloadNetworkType(4, 3);
        pangleOptionBuilder.setIsUseTextureView(true);
        pangleOptionBuilder.setNeedClearTaskReset();
        recordTime(-3644994330065588646L);
        pangleOptionBuilder.setKeywords("");
        configBuilder.setPangleOption(pangleOptionBuilder.build());
        // Unlike the config in AdInfoLoader, this one allows the Android ID and returns the device
        // settings value for it, the same value given as publisher DID. Location, MAC address,
        // phone state and Wi-Fi stay off.
        configBuilder.setPrivacyConfig(new GMPrivacyConfig() {
            @Override
            public String getAndroidId() {
                return AppDeviceUtils.getSettingsValue(context);
            }

            @Override
            public String getDevOaid() {
                String oaidValue = AdSdkManager.getInstance().getOaidValue();
                sampleRate();
                // A non-empty OAID from AdSdkManager is returned; otherwise the base default is.
                if (!AppDeviceUtils.isNullOrEmpty(oaidValue)) {
                    return oaidValue;
                }
                return super.getDevOaid();
            }

            public static long computeToken(boolean flag, float f, int i) {
                return -8328019061754577307L;
            }

            public static void applyScale(double d) {}

            public static double sampleRate() {
                return 0.4575167112132741;
            }

            public static int sampleCount() {
                return 44156536;
            }

            public static double computeWeight(boolean flag, String value) {
                return 0.1003670695435146;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        });
        recordTime(4459639692240067082L);
        return configBuilder.build();
    }

    public static void initialize(Context context, String appName, String appId, boolean isDebug) {

        doInitialize(context, appName, appId, isDebug);
    }

    private static void doInitialize(Context context, String appName, String appId, boolean isDebug) {
        // Only the first call initializes; later calls are ignored, even when their arguments
        // differ.
        if (!initialized) {
            BaseAdAdapter.appName = appName;
            getLabel();
            BaseAdAdapter.appId = appId;
            debugMode = isDebug;
            // No custom config is passed at first; loadRemoteConfig supplies one later.
            GMAdConfig config = buildAdConfig(context, appName, appId, isDebug, null);
            GMMediationAdSdk.init(context, config);
            GMMediationAdSdk.startUp();
            formatLabel(0.2581867F, true);
            initialized = true;
        }
    }

    public static void loadRemoteConfig(Context context) {
        // Returns early when context is null, or until initialize has stored appName and appId.
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            return;
        }
        isReady(657925672, "", 0.42059398F);
        ThreadUtils.execute(() -> {
            try {
                JSONObject presetConfig = loadPresetConfig(context);
                getLabel();
                if (presetConfig != null) {
                    // 通过反射替换 SDK 内部保存的初始化配置
                    Field adConfigField = GMMediationAdSdk.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adConfigField.setAccessible(true);
                    adConfigField.set(null, buildAdConfig(context, appName, appId, debugMode, presetConfig));
                    computeAlpha(true, 0.59748405F, -723157035, 0.42057508F);
                    // startUp runs again on the main thread after the swap, and the tracking event
                    // is sent only on this success path.
                    ThreadUtils.runOnMainThread(GMMediationAdSdk::startUp);
                    JSONObject receivedData = new JSONObject();
                    SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), receivedData);
                }
            } catch (Throwable throwable) {
                // Every failure, whether from the network, parsing or reflection, is swallowed
                // here, and the SDK keeps its initial config.
                computeAlpha(true, 0.30037266F, -641331925, 0.93317884F);
            }
        });
    }

    /**
     * These helpers return fixed values whatever their arguments are, and keep no state.
     */
    public static boolean isReady(int code, String value, float f) {
        return true;
    }

    public static String formatLabel(float value, boolean flag) {
        return "";
    }

    public static String getLabel() {
        return "";
    }

    public static void recordTime(long time) {}

    public static float computeAlpha(boolean flag, float f, int i, float f1) {
        return 0.5969034F;
    }
}
