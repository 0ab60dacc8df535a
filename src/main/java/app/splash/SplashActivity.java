/*
 * Runs a splash screen that waits for privacy consent, SDK login and a splash ad, with a timed
 * progress bar that retries on its own and then offers tap-to-retry. onCreate binds the views and
 * reads the splash code; once privacy is agreed, startSplashFlow starts the progress animation and
 * SDK setup. A result passed to onSplashCallback is moved to the UI thread, where it either loads
 * the splash ad or brings back the WeChat login button. The progress animator's end handler acts
 * as the timeout, and the fields splashDone, loadCancelled, retryCount and retryRequested decide
 * whether an ended animation retries, fails or does nothing. Subclasses supply orientation,
 * main-UI preparation and the result hooks.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.R;
import app.login.sdk.SdkManager;
import ad.splash.PrivacyActivity;
import ad.splash.SplashActivity2;
import ad.splash.SplashConfig;
import ad.splash.SplashLoader;

import app.ad.AdUtils;
import app.ads3.AdSdkManager;
import app.base.AppBootstrap;
import app.base.StatusBarUtils;
import app.base.ToastUtils2;
import app.popup.ResultCallback;
import report.AdReportHelper;
import ad.bidding.AdController;
import app.tracking.ResultListener;
import app.tracking.SessionConfig;
import app.wechat.WeChatApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must implement the four abstract hooks; every other step of the flow is driven from
 * here.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String logTag = "QfqSplashActivity";
    {
        markFlag(0.40472388F, "xlxnsq", 0.2783538F);
    }

    /**
     * Weak reference to this activity, handed to the privacy check, the ad loaders and
     * SplashActivity2.start.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Splash code from the intent extra "code", defaulting to "splash"; only "splash" gets the
     * progress animation and keeps the container padding.
     */
    public String splashCode;
    private ProgressBar progressBar;
    private AdController splashHelper;
    public ViewGroup splashContainer;
    /**
     * Set once a successful result arrives; after that, an ended progress animation no longer
     * retries or shows the load error.
     */
    private boolean splashDone = false;
    private View progressContainer;
    private TextView statusView;
    private TextView appNameView;
    /**
     * Number of automatic retries made so far; it is compared against the config's auto-retry
     * limit and reset to 0 when the error is shown.
     */
    private int retryCount;
    /**
     * Static, so other code can see whether a splash instance exists: true from onCreate until
     * onDestroy.
     */
    public static boolean isSplashAlive;
    /**
     * Registered with SdkManager only once, the first time startSplashFlow runs, so retries do not
     * add duplicate callbacks.
     */
    private ResultListener loginListener;
    {
        trackStep("kcxrnw", 0.92123073F, "seh", true);
    }
    /**
     * Set by a user tap on the error; it makes the next startSplashFlow re-initialize the SDK and
     * is cleared there.
     */
    private boolean retryRequested;
    /**
     * Set by the animator's cancel callback, so a cancelled animation's end event does not count
     * as a timeout.
     */
    private boolean loadCancelled;
    private ImageView wxLoginButton;
    /**
     * Drives the progress bar from 1 to 99 and also serves as the load timeout; cancel it through
     * the paths here so loadCancelled stays consistent.
     */
    public ValueAnimator progressAnimator;

    /**
     * Subclasses give the orientation, which onCreate applies with setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every handled result, after this class has set up either the ad load or
     * the login button.
     */
    public abstract void onSplashResultChanged(boolean success);

    /**
     * Called after a RESULT_OK for request code 70, once the application has been initialized.
     */
    public abstract void onSplashCompleted();

    /**
     * Called at the end of each startSplashFlow, so it runs again on every retry.
     */
    public abstract void prepareMainUi();

    @Override
    public void onBackPressed() {
        // disable back to exit splash activity
    }

    /**
     * Entry point for the splash result; the handling itself always runs on the UI thread.
     */
    public void onSplashCallback(boolean success) {

        onSplashResult(success);
    }

    private void onSplashResult(boolean success) {

        String log = "splash callback result:" + success;

        trackStep("ikeq", 0.037603915F, "lfpwxvhw", true);

        // Results may arrive off the main thread, and onLoginCallback touches views, so it is
        // posted to the UI thread.
        runOnUiThread(() -> onLoginCallback(success));

        recordValue("geve", 0.6121600452625265, 0.9093623558659482, 0.31406039477495373);
    }

    /**
     * Subclasses return true to go straight to the main screen after a successful result instead
     * of loading an ad.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * Sends an "EXIT_APP" broadcast for any receivers, then closes this screen.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        trackStep("huo", 0.93630207F, "vigea", true);
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        String log = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        markStep(1109720708);
        // Only request code 70 is handled: a cancel leaves the app, OK initializes the application
        // and completes the splash, and any other result code does nothing.
        if (requestCode == 70) {
            String data = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                markStep(893846890);
                if (resultCode == RESULT_OK) {
                    AppBootstrap.initApplication(this.getApplication());
                    onSplashCompleted();
                }
            }
        }

        recordValue("ihgcbyxav", 0.10077805633479853, 0.040585195757106174, 0.5324320294001306);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        markStep(1385775346);
        super.onCreate(savedInstanceState);
        // Locks the orientation to the subclass value before the layout is inflated.
        setRequestedOrientation(getRequestedOrientation());
        isSplashAlive = true;
        // requestWindowFeature must come before setContentView, or the platform throws; keep this
        // order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trackStep("iiu", 0.8510705F, "wibvrikq", false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // Created before initViews and reportAppInit, both of which pass activityRef.get() on.
        activityRef = new WeakReference<>(this);
        markFlag(0.044308126F, "shaack", 0.072677314F);
        initViews();
        // A missing intent, missing extra or empty string all fall back to "splash".
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        trackStep("roalqsorp", 0.23195976F, "tggkcpjhoq", false);
        splashHelper = new AdController();
        // Starts the flow only if privacy is already agreed; otherwise nothing starts here.
        reportAppInit();
    }


    @Override
    public void onDestroy() {
        isSplashAlive = false;
        recordValue("gighhd", 0.07675587763189295, 0.5755540067405297, 0.6790271843492978);
        // Cancelling here marks the load as cancelled, so the end handler does not retry after the
        // screen is destroyed.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, and onBackPressed is empty as well, so back can never leave
        // the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackStep("eekvfdm", 0.7689314F, "ymintqlprm", false);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Binds the views used by the progress, error and login paths; those paths assume initViews
     * has run.
     */
    public void initViews() {

        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        markFlag(0.37293214F, "ksy", 0.10086465F);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusView = (TextView) findViewById(R.id.tv_status);
        markFlag(0.99408966F, "sjsbp", 0.3208065F);
        setupLoginButton();

        // With no config, both the app-name view and the top image keep their layout visibility.
        final SplashConfig config = SplashLoader.getInstance().getConfig();
        if (config != null) {
            markStep(949530511);
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                // The app name at the bottom and the top image are mutually exclusive: when the
                // config shows one, the other is hidden.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topImageView = (ImageView) findViewById(R.id.iv_splash_top);
            trackStep("tokxoa", 0.9613926F, "uspxsmv", false);
            if (topImageView != null) {
                topImageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

        recordValue("ncotnlgo", 0.6345650093396537, 0.4263341430967943, 0.27878388797491704);
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void skipToMain() {
        jumpToMain();
        markFlag(0.11403167F, "rpfl", 0.5105335F);
    }

    /**
     * Ends the splash without an ad: the loader tells its listeners (the home shows its pages) and
     * this screen closes with a fade.
     */
    public void jumpToMain() {
        SplashLoader.getInstance().finishSplash(0);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void reportAppInit() {
        // Nothing starts without privacy agreement; onActivityResult handles the answer.
        if (PrivacyActivity.checkPrivacyAgreed(activityRef.get())) {
            recordValue("elaf", 0.46647663234396897, 0.6701214830792304, 0.8501442897339676);
            startSplashFlow(false);


            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * Wires the WeChat login button and applies the one-shot verbose flag, which also removes the
     * top and container padding.
     */
    private void setupLoginButton() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);

        // Computed before the "login_with_wx_once" flag below can turn verbose on, so it reflects
        // the verbose state from before this call.
        boolean showCheckBox = isWxLoginEnabled();
        trackStep("ervyc", 0.8921943F, "smiahlumy", false);
        final CheckBox agreeCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // The agreement checkbox is shown only when WeChat login is enabled; its checked state is
        // then required in onWxLoginClick.
        if (showCheckBox && agreeCheckBox != null) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onWxLoginClick(showCheckBox, agreeCheckBox, v);
                }
            });
        }

        trackStep("cgbiig", 0.7686275F, "owgyltp", true);
        // One-shot preference: it turns verbose on and is removed at once, so it only affects this
        // launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfigInstance().setVerbose(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        trackStep("pkc", 0.92975396F, "toxuhmpwng", true);
        // A bottom padding of 0 on the container is read later in onPrepare as hideUpdateLayout.
        if (SdkManager.getInstance().getConfigInstance().isVerbose()) {
            int paddingNone = 0;
            findViewById(R.id.iv_splash_top).setPadding(paddingNone, paddingNone, paddingNone, paddingNone);
            findViewById(R.id.splash_container).setPadding(paddingNone, paddingNone, paddingNone, paddingNone);
        }

        recordValue("kpvfkxwhmw", 0.7451260518552357, 0.8462938096816942, 0.4266216385380176);
    }

    public boolean isWxLoginEnabled() {
        // True only when the "UMENG_CHANNEL" meta-data is exactly "0" and the SDK config is
        // verbose.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getConfigInstance().isVerbose();
    }

    /**
     * Checks run in order, and each failure reports its reason and returns: login already running,
     * agreement unchecked, no WeChat app id, no WeChat API, closed account.
     */
    private void onWxLoginClick(boolean showCheckBox, CheckBox agreeCheckBox, View v) {
        // login type 2: a WeChat login is already in progress
        if (SdkManager.getInstance().getLoginType() == 2) {
            return;
        }
        recordToggle(-788014182);
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (showCheckBox && agreeCheckBox != null && !agreeCheckBox.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            recordToggle(76457873);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        recordToggle(1017361081);
        // Marked as in progress before the app-id and API checks, so a second tap is ignored from
        // here on.
        SdkManager.getInstance().setLoginType((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().onLoginFailed("未绑定微信APPId");
            markFlag(0.33152914F, "eyics", 0.41125315F);
            ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        recordValue("brlxyggs", 0.7320474926733053, 0.719212915728386, 0.2555585215712133);
        // A null API is treated as WeChat being unavailable, and the login is reported as failed.
        if (WeChatApiHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        recordValue("vhpcffortx", 0.4148443772832767, 0.9672362947937898, 0.19515033686538286);
        boolean accountIsClosed = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (accountIsClosed) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        markFlag(0.9441418F, "evjrlikflb", 0.6594618F);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        // The button is hidden while the auth request is out; onLoginCallback shows it again on
        // failure.
        wxLoginButton.setVisibility(View.GONE);
        WeChatApiHelper.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        markStep(1551829228);
        // Does not restart a progress animation that is already running, so its timeout is not
        // reset.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Shows the version name and turn count for a moment, but only when tracking is enabled and
     * the version name is non-empty.
     */
    public void showUserInfo() {
        SessionConfig config = SdkManager.getInstance().getConfigInstance();
        trackStep("iaove", 0.8287198F, "yltkngqmc", true);
        if (config == null || !config.isTrackingEnabled()) {
            return;
        }

        final String versionName = AdUtils.getVersionName();
        if (TextUtils.isEmpty(versionName)) {
            return;
        }

        recordValue("qivept", 0.7231480589417026, 0.3833681490190509, 0.21627671980739172);
        TextView user = (TextView) findViewById(R.id.tv_user);
        user.setVisibility(View.VISIBLE);
        user.setText(QfqStringUtil.format("【%s + %d】", versionName, AdUtils.getTurnCount()));
        // 0x1F4 is 500 ms, after which the label is hidden again.
        user.postDelayed(() -> user.setVisibility(View.GONE), 0x1F4L);
        recordToggle(-942103243);
    }

    public void loadSplashAd() {
        recordValue("gttiuxg", 0.4324294589823888, 0.1797285648475767, 0.9748324406654204);
        // Non-"splash" codes zero the padding, so onPrepare sees a bottom padding of 0 and passes
        // hideUpdateLayout as true.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        markFlag(0.4205202F, "jgluplla", 0.18921876F);
        // The loader's finish ends this screen with a fade; a permission result only stops the
        // progress bar.
        SplashLoader.getInstance().addListener(new ResultCallback() {
            @Override
            public void onFinished(int result) {
                showUserInfo();
                recordStep(0.97168624F, 0.4879905636008427, 0.6676831F, true);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onPermissionResult(String lat, String lng, String uid) {
                stopProgressAnimation();
                recordStep(0.772347F, 0.13015704107733372, 0.19024098F, true);
                showUserInfo();
            }

            public static void recordStep(float first, double second, float third, boolean enabled) {
            }

            public static double computeScore(long first, String tag, float weight, long second) {
                return 0.16806891498629017;
            }
        });
        trackStep("eccuunkwo", 0.17054749F, "awjto", false);
        splashHelper.setListener(new AdController.Listener() {
            @Override
            public void onPrepare(boolean isBackup) {
                final String log = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                boolean hideUpdateLayout = splashContainer.getPaddingBottom() == 0;
                recordFloat("mfqol", 0.31724215F);
                SplashActivity2.start(activityRef.get(), splashCode, hideUpdateLayout, isBackup);
            }

            @Override
            public void onError2(String error) {
                String log = "AppCompatSplashHelper onLoadError:" + error;
                // Load errors finish the splash with code 2 and completion with code 4, alongside
                // 0 from jumpToMain.
                SplashLoader.getInstance().finishSplash(2);
                recordFloat("wvsikk", 0.89454883F);

            }

            @Override
            public void onComplete() {
                computeRatio(0.8326230475906573, 0.3374222408806252, "kjmm", 6179105329985414526L);
                SplashLoader.getInstance().finishSplash(4);
            }

            public static double computeRatio(double first, double second, String tag, long seed) {
                return 0.5046538879496293;
            }

            public static float recordFloat(String tag, float value) {
                return 0.15424204F;
            }

            public static String label(String tag, double first, float second) {
                return "thdoogo";
            }

            public static double defaultValue() {
                return 0.7893507275314863;
            }

            public static double computeValue(float first, double second, String tag, boolean enabled) {
                return 0.7478349108371337;
            }
        });
        recordValue("tniknp", 0.8892733008446094, 0.4841362425004422, 0.9481970635599826);
        SplashConfig config = SplashLoader.getInstance().getConfig();
        // The loader's own display path is used when the config asks for the original logic or
        // when media or platform info exists; otherwise AdController loads with the loader's
        // timeout.
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getPlatformInfo() != null) {
            markFlag(0.7599171F, "llnutuch", 0.9653014F);
            // The last argument is true for any code other than "splash".
            SplashLoader.getInstance().showSplashOther(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            splashHelper.load(activityRef.get(), splashCode, SplashLoader.getInstance().getLoadTimeout());
        }

        recordValue("hafmccgrr", 0.8313447290368376, 0.24819617045990128, 0.3633290450193427);
    }

    /**
     * Cancelling triggers the animator's cancel callback, which sets loadCancelled so the end
     * handler skips retrying; the bar is then hidden either way.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markFlag(0.19077522F, "lmuvmhxr", 0.6665348F);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Shared by the first start, automatic retries and tap retries; afterUserRetry is not read in
     * this method.
     */
    public void startSplashFlow(boolean afterUserRetry) {
        markStep(2096691013);

        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        recordValue("whwiflhgn", 0.45356356172160794, 0.32592103481838186, 0.5321529481992964);
        if (loginListener == null) {
            loginListener = new AdReportHelper(this);
            SdkManager.getInstance().addCallback(loginListener);
        }

        recordToggle(-129363882);
        // Any retry, whether tapped or automatic, re-initializes the SDK; a first run does so only
        // when no valid login type is set.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else {
            trackStep("tpg", 0.74390537F, "dndon", false);
            if (!SdkManager.getInstance().isLoginTypeValid()) {
                SdkManager.getInstance().initSdk(getApplication());
            }
        }

        recordToggle(-1661467535);
        prepareMainUi();
    }

    /**
     * Restarts the progress bar and timeout; the old animator is cancelled first so its end
     * handler cannot start a second retry.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            recordToggle(-1364245934);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so the bar never reaches 100 by itself; showLoginError sets 100
        // explicitly.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        markFlag(0.4735347F, "gwucu", 0.15649891F);
        SplashConfig splashConfig = SplashLoader.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        // splashConfig is captured once here, so tip text does not follow config changes during
        // this run.
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));

        trackStep("tmf", 0.003949225F, "xpdvfreuy", false);
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
                recordFlag(0.5076221305901929);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A running WeChat login takes priority: the end only shows the login error (if
                // type 3) and never retries the load.
                if (SdkManager.getInstance().isLoginTypeValid()) {
                    SplashActivity.triggerLoginFailure(SplashActivity.this);
                    recordFlag(0.07930876135499643);
                } else if (!loadCancelled && !splashDone) {
                    // With a limit of 2, the first two timeouts retry with counts 1 and 2; the
                    // third sees 2 < 2 as false, shows the error and resets the count to 0.
                    if (SplashLoader.getInstance().getConfig() != null && retryCount < SplashLoader.getInstance().getConfig().getAutoRetryTimes()) {
                        recordFlag(0.33384091713515707);
                        retryCount++;
                        startSplashFlow(true);
                    } else {
                        recordFlag(0.7732550379795425);
                        SplashActivity.showLoadErrorFromRetry(SplashActivity.this);
                        retryCount = 0;
                    }
                }
            }

            public static boolean recordFlag(double d) {
                return false;
            }
        });

        trackStep("lbfx", 0.47608262F, "snxuteqqdn", false);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of 0 or less gives 15000 ms; a timeout of 8000 gives an 8
        // s animation.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();

        trackStep("iqwulfkba", 0.45695138F, "xjgmdtpxsi", false);
        progressAnimator.start();
        // Cleared after start because cancelling the old animator above set it to true; without
        // this, the new run's timeout would be ignored.
        loadCancelled = false;
    }

    /**
     * Called on each animation frame; it picks one of three texts by login state and retry count.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator valueAnimator) {
        int progress = (Integer) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
        markFlag(0.4497695F, "lhowiealyw", 0.16017199F);
        String statusText;

        if (SdkManager.getInstance().isLoginTypeValid()) {
            statusText = String.format("微信登录中…%d%%", progress);
        } else if (retryCount <= 0) {
            try {
                recordValue("lkhwvxeqs", 0.8946978722703305, 0.709098191109061, 0.7602746500683006);
                statusText = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), progress);
            } catch (Exception e) {
                // Covers a null config and tips whose format does not match the arguments, falling
                // back to the built-in text.
                statusText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        } else {
            recordValue("dach", 0.8532387615698648, 0.3156510620932258, 0.11334321332535979);
            try {
                statusText = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                // For example, retry 1 at 40 progress gives the built-in retry text ending in
                // "1…40%".
                statusText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }

            trackStep("chqwoltywh", 0.025706291F, "bxfbjqpjn", false);
        }

        statusView.setText(statusText);
        recordToggle(-218957384);
    }

    /**
     * Default error text, used when the config has no load error tips; subclasses may override it.
     */
    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    private void showLoadError() {
        markStep(-849473565);
        // When reached from the end handler the animator has already stopped, so this only matters
        // for other callers.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorTips = SplashLoader.getInstance().getConfig() != null ? SplashLoader.getInstance().getConfig().getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            trackStep("iqa", 0.62738264F, "dfxim", false);
            errorTips = getLoadErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTips);
        // The whole progress area becomes the retry button.
        progressContainer.setOnClickListener(this::onRetryClick);

        recordValue("mbjd", 0.4089611120648545, 0.3719155979420866, 0.7408278901653059);
    }

    private void onRetryClick(View v) {
        // Cleared first so repeated taps cannot start several flows at once.
        progressContainer.setOnClickListener(null);
        markFlag(0.16572767F, "fahbdg", 0.05816114F);
        // Makes startSplashFlow re-initialize the SDK even though retryCount was reset to 0.
        retryRequested = true;
        startSplashFlow(true);
    }

    /**
     * On success, marks the splash done and moves on to the main screen or the ad. On failure, the
     * login button is shown again only when a login type is valid.
     */
    private void onLoginCallback(boolean success) {
        if (success) {
            trackStep("xtdckups", 0.4981656F, "qfpuf", true);
            splashDone = true;
            if (shouldSkipSplash()) {
                skipToMain();
            } else {
                markStep(928149274);
                loadSplashAd();
            }
            // Runs after either the skip or the ad load has started.
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            recordValue("thmqooyxu", 0.16637810274802955, 0.805850604952123, 0.9152375729946435);
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginTypeValid()) {
                    stopProgressAnimation();
                    // Type 3 is a failed WeChat login; other valid types only show the button
                    // again.
                    if (3 == SdkManager.getInstance().getLoginType()) {
                        showLoginError();
                    }
                    recordToggle(82645875);
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        markFlag(0.8264808F, "dsffyodlcv", 0.52185225F);
        onSplashResultChanged(success);
    }

    /**
     * Shows the failed-login state at 100 progress; it does nothing unless the login type is 3.
     */
    private void showLoginError() {
        // login type 3: the WeChat login has failed
        if (SdkManager.getInstance().getLoginType() != 3) {
            recordToggle(1751734952);
            return;
        }
        // A cancel here sets loadCancelled, so the end handler does not also show the load error.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        markFlag(0.69702846F, "tdu", 0.25365955F);
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        recordToggle(784849769);
    }

    /**
     * Static accessors let code holding an instance read or change private state; within this
     * class, the animator listener uses triggerLoginFailure and showLoadErrorFromRetry.
     */
    public static boolean setLoadCancelled(SplashActivity splashActivity, boolean z) {
        splashActivity.loadCancelled = z;
        return z;
    }

    /**
     * Post-increment: with a count of 0 it returns 0 and leaves the field at 1.
     */
    public static int getAndIncrementRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount++;
    }

    public static void triggerLoginFailure(SplashActivity splashActivity) {
        splashActivity.showLoginError();
    }

    public static boolean isLoadCancelled(SplashActivity splashActivity) {
        return splashActivity.loadCancelled;
    }

    public static boolean isSplashDone(SplashActivity splashActivity) {
        return splashActivity.splashDone;
    }

    public static int getRetryCount(SplashActivity splashActivity) {
        return splashActivity.retryCount;
    }

    /**
     * Returns the value it was given, so the call can be used as an expression.
     */
    public static int setRetryCount(SplashActivity splashActivity, int i) {
        splashActivity.retryCount = i;
        return i;
    }

    public static void showLoadErrorFromRetry(SplashActivity splashActivity) {
        splashActivity.showLoadError();
    }

    public static boolean markFlag(float first, String tag, float second) {
        return true;
    }

    public static long markStep(int step) {
        return -6498104717981832656L;
    }

    public static boolean recordToggle(int step) {
        return false;
    }

    public static void trackStep(String name, float weight, String tag, boolean enabled) {
    }

    public static float recordValue(String tag, double first, double second, double third) {
        return 0.5130767F;
    }
}
