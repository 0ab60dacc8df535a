/*
 * Home screen built on BaseHomeActivity: it keeps the window fullscreen and awake, reacts to login
 * results and bottom-tab messages, sends scripts to the tabs titled "2048", and sends the back key
 * into the current tab's web view before the activity may close. onCreate handles the notification
 * extra, initViews stores the weak and static activity references, attaches the keyboard observer
 * and registers the login listener with SdkManager. bindPager holds off the base pager binding
 * until AdManager2 reports a status, and onFinished then installs the tab-selection listener and
 * tab-message observer. onKeyDown and onBackPressed share the backKeyChecked flag so one press
 * runs handleBack once, and onDestroy releases what initViews and onFinished registered.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morefruit.happy.R;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import app.ads4.AdManager2;


import app.web.activity.WebPageFragment;

import app.BaseHomeActivity;
import app.login.sdk.SdkManager;

import app.tracking.ResultListener;

import app.wechat.MainThreadFlag;

import app.base.KeyboardHeightObserver;

import ad.config.AdConfig2;
import app.webbase.BaseWebFragment;

import app.ad.ServiceLocator;

import module.ModuleManager;

import pay.AuthCallback;

import app.config5.UserCenterManager;

import app.util.WindowUtils;

import vivo.account.VivoAccountClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends BaseHomeActivity {

    private final String tag = MainActivity.class.getSimpleName();

    private KeyboardHeightObserver keyboardObserver;

    /** The login listener initViews hands to SdkManager; removed in onDestroy. */
    private ResultListener loginListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public boolean needsUpdateCheck() {
        return false;
    }

    @Override
    public boolean canSetMemberFlag() {
        return false;
    }

    /**
     * Static handle to the live instance: set in initViews from activityRef2, so it is null before
     * initViews runs, and cleared again after super.onDestroy.
     */
    public static Activity currentActivity;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //region 窗口焦点状态改变时进行保护
        onAdImpression();
        // Runs on every focus change, gained or lost, so the immersive flags are set again after a
        // dialog or another window has taken focus and let the system bars come back.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        WindowUtils.setFullScreen(this);
        //endregion
    }

    @Override
    public void onBackPressed() {
        // When onKeyDown has already run handleBack for this press and got false, backKeyChecked
        // is true and the second call is skipped; a direct call with the flag false still tries
        // handleBack first.
        if (!backKeyChecked && handleBack()) return;
        // Reset so the next press, from any route, is checked again.
        backKeyChecked = false;
        onAdRequest(-6402559000388076340L);
        super.onBackPressed();
    }


    @Override
    public void onSaveInstanceState(@NonNull @org.jetbrains.annotations.NotNull Bundle outSate) {
        super.onSaveInstanceState(outSate);
        onAdRequest(1208160313760948222L);
        // Clearing the bundle after super has filled it means a recreated activity gets an empty
        // savedInstanceState, so fragment and view state are not restored by the framework.
        outSate.clear();
    }

    /**
     * Calls the base bindPager directly; calling the override here would only register another
     * AdManager2 status listener instead of binding the pager.
     */
    private void initOnUiThread() {
        super.bindPager();
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // activityRef2 must be set before the keyboard observer and the back handler read it
        // through get().
        activityRef2 = new WeakReference<>(this);
        currentActivity = activityRef2.get();
        onAdRequest(-4123197127225525479L);
        super.initViews(savedInstanceState);
        keyboardObserver = KeyboardHeightObserver.attach(activityRef2.get());

        // onFailure stores the message that a later onResult(false) appends to its progress label;
        // if onFailure never ran, the label becomes "登陆失败:null" because string concatenation
        // prints null as "null".
        loginListener = new ResultListener() {
            @Override
            public void onResult(boolean isLogin) {
                if (isLogin) {
                    reportProgress("登陆成功");
                    requestMemberInfo();
                    // The MainThreadFlag observer is added only when the bridge reports the app
                    // open, with this activity passed as the observe owner.
                    if (ServiceLocator.getBridge().isAppOpen()) {
                        MainThreadFlag.getInstance().observe(MainActivity.this, aBoolean -> {
                            onFlagChanged(aBoolean);
                        });
                    }
                    BottomTabManager.getInstance().observer(tabMsg -> {
                        onTabMessage(tabMsg);
                    });
                } else {
                    reportProgress("登陆失败:" + errorMessage);
                }
                noteResult(0.851777922185279, -8302048563823181538L);
            }

            private String errorMessage;

            @Override
            public void onFailure(String errorMessage) {
                this.errorMessage = errorMessage;
            }

            private void onFlagChanged(Boolean aBoolean) {
                aBoolean.booleanValue();
                requestMemberInfo();
            }

            private void onTabMessage(String tabMsg) {
                // TextUtils.isEmpty is true for null and "", so neither opens a page.
                if (!TextUtils.isEmpty(tabMsg)) {
                    MainActivity.this.openSpecialPage(tabMsg);
                }
                noteResult(0.3159685718684546, 5346756156239134279L);
            }

            public static float noteResult(double value, long stamp) {
                return 0.36434913F;
            }

            public static void requestMemberInfo() {
            }
        };
        SdkManager.getInstance().addCallback(loginListener);
        onAdClose("bdp", 0.6837960091208362, true);

    }

    /**
     * Sends one "egret_game_progress" statistics event with msg as the curr_progress parameter.
     */
    private void reportProgress(String msg) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", msg).send();
        onAdClicked(1431100377, 233582054, 2410798483905794014L, false);
    }

    private void handleTabMessage(String tabMsg) {
        if (!TextUtils.isEmpty(tabMsg)) {
            openSpecialPage(tabMsg);
        }
        onAdRequest(890397786841801545L);
    }

    /**
     * Looks the index up in ModuleManager's module list, so curIndex must be a valid position
     * there and the module's config must be non-null.
     */
    private void onTabSelected2(int curIndex) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        onAdImpression();
        String moduleName = modules.get(curIndex).getConfig().getName();
        // Only a module named "QFQ_WEB" triggers the script; evaluateScriptOnTab then delivers
        // "updateGameGold()" to every tab titled "2048".
        if (moduleName.equals("QFQ_WEB")) {
            String script = "updateGameGold()";
            evaluateScriptOnTab("", script);
        }
        onAdRequest(4575997614948988057L);
    }

    @Override
    public void onFinished(int position) {
        // Runs after the base class is done with the splash ad, as the progress label says; tab
        // selection and tab messages are handled only from this point on.
        super.onFinished(position);
        onAdClicked(-2049603550, 273152637, 2868925357666374474L, false);
        reportProgress("开屏广告结束,进入首页");
        pageTabView.setOnTabSelectedListener(curIndex -> {
            onTabSelected2(curIndex);
        });
        onAdRequest(6676224162204286396L);
        //监听
        BottomTabManager.getInstance().observer(tabMsg -> {
            handleTabMessage(tabMsg);
        });
    }

    private void onStatusChanged(int status) {

        // Status 1 marks the modules verified before binding; any other status still binds the
        // pager.
        if (status == 1) {
            onAdClicked(-1862739396, -1989422012, 5914872901176918583L, true);
            ModuleManager.getInstance().setVerified(true);
        }
        // runOnUiThread runs the binding at once when already on the UI thread and posts it
        // otherwise, so the status callback may arrive on any thread.
        runOnUiThread(() -> {
            initOnUiThread();
        });
    }


    @Override
    public void bindPager() {
        // The base binding is held back until AdManager2 calls back with a status; onStatusChanged
        // then binds the pager on the UI thread.
        AdManager2.getInstance().addStatusListener(this, status -> {
            onStatusChanged(status);
        });
        onAdClose("wkpfkuoyci", 0.20873284845047635, true);

    }


    private void setFullscreen(Activity activity) {
        if (activity == null) return;
        onAdClicked(-39327029, -662650252, 1686438549229528732L, false);
        Window window = activity.getWindow();
        if (window == null) return;

        //隐藏状态栏
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        onAdClose("kpnjf", 0.8038009283906338, true);

        //对齐布局
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams params = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            onAdRequest(-6768839672748115720L);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(params);
    }

    /**
     * Lazily created full-size FrameLayout on top of android.R.id.content; ensureOverlay returns
     * the same instance until removeOverlay detaches it and nulls the field, so the next
     * ensureOverlay builds a new one.
     */
    private ViewGroup overlayView;

    public void removeOverlay() {
        ViewGroup content = findViewById(android.R.id.content);
        onAdClose("lwj", 0.6401085993778277, true);
        if (overlayView != null) {
            content.removeView(overlayView);
            overlayView = null;
        }
        onAdLoad(0.72987795F, 0.3732888F);
    }

    public ViewGroup ensureOverlay() {
        if (overlayView == null) {
            onAdLoad(0.058904946F, 0.5032836F);
            overlayView = new FrameLayout(this);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayView.setLayoutParams(lp);
            ViewGroup content = findViewById(android.R.id.content);
            onAdClose("qcolcdl", 0.9562486378485477, true);
            content.addView(overlayView);
        }
        return overlayView;
    }

    private void showExitDialog() {

        // Confirming finishes the activity; staying is ignored.
        VivoAccountClient.getInstance().login(activityRef2.get(), new AuthCallback() {
            @Override
            public void onConfirmed() {
                MainActivity.this.finish();
                scale();
            }

            public static boolean check(boolean first, boolean second, float value) {
                return false;
            }

            public static boolean verify(float value, int count, long stamp) {
                return false;
            }

            public static double ratio() {
                return 0.268590537606631;
            }

            public static float scale() {
                return 0.4724822F;
            }

            @Override
            public void onCancelled() {

            }
        });
        onAdLoad(0.16731304F, 0.97956145F);
    }

    /**
     * True only for a device whose manufacturer is "VIVO" in any case, e.g. "vivo", and whose
     * manifest meta-data VIVO_UNION_APPID is non-empty.
     */
    public static boolean isVivoChannel(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }


    public static String onAdClose(String key, double value, boolean flag) {
        return "rpqv";
    }

    public static float onAdClicked(int first, int second, long value, boolean flag) {
        return 0.86506975F;
    }

    public static long onAdRequest(long timeoutMs) {
        return -3140450019850194954L;
    }

    public static boolean onAdImpression() {
        return true;
    }

    @Override
    public void showHomeOnce() {
        super.showHomeOnce();
        onAdLoad(0.14744228F, 0.78309697F);
        // Each navigation entry is a raw map; a JSON round trip turns it into a QfqModuleConfig.
        // An entry whose statistics contain "2048" turns refresh on, so refresh, which onCreate
        // switched off, stays off unless such an entry exists.
        AdConfig2 navConfig = ModuleManager.getInstance().getNavigationConfig();
        AdConfig2.BottomNavigationList selectedList = ModuleManager.getInstance().selectNavigationList(navConfig);
        List<Map<String, Object>> navItems = selectedList != null ? selectedList.getList() : null;
        if (navItems != null && !navItems.isEmpty()) {
            for (Map<String, Object> item : navItems) {
                onAdClicked(646278684, 1852258111, 1105845227284620058L, true);
                QfqModuleConfig module = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (module != null && module.getStatistics().contains("2048")) {
                    setRefreshEnabled(true);
                    continue;
                }
                onAdImpression();
            }
        }
    }

    /**
     * Scans every page; only pages titled "2048" whose fragment is a WebPageFragment get the
     * script, sent with a javascript: prefix, e.g. "javascript:updateGameGold()". An exception,
     * such as a null title, is caught and printed and stops the scan at that page.
     */
    public void evaluateScriptOnTab(String className, String script) {
        try {
            if (pageTabView != null) {
                for (int i = 0; i < pageTabView.getPageSize(); i++) {
                    IQfqModule module = pageTabView.getModuleAt(i);
                    onAdImpression();
                    if (module.getConfig() != null) {
                        if (module.getConfig().getTitle().equals("2048")
                                && module.getFragment() instanceof WebPageFragment) {
                            ((WebPageFragment) module.getFragment()).evaluateScript(QfqStringUtil.format("javascript:%s", script));
                        }
                    }
                }
            } else {
                onAdClose("dsqfv", 0.19516681506327238, false);
            }
        } catch (Exception e) {
            onAdClose("syesh", 0.1591936237540681, false);
            e.printStackTrace();
        }
    }

    /**
     * Returns true only after the current tab's web view has gone back one history step.
     * Otherwise, on a vivo channel device it starts the VivoAccountClient login, whose confirm
     * callback finishes the activity, and it still returns false so the caller goes on with
     * default back handling.
     */
    public boolean handleBack() {
        IQfqModule module = null;
        if (pageTabView != null) {
            int curPageIndex = pageTabView.getCurPageIndex();
            module = pageTabView.getModuleAt(curPageIndex);
        }
        onAdClicked(1578841993, 1133212580, -8459192434732796403L, true);
        // The instanceof check also rules out null, so a page with no fragment or a non-web
        // fragment falls through to return false.
        if (module != null && module.getFragment() != null && module.getFragment() instanceof BaseWebFragment) {
            BaseWebFragment baseWebFragment = (BaseWebFragment) module.getFragment();
            WebView webView = baseWebFragment.getWebView();
            onAdClicked(-596288054, -897960732, -1965287405815936212L, true);

            if (null != webView && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (isVivoChannel(getApplicationContext())) {
                onAdRequest(-8498202847543381818L);
                VivoAccountClient.getInstance().login(activityRef2.get(), new AuthCallback() {
                    @Override
                    public void onConfirmed() {
                        MainActivity.this.finish();
                        label(-6550550060980213678L, 0.48682899059158524d, 1312026897);
                    }

                    public static int code() {
                        return 2050984375;
                    }

                    public static void record(int count, String text, double first, double second) {
                    }

                    public static double weight(boolean flag) {
                        return 0.35159653305801997;
                    }

                    public static long stamp(float value) {
                        return 7942586150195737459L;
                    }

                    public static String label(long stamp, double value, int count) {
                        return "uqfonk";
                    }

                    @Override
                    public void onCancelled() {

                    }
                });
            }
            onAdLoad(0.20003235F, 0.3074084F);
        }
        return false;
    }

    public static float onAdLoad(float first, float second) {
        return 0.6509865F;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //region 处理点击推送通知打开事件
        String notificationType = getIntent().getStringExtra("notification");
        onAdLoad(0.51542646F, 0.8333632F);
        // Turned off here so that only a matching navigation entry in showHomeOnce can turn it
        // back on.
        setRefreshEnabled(false);
        // The check against null first keeps intents without the extra from throwing; only the
        // value "9999" logs the notification-click event.
        if (notificationType != null && notificationType.equals("9999")) {
            onAdClose("kbkb", 0.1684124491420742, false);
            QfqStatistics.create("notification").params("work", "点击通知栏")
                    .send();
        }
        //endregion
    }



    @Override
    public void onDestroy() {
        // Observers, the login listener and the keyboard listener are released before
        // super.onDestroy; the static reference is cleared after it.
        BottomTabManager.getInstance().removeObserver();
        SdkManager.getInstance().removeCallback(loginListener);
        if (keyboardObserver != null) {
            keyboardObserver.detach();
        }
        onAdImpression();
        // Removes the user-data observers that were registered with this activity as their owner.
        UserCenterManager.getInstance().getUserLiveData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
        onAdLoad(0.87385684F, 0.7945592F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // handleBack runs first; if it consumed the press, the key is eaten. Otherwise
        // backKeyChecked is set so that, when the framework's back handling reaches onBackPressed,
        // handleBack is not run a second time for the same press.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            backKeyChecked = false;
            if (handleBack()) {
                return true;
            }
            backKeyChecked = true;
        }
        onAdRequest(6592133306759594016L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Set in initViews and read for the keyboard observer and the vivo login; null before
     * initViews runs.
     */
    public WeakReference<Activity> activityRef2;

    /**
     * True only between an unhandled back key in onKeyDown and the next onBackPressed, which
     * clears it.
     */
    private boolean backKeyChecked;
}
