/*
 * Configures the process-wide application object through the hooks its base class overrides. It
 * runs a WebView data-directory setup and installs the app config while the base context is
 * attached. On matching channels it supplies a start task that waits for a current activity, then
 * binds an account listener that passes sign-in results to SdkManager. It also provides session,
 * splash, first-activity and floating-button settings. Navigation entries become fragment modules
 * by matching each entry name against the @ViewIds of a fixed module list.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import ad.config.AdConfig3;

import app.login.sdk.SdkManager;
import ad.splash.SplashConfig;
import app.BaseApplication;

import pay.AccountListener;

import app.config3.AppConfigManager;
import app.config3.AppConfig;

import vivo.account.VivoAccountClient;

import app.tracking.Task;
import app.tracking.SessionConfig;

import app.web.activity.JsWebActivity;
import game.client.main.ui.splash.SplashActivity;
import app.main.MainActivity;
import app.floating.FloatPermissionListener;

import java.util.Arrays;
import java.util.List;

import app.annotations.ViewIds;
import app.feature.CollectionFoodModule;
import app.feature.DeliciousFoodModule;
import app.feature.ExamineModule;
import app.feature.MeasureLifeModule;
import app.feature.RecommendSettingModule;
import app.feature.RedPacketModule;
import app.feature.SettingModule;
import app.feature.WebModule;

import module.ModuleManager;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 应用Application入口
 */
public class MainApplication extends BaseApplication {

    /**
     * Casts the instance field kept by BaseApplication; this yields null while that field is null
     * and throws ClassCastException if it holds another subclass.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //支持Android9.0 WebView多进程
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, which is why the call sits
            // inside the P check.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {//判断不等于默认进程名称
                // Each secondary process gets its own WebView data directory suffix, because from
                // API 28 processes cannot share one; the main process keeps the default directory.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // Done in attachBaseContext, so the config is set before onCreate runs.
        AppConfigManager.getInstance().setConfig(new AppConfig());
    }

    /**
     * Built by the first startLogin call and reused by later calls.
     */
    private Runnable loginTask;
    /**
     * 添加启动任务
     */
    @Override
    public Task getExtraModule() {
        // The channel check alone decides whether a start task exists; other channels get null,
        // and no login starts here.
        if (MainActivity.isVivoChannel(getApplicationContext())) {
            return () -> {
                startLogin();
            };
        }
        return null;
    }

    private void startLogin(){
        // A new main-looper Handler is made on each call, but the runnable keeps reposting through
        // the handler it captured when it was first built.
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable is built once and posted on each call: the splash's retry runs the start task
        // again, which opens the vivo sign-in again.
        if (loginTask == null) {
            loginTask = new Runnable() {
                @Override
                public void run() {
                    // 等待当前Activity就绪后再绑定账号监听
                    if (MainActivity.currentActivity == null) {
                        // Polls every 200 ms. For example, if an activity is recorded 450 ms after
                        // the first run, the checks at 0, 200 and 400 ms miss, and binding happens
                        // on the run at about 600 ms.
                        handler.postDelayed(this, 200);
                    } else {
                        VivoAccountClient.getInstance().bindAccountListener(MainActivity.currentActivity, new AccountListener() {
                            @Override
                            public void onSuccess(String appId, String openId, String authToken) {
                                // currentActivity is read again when the callback fires, so the
                                // activity current at that moment is used, not necessarily the one
                                // the listener was bound to.
                                SdkManager.getInstance().loginWithWechat(MainActivity.currentActivity, openId);
                            }

                            @Override
                            public void onError(int error) {
                                // Every error code leads to the same logout; the code is not
                                // inspected.
                                SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                            }

                            @Override
                            public void onCancel() {
                                // A cancel reports a failed init result instead of logging out.
                                SdkManager.getInstance().notifyInitResult(false, "取消登录");
                            }
                        });
                    }
                }
            };
        }
        handler.post(loginTask);
    }

    /**
     * 广告配置
     */
    @Override
    public SessionConfig createConfig() {
        // The nested AdConfig3, holding channel, media and ad ids, is passed in as the listener
        // value.
        return new SessionConfig.Builder()
                .withAppId("YOUR_APP_ID")
                .withDeviceId("YOUR_APP_SECRET")
                .withDebugLogs(false)
                .withCacheEnabled(false)
                .withEndpoint("YOUR_CERT_FINGERPRINT")
                .withOptedIn(true)
                .withAutoRefresh(false)
                .withLocale("0,20010,30000")
                .withExtra("TD_APP_KEY", "")
                .withListener(new AdConfig3.Builder()
                        .setChannel("")            //渠道标识
                        .setMediaId("")            //媒体id
                        .setReward("")             //激励视频广告id
                        .setSplash("")             //开屏广告id
                        .build())
                .build();
    }


    /**
     * 初始化配置
     */
    @Override
    public SplashConfig getNotifyConfig() {
        SplashConfig initConfig = new SplashConfig();
        initConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        initConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        // The splash activity class is handed to the splash config together with the two
        // permission texts.
        initConfig.setSplashActivity(SplashActivity.class);
        return initConfig;
    }

    /**
     * 启动的第一个Activity
     */
    @Override
    public Class getMainActivityClass() {
        return JsWebActivity.class;
    }

    /**
     * Empty hook; no extra setup happens here.
     */
    public void onSetup() {}

    /**
     * 底部导航模块: each serves the navigation names listed in its @ViewIds.
     */
    private static final List<Class<? extends QfqFragmentModule>> TAB_MODULES = Arrays.asList(
            WebModule.class, SettingModule.class, CollectionFoodModule.class, DeliciousFoodModule.class,
            ExamineModule.class, MeasureLifeModule.class, RecommendSettingModule.class, RedPacketModule.class);

    /**
     * Makes the module of a navigation entry; null for a name no module serves.
     */
    @Override
    public ModuleManager.ModuleResolver getCallback() {
        return config -> {
            // Modules are scanned in list order and the first whose ids contain the name wins, so
            // if two modules listed the same id, the earlier one would serve it.
            for (Class<? extends QfqFragmentModule> moduleClass : TAB_MODULES) {
                ViewIds viewIds = moduleClass.getAnnotation(ViewIds.class);
                // Classes without @ViewIds are skipped; the annotation needs runtime retention for
                // getAnnotation to see it.
                if (viewIds != null && Arrays.asList(viewIds.ids()).contains(config.getName())) {
                    try {
                        // Each call creates a new module instance, which requires a public
                        // no-argument constructor.
                        QfqFragmentModule module = moduleClass.getDeclaredConstructor().newInstance();
                        module.setConfig(config);
                        return module;
                    } catch (ReflectiveOperationException e) {
                        // A reflection failure returns null, the same result as an unserved name,
                        // and the exception is dropped.
                        return null;
                    }
                }
            }
            return null;
        };
    }

    /**
     * 悬浮反馈按钮
     */
    @Override
    public FloatPermissionListener getPushConfig() {
        // Each call returns a new listener object.
        return new FloatPermissionListener();
    }
}
