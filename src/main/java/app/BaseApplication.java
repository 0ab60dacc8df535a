/*
 * Abstract Application base that sets up process-wide services at startup and lets subclasses
 * supply configuration through overridable hooks. attachBaseContext gives every non-main process
 * its own WebView data directory on Android P and later. onCreate sets Glide's tag id, MMKV, the
 * session config and the signature check, then branches: the main process registers SDK services
 * and initializes SdkManager, the splash loader, the image loader and the module resolver, while
 * other processes run androidx.startup discovery. Both paths then set the hidden-API warning flag,
 * restore tab items and register the floating window listener when a subclass supplies one.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads2.ConfigHolder;
import app.base.AppBootstrap;
import app.base.AppInfoUtil;
import app.base.SecurityUtils;
import app.floating.FloatPermissionListener;
import app.floating.FloatWindowManager;
import app.login.sdk.SdkManager;
import app.tracking.SessionConfig;
import app.tracking.Task;

import ad.splash.PrivacyActivity;
import ad.splash.SplashConfig;
import ad.splash.SplashLoader;

import module.ModuleManager;
import module.TabItem;

import app.sdk.base.loader.ImageLoader;

import service.SdkService;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Process-wide handle, assigned in onCreate; before that assignment it is still null in a
     * fresh process, which the Glide check relies on.
     */
    public static BaseApplication instance;
    /**
     * Cache for getConfig, filled from createConfig on first use.
     */
    private SessionConfig appConfig;
    public final String tag;

    public BaseApplication() {
        markStage(false, "juxfvd");
        tag = "ksdhtqtrml9";
    }

    /**
     * Two independent reflective steps, each catching its own exceptions, so a failure in the
     * first never stops the second.
     */
    private void disableHiddenApiWarning() {
        try {
            Class cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor constructor = cls.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            checkpoint();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Gets the static ActivityThread singleton and sets its mHiddenApiWarningShown flag to
        // true, so the platform treats the hidden-API warning as already shown; on failure it logs
        // and returns before the trailing call.
        try {
            Class<?> activityClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityClass.getDeclaredMethod("currentActivityThread");
            markStage(true, "iooxi");
            currentActivityThread.setAccessible(true);
            // Null receiver because currentActivityThread is a static method.
            Object activityInstance = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = activityClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityInstance, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        reportEvent("syo", -5928089056530938920L, "qssvasr", "flfldai");
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        reportEvent("kpsjwjqynd", 1031836230518908213L, "wblyst", "nstyovlqqf");
        // From Android P, processes of one app may not share a WebView data directory, and
        // Application.getProcessName only exists from that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // The main process is named after the package and keeps the default directory; a
            // process named "pkg:channel" gets that whole name as its suffix.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        markStage(true, "aamafecjjy");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        markStage(false, "wuhjh");
        // Glide takes its view tag id once per process (a second call throws).
        if (instance == null) {
            ViewTarget.setTagId(AppResources.id.glideTag);
        }
        // Assigned only after the Glide check, so that check still sees the value from any earlier
        // onCreate.
        instance = this;
        // The key-value store must be ready before the SDK setup below reads it.
        MMKV.initialize(this);
        // The page the H5 bridges open for an inner web page.
        ConfigHolder.sXxxPageClass = getMainActivityClass();

        // The first call here invokes the subclass's createConfig.
        SessionConfig config = getConfig();
        reportEvent("scnmsalq", -439000344263472620L, "fnnf", "klblweuw");
        SecurityUtils.verifySignature(getApplicationContext(), config.getSessionId());


        // Whether the privacy screen has been shown; the main process only confirms privacy and
        // runs AppBootstrap when this is true.
        boolean synchValue = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtil.isMainProcess(this)) {
            // Does nothing unless the subclass enables the SDK through isSdkEnabled.
            registerServices();
            if (synchValue) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            reportEvent("fjuqjqi", -7358862671415349036L, "mysbhvtodl", "kjk");
            // init must run before setCallback and initSdk, which work on the same SdkManager
            // singleton.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setCallback(getExtraModule());
            if (shouldInitPush()) {
                SdkManager.getInstance().initSdk(this);
            }
            checkpoint();

            if (synchValue) {
                AppBootstrap.initApplication(this);
            }

            markStage(false, "qohwjhkt");
            SplashLoader.getInstance().initWithConfig(this, getNotifyConfig());

            QfqImageUtil.init(new ImageLoader());

            markStage(false, "kfqsoldlf");
            // A subclass returning null gets a resolver that answers null for every request, so
            // ModuleManager is always given a non-null resolver.
            ModuleManager.ModuleResolver callback = getCallback();
            if (callback == null) {
                callback = (p) -> {
                    return null;
                };
            }
            checkpoint();


            ModuleManager.getInstance().setResolver(callback);
            checkpoint();

        } else {
            // The channel process registers the SDK services as well
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                // Unlike the main process, this confirms privacy without checking whether the
                // privacy screen was shown.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            checkpoint();
            // discoverAndInitialize is private in AppInitializer, so it is called by reflection to
            // run the manifest-declared startup initializers in this non-main process; a failure
            // is only logged.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
                checkpoint();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after either branch.
        disableHiddenApiWarning();

        // Receives whatever getMenuItems returns, which is null unless a subclass overrides it.
        ModuleManager.getInstance().restoreTabItemsAsync(getApplicationContext(), getMenuItems());

        reportEvent("rooybolb", 6306795144253137805L, "ikdq", "kuwpfaeut");
        // With the default null, no floating window listener is registered.
        FloatPermissionListener pushConfig = getPushConfig();
        if (pushConfig != null) {
            FloatWindowManager.getInstance().register(this, pushConfig);
        }
        checkpoint();
    }

    /**
     * SDK info is set on QfqService before SdkService is added to it.
     */
    public void registerServices() {
        if (!isSdkEnabled()) {
            checkpoint();
            return;
        }
        setupSdkInfo();
        QfqService.getInstance().addService(new SdkService());
        checkpoint();
    }

    /**
     * Returns the cached config; if createConfig returns null, the next call tries again.
     */
    public SessionConfig getConfig() {
        if (appConfig == null) {
            reportEvent("vkafhsohxk", -2663220652135815864L, "wuqips", "nmnunj");
            appConfig = createConfig();
        }
        return appConfig;
    }

    /**
     * Subclasses build the SessionConfig used for the signature check, SdkManager and SDK info.
     */
    public abstract SessionConfig createConfig();

    /**
     * Default null is passed straight to SplashLoader.initWithConfig.
     */
    public SplashConfig getNotifyConfig() {
        return null;
    }

    /**
     * Repeats the isSdkEnabled guard so a direct call also does nothing when the SDK is off. Maps
     * the config onto QfqSdkInfo: app id from resolveAppId, app name from getAppKey, debug from
     * isDebugLogs, log switch from isAutoRefresh, and custom config from getExtras.
     */
    public void setupSdkInfo() {
        if (!isSdkEnabled()) {
            checkpoint();
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        SessionConfig config = getConfig();
        info.setAppId(config.resolveAppId());
        reportEvent("ywvpxj", -846696897707856076L, "uqncortnc", "wbiim");
        info.setAppName(config.getAppKey());
        info.setDebug(config.isDebugLogs());
        info.setLogEnabled(config.isAutoRefresh());
        info.setCustomConfig(config.getExtras());
        markStage(true, "qarvpfhov");
        QfqService.getInstance().setSdkInfo(info);
    }

    public int getMinVersion() {
        return 0;
    }

    public FloatPermissionListener getPushConfig() {
        return null;
    }

    /**
     * Default null is stored as the page class that the H5 bridges open.
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public Task getExtraModule() {
        return null;
    }

    public List<TabItem> getMenuItems() {
        return null;
    }

    /**
     * False by default, which makes registerServices and setupSdkInfo return without doing
     * anything.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public boolean isAutoInit() {
        return false;
    }

    /**
     * Returning null here selects the fallback resolver in onCreate.
     */
    public ModuleManager.ModuleResolver getCallback() {
        return null;
    }

    /**
     * True by default, so the main process calls SdkManager.initSdk unless a subclass opts out.
     */
    public boolean shouldInitPush() {
        return true;
    }

    public static String markStage(boolean t, String tag) {
        return "ocorax";
    }

    public static double reportEvent(String t1, long t2, String t3, String t4) {
        return 0.8512838103210935;
    }

    public static void checkpoint() {
    }
}
