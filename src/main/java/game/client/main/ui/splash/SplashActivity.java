/*
 * Runs the launch screen: it applies full screen, registers an allowed channel, reads channel
 * meta-data and starts a pulsing scale on the login button. It then decides whether to show the
 * splash at all, and whether to run the inherited ad flow. When any bottom-navigation module's
 * statistics label contains one of two entertainment labels, no ad is shown; a listener on
 * SplashLoader closes the page instead. Delayed closing goes through a main-looper handler, whose
 * queued work is cleared in onDestroy.
 */
package game.client.main.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morefruit.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Map;

import ad.config.AdConfig2;

import app.BaseApplication;
import app.login.sdk.SdkManager;
import ad.splash.SplashLoader;

import app.ad.AdUtils;
import app.device.DateUtils2;
import app.device.NetworkChecker;
import app.popup.ResultCallback;
import app.util.WindowUtils;

import module.ModuleManager;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends app.splash.SplashActivity {

    private final String TAG = SplashActivity.class.getSimpleName();
    private boolean loaded;
    private boolean skipped;
    /**
     * Starts true and only ever goes to false in loadSplashAd; nothing resets it.
     */
    private boolean normalLaunch = true; // 标记是否为正常启动（消消乐/答题启动时为false）
    private ImageView loginButton;
    private ScaleAnimation pulseAnimation;
    private String channel;
    private String vivoAppId;
    // 延迟任务的Handler
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Compares the current user id with four fixed values ("0", "30000", "21000", "22000"). A
     * match makes shouldSkipSplash return true before any other check.
     */
    private boolean needsPrivacyCheck() {

        if (TextUtils.equals(AdUtils.getUserId(),"0") ||
                TextUtils.equals(AdUtils.getUserId(),"30000") ){

            return true;

        }
        return  TextUtils.equals(AdUtils.getUserId(),"21000") ||
                TextUtils.equals(AdUtils.getUserId(),"22000");
    }
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        WindowUtils.setFullScreen(this);
        HashSet<String> allowSet = new HashSet<>();
        // The same id that shouldSkipSplash treats specially; it is registered before
        // super.onCreate, so it is already in place when the base class's create logic runs.
        allowSet.add("20002");
        SdkManager.getInstance().addAllowedChannels(allowSet);
        super.onCreate(savedInstanceState);
        // Read after super.onCreate; vivoAppId is used later by shouldSkipSplash, and an empty
        // value disables that branch.
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // These views are looked up after super.onCreate, so that call must have set the content
        // view; a missing id here would throw on setVisibility.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        loginButton = findViewById(R.id.btn_wx_login);
        // 启动呼吸动画
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(loginButton);
        }

    }

    @Override
    public void onSplashCompleted() {
        startSplashFlow(true);
    }

    @Override
    public void onSplashResultChanged(boolean isSuccess) {
        // 如果登录按钮已显示，启动动画
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(loginButton);
        }
    }

    /**
     * Lazily builds one shared animation and reuses it on later calls. It scales 0.9 to 1.1 about
     * the view's centre in 500 ms, then reverses forever, so one grow-and-shrink cycle takes 1000
     * ms.
     */
    private void startPulseAnimation(View view) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view's animation and drops the instance, so a later startPulseAnimation would
        // build a fresh one.
        if (pulseAnimation != null && loginButton != null) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        handler.removeCallbacksAndMessages(null);
    }
    @Override
    public void loadSplashAd() {
        // 检查底部导航配置，判断是否有休闲娱乐模块
        AdConfig2 config = ModuleManager.getInstance().getNavigationConfig();
        AdConfig2.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigationList(config);
        // Each module map is round-tripped through JSON to get a typed QfqModuleConfig. A single
        // module whose statistics label contains either label is enough to switch off normal
        // launch.
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            // 检查是否有"消消乐"或"答题"模块
            for (Map<String, Object> navModuleMap : bottomNavigationList.getList()) {
                String json = QfqStringUtil.toJson(navModuleMap);
                QfqModuleConfig navModule = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                if ((navModule != null && navModule.getStatistics().contains("消消乐"))||
                        (navModule != null && navModule.getStatistics().contains("答题"))) {
                    normalLaunch = false;  // 是娱乐启动，不是正常启动
                }
            }
        }
        // 只有正常启动时才显示其他广告
        if (normalLaunch) {
            super.loadSplashAd();
        } else {
            // 娱乐启动，不显示其他广告
            SplashLoader.getInstance().addListener(new ResultCallback() {
                @Override
                public void onPermissionResult(String permission, String selectedDstId, String selectedInterstitialId) {
                    jumpToMain();
                }

                @Override
                public void onFinished(int adId) {
                    String endTimeStamp = DateUtils2.formatNow(null);
                    channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");

                    // 直接关闭页面，不显示其他广告
                    if(findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE){
                        handler.postDelayed(() -> {
                                    finish();
                                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                }
                                , 3000);
                    }else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }
            });
            // 通知SplashLoader加载完成，以便触发回调
            SplashLoader.getInstance().finishSplash(0);
        }
    }

    @Override
    public String getLoadErrorTips() {
        // Offline, a fixed retry message replaces the base class's tip.
        boolean isNetworkConnected = NetworkChecker.isNetworkConnected(this);
        if (isNetworkConnected) {
            return super.getLoadErrorTips();
        } else {
            return "网络状态有误请重试";
        }
    }

    @Override
    public boolean shouldSkipSplash() {
        // Order matters: the user-id check wins first. After that, only user id "20002" can return
        // true. That needs a non-empty union app id, no stored ID card number or birthday in MMKV,
        // and a matching manufacturer name, compared case-insensitively; every other id returns
        // false.
        if(needsPrivacyCheck()){
            return true;
        }

        //针对vivo渠道过审
        // 获取身份证 ID
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // 获取防沉迷出生日期
        String antiBirthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
        if (TextUtils.equals(AdUtils.getUserId(),"20002")) {
            // 处理 VIVO 联运过审的逻辑
            if (!TextUtils.isEmpty(vivoAppId) && TextUtils.isEmpty(idCardNumber) &&
                    TextUtils.isEmpty(antiBirthday) && "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    @Override
    public void prepareMainUi() {
    }

    @Override
    public void skipToMain() {
        jumpToMain();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
