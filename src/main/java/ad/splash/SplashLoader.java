/*
 * Coordinates splash ad display through one shared instance that holds the config, the result
 * listeners, the loading flags and a main-thread timeout. loadSplash asks AdManager2 for an ad
 * sized to the screen and shows it in a container, retrying once on a backup channel named by the
 * first error. startSplash checks a requested code against the top-activity whitelist, the policy
 * and the ignore list, then opens the configured splash activity or the app's launch intent. With
 * foreground observation on, coming back after a long enough background stay starts a background
 * splash, alternating between two codes. finishSplash ends each run and hands the result to every
 * listener once.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.config.AdRequestParams;

import app.login.sdk.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ad.AdUtils;
import app.ad.ServiceLocator;

import app.ads4.AdManager2;
import app.ads4.AdViewCallback;

import app.base.ActivityLauncher;
import app.base.AppInfoUtil;

import app.popup.ResultCallback;
import app.popup.ResultForwarder;
import app.popup.StringMatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashLoader {

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";

    /**
     * Message what for the load timeout; hasMessages on it tells whether a first-channel load is
     * still pending.
     */
    private static final int TIMEOUT_MSG_WHAT = 46;

    private static final SplashLoader INSTANCE = new SplashLoader();
    /**
     * Listeners are notified and removed in finishSplash, so each one hears one result and must be
     * added again for the next run.
     */
    private final List<ResultCallback> listeners = new ArrayList<>();
    /**
     * Set when an ad is handed to a container and cleared by finishSplash; while set, a return to
     * the foreground does not start another splash.
     */
    private boolean splashLoading = false;
    /**
     * Set just before a foreground-triggered startSplash, cleared when an ad shows or the run
     * finishes.
     */
    private boolean splashShowing = false;
    private final Handler handler;
    private SplashConfig config;
    //后台启动闪屏page code
    private String lastBackgroundSplashCode;

    private SplashLoader() {
        // Bound to the main looper, so the timeout and its finishSplash run on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                //第一启动，加载开屏广告超时
                if (msg.what == TIMEOUT_MSG_WHAT) {
                    // Result 4 marks the overall load timeout, so finishSplash skips cancelling a
                    // message that has already fired.
                    finishSplash(4);
                }
            }
        };
    }

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup splashContainer, String splashCode, String backupChannel,
                            boolean isOtherSplash) {
        //忽略该广告位时不加载后续逻辑
        if (AdManager.getInstance().isIgnoreAd(splashCode)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", splashCode,
                    backupChannel);
            // An ignored code finishes with 0, the same result as a normal dismissal.
            finishSplash(0);
            return;
        }

        Context context = activity.getApplicationContext();
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        // Height is screen height plus AdUtils.getWindowMode minus the container's bottom padding;
        // with 2000, 0 and 200 the ad is asked for 1800 px.
        int screenHeight = QfqDensityUtil.getScreenHeight(context) + AdUtils.getWindowMode(activity) - splashContainer.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", splashCode,
                backupChannel, screenHeight);
        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        final AdViewCallback adCallback;
        // An empty backupChannel marks a first attempt; only it arms the timeout, and a backup
        // retry runs under the timer the first attempt started.
        if (TextUtils.isEmpty(backupChannel)) {
            // A first-channel request made while a timeout is pending returns without loading, so
            // two first-channel loads never overlap.
            if (handler.hasMessages(TIMEOUT_MSG_WHAT)) {
                return;
            }
            handler.sendEmptyMessageDelayed(TIMEOUT_MSG_WHAT, getLoadTimeout());
            adCallback = AdManager2.getInstance().createSplashAd(requestParams, activity);
        } else {
            adCallback = AdManager2.getInstance().createSplashAdWithChannel(requestParams, backupChannel, activity);
        }
        // No ad object finishes with 2 and never sets splashLoading.
        if (adCallback == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        final boolean cache = config != null && config.isShouldCache();
        splashLoading = true;
        adCallback.show(splashContainer, new AdViewCallback.SplashAdCallback() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdShow(String showInfo, String showExtra) {
                splashShowing = false;
                if (splashCode.equals(SPLASH2_CODE) || splashCode.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundSplashCode = splashCode;
                }
                dispatchSplashShown(splashCode, showInfo, showExtra);
            }

            @Override
            public void onAdDismissed() {
                finishSplash(0);
            }

            @Override
            public void onError(int code, String message, String message2) {
                // The backup channel comes from message2; because the retry passes a non-empty
                // backupChannel, its own error goes to finishSplash(2), allowing at most one
                // retry.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    loadSplash(activity, splashContainer, splashCode, message2, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }
        }, cache);

        // Ties the ad to the activity: on ON_DESTROY the observer removes itself and destroys the
        // ad; other activity types get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adCallback.destroy();
                    }
                }
            });
        }
    }

    /**
     * Zero means no background stay is recorded; ON_STOP sets it and ON_START clears it.
     */
    private long backgroundStartNanos;

    private void observeForeground(Application application, boolean observe) {
        if (observe) {
            if (ServiceLocator.getBridge().isAppOpen()) {
                // The observer is added only when the bridge reports isAppOpen, and each call with
                // observe true adds another one.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        //后台停留超过最大时长且闪屏未在加载时，重新启动闪屏
                        if (SdkManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !splashLoading) {
                            splashShowing = true;
                            startSplash(application, getBackgroundSplashCode());
                        }
                        // Cleared whether or not a splash started, so the next check measures only
                        // the next background stay.
                        backgroundStartNanos = 0;
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        backgroundStartNanos = System.nanoTime();
                    }
                });
            }
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_MSG_WHAT)) {
            return;
        }
        // Clears every message and callback on this handler, which in this class only ever posts
        // the timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Listeners stay registered here; they are removed only when finishSplash delivers the final
     * result.
     */
    void dispatchSplashShown(String splashCode, String showInfo, String showExtra) {
        cancelTimeout();
        for (ResultCallback listener : listeners) {
            listener.onPermissionResult(splashCode, showInfo, showExtra);
        }
    }

    /**
     * Sends the package launch intent with the code extra, used when startSplash finds no active
     * app task.
     */
    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct instead of matching an earlier
        // one; API 31 and up get FLAG_IMMUTABLE, older ones FLAG_ONE_SHOT.
        PendingIntent pi = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE :
                        PendingIntent.FLAG_ONE_SHOT);
        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled send is only logged; no listener is told.
            e.printStackTrace();
        }
    }

    public void showSplash(Activity activity, ViewGroup splashContainer, String splashCode) {
        showSplashOther(activity, splashContainer, splashCode, true);
    }

    public void initialize(Application application) {
        initWithConfig(application, null);
    }

    public void showSplashOther(Activity activity, ViewGroup splashContainer, String splashCode,
                                boolean isOtherSplash) {
        loadSplash(activity, splashContainer, splashCode, null, isOtherSplash);
    }

    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, final String code) {
        // The whitelist applies only to the two background codes: if the top activity's class is
        // on it, the call returns without finishing or notifying anyone.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityLauncher.getTopComponent(context);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(className)) {
                        return;
                    }
                }
            }
        }
        StringMatcher policy = getInstance().getSplashPolicy();
        // A null policy lets every code through; a code rejected by the policy or ignored finishes
        // with 3.
        if (policy != null && !policy.matches(code)) {
            getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("splash ignoreAd:[code=%s]", code);
            getInstance().finishSplash(3);
            return;
        }
        // Needs loadConfig to have run, since getConfig supplies the splash activity class;
        // without an active task the launch intent is used instead.
        if (AppInfoUtil.hasActiveAppTask(context)) {
            Bundle b = new Bundle();
            b.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(b);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Removes the transition animation when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public long getLoadTimeout() {
        if (config != null) {
            long loadSplashTimeout = config.getLoadSplashTimeout();
            // A non-positive configured value falls back to 15 000 ms; 8000 stays 8000, 0 becomes
            // 15 000.
            return loadSplashTimeout > 0 ? loadSplashTimeout : 15_000L;
        }
        return 15_000L;
    }

    /**
     * Results seen here: 0 dismissed or ignored, 1 ad timeout, 2 no ad or failure, 3 blocked by
     * startSplash, 4 load timeout.
     */
    public void finishSplash(int result) {
        splashLoading = false;
        splashShowing = false;
        // 4 comes from the timeout message itself, nothing left to cancel
        if (result != 4) {
            cancelTimeout();
        }
        Iterator<ResultCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(result);
            // Removing through the iterator during the loop empties the list without a concurrent
            // modification error.
            iterator.remove();
        }
    }

    private void loadConfig(Context context, SplashConfig config) {
        String configFromPref = QfqPreferencesUtil.getString(context,
                CONFIG_PREF_KEY);
        // Saved JSON under the preference key wins over the passed config; with nothing saved and
        // null passed, a default SplashConfig is used.
        SplashConfig savedConfig = QfqStringUtil.fromJson(configFromPref, SplashConfig.class);
        if (savedConfig != null) {
            config = savedConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    public String getBackgroundSplashCode() {
        // Alternates background codes: none shown yet gives splash2, splash2 gives splash2_backup,
        // and anything else gives splash2 again; onAdShow records the code last shown.
        if (lastBackgroundSplashCode == null) {
            return SPLASH2_CODE;
        } else {
            if (lastBackgroundSplashCode.equals(SPLASH2_CODE)) {
                return SPLASH2_BACKUP_CODE;
            } else {
                return SPLASH2_CODE;
            }
        }
    }

    public void addListener(ResultCallback callback) {
        // Null callbacks are dropped, and an equal callback already in the list is not added
        // twice.
        if (callback == null) {
            return;
        }
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    private StringMatcher splashPolicy;

    public StringMatcher getSplashPolicy() {
        return splashPolicy;
    }

    public void showSplashWithBackup(Activity activity, ViewGroup splashContainer, String splashCode, boolean isOtherSplash, boolean isSecond) {
        // The fixed "##backup" channel is non-empty, so this path arms no timeout and an error
        // finishes with 2 without a retry.
        loadSplash(activity, splashContainer, splashCode, isSecond ? "##backup" : null, isOtherSplash);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Runs only in the main process, so other processes keep a null config.
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Registers a ResultForwarder, built from this loader and the application, as a callback
        // on SdkManager.
        SdkManager.getInstance().addCallback(new ResultForwarder(this, application));
    }

    /**
     * 判断后台停留时间是否超过最大时长
     */
    public boolean isTimeoutExceeded() {
        // False when the config is missing, the feature is off, or no background stay is recorded.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (backgroundStartNanos == 0) {
            return false;
        }

        // Nanoseconds are turned into milliseconds; with a max timeout of 30 000 a 45 s stay gives
        // 45 000 and returns true.
        long elapsedMillis = (System.nanoTime() - backgroundStartNanos) / 1_000_000L;
        return elapsedMillis > config.getMaxTimeout();
    }

    public void setSplashPolicy(StringMatcher policy) {
        splashPolicy = policy;
    }

    public void observeLifecycle(Application application, boolean enabled) {
        // Passing false registers nothing and does not remove an observer added earlier.
        observeForeground(application, enabled);
    }
}
