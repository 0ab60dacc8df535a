/*
 * Drives start-up of the app's ad stack as a main-thread singleton: init stores the Application
 * and request data, and initWithCallback or addInitListener starts an async chain that fetches a
 * value from OaidProvider, starts analytics, posts device info and receives the server ad config.
 * A valid config is kept in adConfig and persisted, then initAdSdks starts the ad networks it
 * selects, either a mediation SDK guarded by a five-second timeout or TTAdSdk, GDTAdSdk and
 * KsAdSDK directly. Results reach registered LoadStatusListeners through notifyInitResult, which
 * posts to the main Handler and drops each listener after one call. Whatever the config outcome,
 * the ad core is started and a launch request may open AnnouncementActivity.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.announcement.AnnouncementActivity;
import app.union.impl.ActivityTracker;
import app.device.base.DeviceInfo;
import ad.config.AdConfig2;
import app.model.UserInfo;
import ad.config.AdConfigBean;
import ad.config.AdConfig3;
import ad.config.ChannelConfig;
import ads.ui.LoadingViewFactory;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import ad.bidding.GuideManager;
import ad.bidding.LoginDelegate;
import ad.bidding.NetworkResponse;

import privacy.PermissionCallbackBase;

import strings.StringDecoder;

import com.vivo.mobilead.report.AdReportHelper;
import com.vivo.mobilead.report.ReportCallback;

import com.vivo.mobilead.request.ReportRequest;

import com.vivo.mobilead.errors.AdError2;

import app.network.api.ApiClient;

import app.ad.SensorsTracker;

import app.device2.AdInfoLoader;
import app.device2.AdConfigExpiry;
import app.device2.EnvironmentChecker;
import app.device2.JsonUtils;
import device.LocalDataStore;
import app.device2.AppDeviceUtils;
import app.device2.OaidProvider;
import app.device2.PackageInfoUtils;
import app.device2.PreferenceStore;

import app.ads4.AdManager2;
import app.ads4.AdRequest;
import app.ads4.LoadStatusListener;

import app.math.AdEventHelper;

import app.valderia.ValdeRiaStore;

public class AdSdkManager {

    /**
     * Reads an app id from AdInfoLoader and, if present, starts TTAdSdk with it; the custom
     * controller answers false to all four queries, so the SDK is told not to use phone state,
     * location, Wi-Fi state or Android ID. Both SDK callbacks feed notifyInitResult, so listeners
     * learn of success or get the failure message.
     */
    private void initTouTiao() {
        String channelId = AdInfoLoader.findChannelId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!LocalDataStore.isNullOrEmpty(channelId)) {
            // The app name comes from the request's session id and debug mode follows its test
            // flag.
            TTAdConfig config = new TTAdConfig.Builder().appId(channelId)
                    .useTextureView(true)
                    .appName(appInfo.getSessionId()).titleBarTheme(1).allowShowNotify(true).debug(appInfo.isTestMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true).build();
            config.setCustomController(new TTCustomController() {

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {

                @Override
                public void success() {
                    notifyInitResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyInitResult(false, msg);
                }
            });
        } else {
            // No network of the config needs a start callback: the start is done.
            notifyInitResult(true, null);
        }
    }

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built object to other
     * threads.
     */
    private static volatile AdSdkManager instance;

    /**
     * Bound to the main Looper; listener dispatch, the TTAdSdk start from other threads and the
     * mediation timeout all run through it.
     */
    private final Handler handler;

    /**
     * Set only by init; most methods dereference it, so init must run before the chain starts.
     */
    private Application application;

    /**
     * Raw JSON of the last accepted config response, stored only on the success path of
     * handleConfigResponse.
     */
    private String configJson;

    /**
     * Guards init so a second call with another Application or request is ignored.
     */
    private boolean initialized;

    private UserInfo userInfo;

    private OaidProvider oaidProvider;

    /**
     * Set in initGroMoreSdk once its checks pass; getMediaInfo returns null until then.
     */
    private boolean mediaInitialized;

    /**
     * Cache for getOaid, filled lazily from AppDeviceUtils; separate from the value held by
     * oaidProvider.
     */
    private String oaid;

    /**
     * Listeners waiting for an init result; dispatchToListeners removes each after calling it, so
     * each registration is notified at most once.
     */
    private final List<LoadStatusListener> initListeners = new ArrayList<>();

    /**
     * Caller-supplied request data, also replaceable through setAppInfo; many getters return null
     * or a default while it is null.
     */
    public AdRequest appInfo;

    /**
     * Pending consent callback kept by setPrivacyCallback until onAdEvent grants and clears it.
     */
    private PermissionCallbackBase privacyCallback;

    /**
     * Set on the first requestLaunchConfig call and not reset anywhere in this class, so the
     * launch request goes out at most once per instance.
     */
    private boolean fetchingConfig;

    /**
     * Persisted flag read in reportConfig, default true, and added to both init tracking events.
     */
    private boolean personalizedEnabled;

    /**
     * Set by initHuaweiAd when its checks pass; getPlatformInfo depends on it.
     */
    private boolean huaweiInitialized;

    /**
     * Model of the accepted server config; null until handleConfigResponse succeeds, and the turn
     * checks treat null as no restriction.
     */
    private AdConfigBean.AdConfigModel adConfig;

    // Fallback when the mediation config callback does not arrive in time
    private final Runnable timeoutRunnable;

    public AdSdkManager() {
        handler = new Handler(Looper.getMainLooper());
        initialized = false;
        fetchingConfig = false;
        // On timeout this asks BaseAdAdapter to load its remote config; it does not itself notify
        // listeners.
        timeoutRunnable = () -> scheduleDelayedWork();
    }

    public static AdSdkManager getInstance() {
        // The unsynchronized read skips the lock once the manager exists; the second check inside
        // the lock stops two threads that both saw null from creating two managers.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Registers the media id with AdReportHelper only when a decoded manufacturer name matches
     * Build.MANUFACTURER case-insensitively, the settings channel equals getChannel(), a media id
     * exists and the config turn is not 1; reaching the request sets mediaInitialized before its
     * callback answers.
     */
    private void initGroMoreSdk() {
        if (appInfo == null) {
            return;
        }
        AdConfig3 settings = appInfo.getSettings();
        if (settings == null) {
            return;
        }
        String channel = settings.getChannel();
        String mediaId = settings.getMediaId();
        final String localVal = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (localVal.equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            if (TextUtils.isEmpty(mediaId)) {
                return;
            }
            if (adConfig != null && adConfig.getTurn() == 1) {
                return;
            }
            mediaInitialized = true;
            ReportRequest request = new ReportRequest.Builder()
                    .setMediaId(settings.getMediaId())
                    .setEnabled(true).build();
            AdReportHelper.getInstance().request(application, request, new ReportCallback() {

                // Neither outcome is passed to notifyInitResult, so listeners never wait on this
                // request.
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                }

                @Override
                public void onError(@NonNull AdError2 error) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                }
            });
        }
    }

    /**
     * Same gate as initGroMoreSdk but on the request config's channel and without a media id
     * check; once passed, huaweiInitialized is set and the HiAd singleton is configured for
     * logging, install notices, activation style and user info.
     */
    private void initHuaweiAd() {
        if (appInfo == null) {
            return;
        }
        ChannelConfig requestConfig = appInfo.getRequestConfig();
        if (requestConfig == null) {
            return;
        }
        String channel = requestConfig.getChannel();
        final String localVal = StringDecoder.decode(new byte[] {}, new byte[] {});
        if (localVal.equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            if (adConfig != null && adConfig.getTurn() == 1) {
                return;
            }
            huaweiInitialized = true;
            final IHiAd iHiAd = HiAd.getInstance(application);
            iHiAd.initLog(true, 4);
            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
        }
    }

    /**
     * Starts KsAdSDK only when AdInfoLoader has an app id for it; no callback is registered, so
     * this start never reports to listeners.
     */
    private void initKuaiShouSdk() {
        String channelId = AdInfoLoader.findChannelId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!JsonUtils.isEmpty(channelId)) {
            Context context = application.getApplicationContext();
            SdkConfig sdkConfig = new SdkConfig.Builder()
                    .appId(channelId).showNotification(true).build();
            KsAdSDK.init(context, sdkConfig);
        }
    }

    /**
     * Starts GDTAdSdk with the looked-up app id when one exists; like the KsAdSDK start it sends
     * no result to listeners.
     */
    private void initGdtSdk() {
        String channelId = AdInfoLoader.findChannelId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (!JsonUtils.isEmpty(channelId)) {
            GDTAdSdk.init(application.getApplicationContext(), channelId);
        }
    }

    /**
     * Receives the value from OaidProvider; it starts SensorsTracker with the test flag and app id
     * and hands it onRetryAds, which continues the chain toward the config request.
     */
    private void requestPermissions(String oaid) {
        SensorsTracker.initialize(application, appInfo.isTestMode(), appInfo.getAppId(),
                () -> onRetryAds());
    }

    /**
     * Builds the device report from the request extras plus the given value when non-empty, starts
     * activity tracking and the login plugin, then sends it; the answer goes to
     * handleConfigResponse or onConfigError.
     */
    public void reportDeviceInfo(String oaid) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setExt(appInfo.getExtras());
        if (!LocalDataStore.isNullOrEmpty(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        LoginDelegate.loadPlugin(application);
        ApiClient.getInstance().sendConfig(
                deviceInfo,
                this::handleConfigResponse,
                this::onConfigError);
    }

    /**
     * A response counts as valid only if it parses, has a model and has status 0; for example
     * status 1 takes the failure branch, which reports the raw response and tells listeners of
     * failure.
     */
    private void handleConfigResponse(JSONObject jo) {
        AdConfigBean bean = JsonUtils.fromJson(jo.toString(), AdConfigBean.class);
        if (bean == null || bean.getModel() == null || bean.getStatus() != 0) {
            try {
                JSONObject errorReport = new JSONObject();
                errorReport.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                errorReport.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        jo);
                ApiClient.getInstance()
                        .sendJson(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                errorReport,
                                null,
                                null);
            } catch (Exception ignored) {}
            notifyInitResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // The config is stored in memory and both turns plus the raw JSON are persisted before
            // initAdSdks runs, since it and its helpers read adConfig.
            configJson = jo.toString();
            adConfig = bean.getModel();
            PreferenceStore.saveInt(application, StringDecoder.decode(new byte[] {}, new byte[] {}),
                    bean.getModel().getTurn());
            PreferenceStore.saveInt(application,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    bean.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    jo.toString());
            AdConfigExpiry.applyConfig(bean.getModel());
            initAdSdks();
            SensorsTracker.trackInstall();
            GuideManager.getInstance().delayedShowGuide(application);
            // Runs after adConfig is set, so the turns it checks come from the model just stored.
            reportTurns();
        }
        // The ad core's status is read from the config, so it starts once the answer is in.
        AdManager2.getInstance().init(application, null);
        requestLaunchConfig();
    }

    /**
     * Sends a tracking event with both turn values plus device, environment and install details
     * only when either turn is 0; turn 1 with ad turn 0 sends, turn 1 with ad turn 1 sends
     * nothing.
     */
    private void reportTurns() {
        if (adConfig != null) {
            int abTurn = adConfig.getTurn();
            int cbTurn = adConfig.getAdTurn();
            if (abTurn == 0 || cbTurn == 0) {
                JSONObject jo = new JSONObject();
                try {
                    jo.put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), abTurn);
                    jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), cbTurn);
                } catch (Throwable ignored) {}
                // getInstance() returns this same singleton, so the context is the Application
                // passed to init.
                Context context = getInstance().getContext();
                AppDeviceUtils.addDeviceInfo(context, jo);
                EnvironmentChecker.fillDeviceInfo(context, jo);
                PackageInfoUtils.putInstallInfo(context, jo);
                SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[] {},
                        new byte[] {}), jo);
            }
        }
    }

    /**
     * Handles the launch answer by reading a nested object with a type and a URL and opening
     * AnnouncementActivity, passing the URL and type != 0 as a boolean; a missing key throws and
     * the catch skips the launch.
     */
    private void launchSplash(JSONObject jo) {
        if (jo == null) {
            return;
        }
        try {
            JSONObject data = jo.getJSONObject(StringDecoder.decode(new byte[] {
                    (byte) 0xC0, (byte) 0x07, (byte) 0xC9, (byte) 0x0D, (byte) 0xC1
            }, new byte[] {}));
            int type = data.getInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            String url = data.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            // Starting an activity from the Application context needs FLAG_ACTIVITY_NEW_TASK
            // because there is no calling task to join.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), type != 0);
            application.startActivity(intent);
        } catch (Throwable ignored) {}
    }

    /**
     * Failure path of the config request: the error message, or the response body when the message
     * is empty, plus any HTTP status is reported; listeners get the failure, and the ad core and
     * launch request still start as after a response.
     */
    private void onConfigError(VolleyError error) {
        String errMsg = error.getMessage();
        try {
            JSONObject json = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(errMsg)) {
                    // Body bytes become a string in the platform default charset; any exception in
                    // this block is caught, leaving errMsg as it was.
                    errMsg = new String(error.networkResponse.data);
                }
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        error.networkResponse.statusCode);
            }
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + errMsg);
            ApiClient.getInstance().sendJson(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    json,
                    null,
                    null);
        } catch (Exception ignored) {}
        notifyInitResult(false, errMsg);
        AdManager2.getInstance().init(application, null);
        requestLaunchConfig();
    }

    /**
     * With SDK 25 or lower on a vendor matched by isSpecialVendor, turn 0 ends init as a success
     * with no SDK started; otherwise ad turn 0 turns off GlobalSetting's install-status collection
     * before the networks start.
     */
    private void initAdSdks() {
        if (AppDeviceUtils.getSdkVersion() <= 25 && AppDeviceUtils.isSpecialVendor()) {
            if (adConfig != null && adConfig.getTurn() == 0) {
                notifyInitResult(true, null);
                return;
            }
        }
        if (adConfig != null && adConfig.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Network SDKs start first, then the two manufacturer-gated setups, which read adConfig
        // and getChannel().
        loadPlatformConfig();
        initGroMoreSdk();
        initHuaweiAd();
    }

    /**
     * A null config reports failure and an empty platform list reports success, both returning
     * before any SDK starts, so ATSDK and mediation only start when at least one platform is
     * listed.
     */
    private void loadPlatformConfig() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyInitResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        List<AdConfigBean.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyInitResult(true, null);
            return;
        }
        // Because of the break, only the first platform whose channel matches one of two decoded
        // names starts ATSDK.
        for (AdConfigBean.PlatformBean p : platforms) {
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(p.getChannel())
                    || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(p.getChannel())) {
                String appId = p.getId();
                String appKey = p.getAppKey();
                initPlatformSdk(config, appId, appKey);
                break;
            }
        }

        String mediationAppId = AdInfoLoader.findChannelId(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The mediation path is taken when an app id is found and BaseAdAdapter is not yet
        // started; otherwise the three direct SDKs start, and of those only the TTAdSdk start
        // reports a result.
        if (!TextUtils.isEmpty(mediationAppId) && !BaseAdAdapter.isInitialized()) {
            reportConfig(mediationAppId);
            // Captured for the callback, which reports elapsed milliseconds: a start at 1000 and a
            // load at 1800 report 800.
            long startTime = System.currentTimeMillis();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

                @Override
                public void configLoad() {
                    // Cancels the fallback so it cannot run after the config arrived, and
                    // unregisters itself so a later load does not notify again.
                    handler.removeCallbacks(timeoutRunnable);
                    long duration = System.currentTimeMillis() - startTime;
                    reportLaunchDuration(duration);
                    notifyInitResult(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }

            });
            BaseAdAdapter.initialize(application.getApplicationContext(),
                    appInfo.getSessionId(),
                    mediationAppId, isDebugMode());
            // Posted after initialize, so a config that does not arrive within 5000 ms triggers
            // the fallback on the main thread.
            handler.postDelayed(timeoutRunnable, 5000);
        } else {
            ensureTouTiaoInit();
            initGdtSdk();
            initKuaiShouSdk();
        }
    }

    /**
     * Copies only dimension entries with non-empty values, e.g. {a:"x", b:""} becomes {a:"x"}, and
     * passes them to ATSDK only if any remain; an exception here is swallowed so ATSDK.init still
     * runs with the given id and key.
     */
    private void initPlatformSdk(AdConfigBean.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> rawDimension = config.getDimension();
            if (rawDimension != null && !rawDimension.isEmpty()) {
                Map<String, String> customParams = new HashMap<>();
                for (Map.Entry<String, String> entry : rawDimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customParams.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customParams.size() > 0) {
                    ATSDK.initCustomMap(customParams);
                }
            }
        } catch (Exception ignored) {}
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Timeout action for the mediation start: asks BaseAdAdapter to fetch its remote config with
     * the Application.
     */
    private void scheduleDelayedWork() {
        BaseAdAdapter.loadRemoteConfig(application);
    }

    /**
     * Loads personalizedEnabled from MMKV, default true, and sends an init event with the app id
     * and that flag only when shouldReportInit allows it.
     */
    private void reportConfig(String mediationAppId) {
        personalizedEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        if (shouldReportInit()) {
            JSONObject jo = new JSONObject();
            try {
                jo.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}), mediationAppId);
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), personalizedEnabled);
            } catch (Throwable ignored) {}
            SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), jo);
        }
        MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
    }

    /**
     * Keeps initTouTiao on the main thread: runs it inline when already there, otherwise posts it
     * to the main handler.
     */
    private void ensureTouTiaoInit() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTouTiao();
        } else {
            handler.post(() -> initTouTiao());
        }
    }

    /**
     * Always posts to the main thread, so listeners run there even when the result comes from an
     * SDK callback thread.
     */
    private synchronized void notifyInitResult(boolean success, String msg) {
        handler.post(() -> dispatchToListeners(success, msg));
    }

    /**
     * True only when the config's template has a trackMInit value equal to a decoded constant; a
     * null config or template gives false.
     */
    private boolean shouldReportInit() {
        boolean should = false;
        if (adConfig != null) {
            AdConfig2 template = adConfig.getTemplate();
            if (template != null) {
                should = TextUtils.equals(template.getTrackMInit(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        return should;
    }

    /**
     * Receives the elapsed time measured in configLoad, not a clock reading, and reports it with
     * the personalized flag under the same gate as reportConfig.
     */
    private void reportLaunchDuration(long startTime) {
        if (shouldReportInit()) {
            JSONObject jo = new JSONObject();
            try {
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), startTime);
                jo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), personalizedEnabled);
            } catch (Throwable ignored) {}
            SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), jo);
        }
    }

    /**
     * The guard means the success path, the error path and repeated config answers together send
     * the launch request at most once.
     */
    private void requestLaunchConfig() {
        if (fetchingConfig) {
            return;
        }
        fetchingConfig = true;
        ApiClient.getInstance().sendInitRequest(this::launchSplash);
    }

    public Context getContext() {
        return application;
    }

    /**
     * When the persisted consent flag is already true the callback is granted at once and not
     * stored; otherwise it waits for onAdEvent.
     */
    public void setPrivacyCallback(PermissionCallbackBase callback) {
        boolean sent = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (sent) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        this.privacyCallback = callback;
    }

    /**
     * Prefers a non-empty channel from the server config, then the request's placement id, or null
     * when neither exists.
     */
    public String getChannel() {
        if (adConfig != null && !LocalDataStore.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * Defaults to true while no request data is set.
     */
    public boolean isDebugMode() {
        if (appInfo != null) {
            return appInfo.isTestMode();
        }
        return true;
    }

    public String getDefaultChannel() {
        if (appInfo == null || LocalDataStore.isNullOrEmpty(appInfo.getPlacementId())) {
            return null;
        }
        return appInfo.getPlacementId();
    }

    public String getKeyName() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Adds the listener unless null or already present, then restarts work: with a config loaded
     * it reruns initAdSdks, otherwise the whole chain from the OaidProvider fetch.
     */
    public void addInitListener(LoadStatusListener listener) {
        if (listener != null && !initListeners.contains(listener)) {
            initListeners.add(listener);
        }
        AdSdkManager instance = AdSdkManager.getInstance();
        AdConfigBean.AdConfigModel config = instance.getAdConfig();
        if (config != null) {
            initAdSdks();
        } else {
            initSdkChain();
        }
    }

    /**
     * A positive config app id wins and is turned into text, e.g. 1234 becomes "1234"; 0 or a
     * missing config falls back to the request's app id.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getFallbackAppId();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getToken2() {
        if (userInfo == null || userInfo.getExt() == null
                || LocalDataStore.isNullOrEmpty(userInfo.getExt().getToken())) {
            return null;
        }
        return userInfo.getExt().getToken();
    }

    public String getFallbackAppId() {
        if (appInfo == null || LocalDataStore.isNullOrEmpty(appInfo.getAppId())) {
            return null;
        }
        return appInfo.getAppId();
    }

    /**
     * Reads from AppDeviceUtils only while the cache is null or empty, under the instance lock; an
     * exception leaves the cache as it was, possibly null.
     */
    public String getOaid() {
        if (LocalDataStore.isNullOrEmpty(oaid)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        oaid = AppDeviceUtils.getSettingsValue(application);
                    }
                }
            } catch (Exception ignored) {}
        }
        return oaid;
    }

    public String getModelId() {
        if (userInfo == null || LocalDataStore.isNullOrEmpty(userInfo.getModel().getId())) {
            return null;
        }
        return userInfo.getModel().getId();
    }

    /**
     * Returns the request config only after initHuaweiAd passed its checks in this process.
     */
    public ChannelConfig getPlatformInfo() {
        if (!huaweiInitialized || appInfo == null) {
            return null;
        }
        return appInfo.getRequestConfig();
    }

    /**
     * Grants the pending consent callback at most once: it needs a config, a callback that handles
     * this platform, the persisted flag still false, a matching platform string and a dimension
     * value equal to a decoded constant; then it tracks the event, persists the flag and clears
     * the callback.
     */
    public void onAdEvent(String platform, int id) {
        if (adConfig == null) {
            return;
        }
        if (privacyCallback != null && privacyCallback.canHandle(platform)) {
            boolean sent = MMKV.defaultMMKV()
                    .decodeBool(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (sent) {
                return;
            }
            if (privacyCallback.handlesPlatform(adConfig.getPlatform_str())) {
                Map<String, String> dimension = adConfig.getDimension();
                if (dimension != null) {
                    if (dimension.containsKey(StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                        String id2 = StringDecoder.decode(new byte[] {}, new byte[] {});
                        String o = dimension.get(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        if (id2.equals(o)) {
                            JSONObject jo = new JSONObject();
                            try {
                                jo.put(StringDecoder.decode(new byte[] {},
                                        new byte[] {}), platform);
                                jo.put(StringDecoder.decode(new byte[] {},
                                        new byte[] {}), id);
                            } catch (Exception ignored) {}
                            SensorsTracker.trackSimpleEvent(StringDecoder.decode(new byte[] {},
                                    new byte[] {}), jo);
                            // Persisting the flag makes later setPrivacyCallback calls grant at
                            // once and stops this method from granting again.
                            MMKV.defaultMMKV()
                                    .encode(StringDecoder.decode(new byte[] {},
                                            new byte[] {}),
                                            true);
                            privacyCallback.onGranted();
                            privacyCallback = null;
                        }
                    }
                }
            }
        }
    }

    public void setAppInfo(AdRequest appInfo) {
        this.appInfo = appInfo;
    }

    /**
     * One-time setup; MMKV.initialize must run before any MMKV.defaultMMKV call in this class, so
     * init has to precede the chain.
     */
    public void init(Application app, AdRequest request) {
        if (initialized) {
            return;
        }
        this.application = app;
        this.appInfo = request;
        this.oaidProvider = new OaidProvider();
        MMKV.initialize(app);
        ValdeRiaStore.getInstance().init(this.application);
        AdEventHelper.register(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * Media settings are exposed only after initGroMoreSdk passed its gate.
     */
    public AdConfig3 getMediaInfo() {
        if (mediaInitialized && appInfo != null) {
            return appInfo.getSettings();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppName() {
        if (appInfo == null || LocalDataStore.isNullOrEmpty(appInfo.getSessionId())) {
            return null;
        }
        return appInfo.getSessionId();
    }

    public String getTag() {
        if (appInfo == null || LocalDataStore.isNullOrEmpty(appInfo.getAdType())) {
            return null;
        }
        return appInfo.getAdType();
    }

    /**
     * Each call adds the listener and starts the chain again, even while an earlier chain is
     * running; init runs only the first time.
     */
    public void initWithCallback(Application application, AdRequest appInfo,
            LoadStatusListener callback) {
        if (!initialized) {
            init(application, appInfo);
        }
        addListener(callback);
        initSdkChain();
    }

    /**
     * Entry of the async chain: network response setup, then the OaidProvider fetch, whose result
     * leads through requestPermissions and onRetryAds to reportDeviceInfo.
     */
    private void initSdkChain() {
        NetworkResponse.init(application);
        oaidProvider.fetchOaid(application, o -> requestPermissions(o));
    }

    /**
     * Synchronized on the instance like notifyInitResult; null and duplicate listeners are
     * ignored.
     */
    private synchronized void addListener(LoadStatusListener listener) {
        if (listener == null) {
            return;
        }
        if (!initListeners.contains(listener)) {
            initListeners.add(listener);
        }
    }

    /**
     * Uses the value from OaidProvider, not the getOaid cache, so it may be null if the fetch gave
     * nothing.
     */
    private void loadAdsAfterOaid() {
        reportDeviceInfo(getOaidValue());
    }

    /**
     * Defers loadAdsAfterOaid until NetworkResponse.runWhenReady calls it.
     */
    private void onRetryAds() {
        NetworkResponse.runWhenReady(() -> loadAdsAfterOaid());
    }

    /**
     * Removing each listener through the iterator after calling it avoids a
     * ConcurrentModificationException, and makes a later result with no new listeners do nothing.
     */
    private void dispatchToListeners(boolean success, String msg) {
        if (initListeners.size() > 0) {
            for (Iterator<LoadStatusListener> iterator = initListeners.iterator(); iterator.hasNext();) {
                LoadStatusListener l = iterator.next();
                if (success) {
                    l.onLoadSuccess();
                } else {
                    l.onLoadError(msg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Null before init creates the provider.
     */
    public String getOaidValue() {
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }
        return null;
    }
}
