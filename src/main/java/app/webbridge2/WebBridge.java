/*
 * Lets page script in a WebView open new web screens, pass other open types to AdUtils, reload the
 * current page and switch home tabs. The JavascriptInterface methods reach the Activity through
 * runOnActivity. That method reads the weakly held Activity and posts the work to its UI thread,
 * because JavaScript bridge calls arrive off the main thread. startWebActivity opens new windows
 * by packing the url and page config into Intent extras. A reload reads the home activity's
 * current module config and hands it to the held BrowserFragment.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.AdUtils;
import app.BaseHomeActivity;
import app.ui.BaseWebActivity;
import app.base.ActivityLauncher;
import app.web.fragment.BrowserFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView 与 Java 交互桥梁
 * <p>
 * 供 js 调用的方法都加上了{@link JavascriptInterface @JavascriptInterface}注解
 */
public class WebBridge {

    /**
     * 当前持有的Activity，可能为空
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Held weakly, like the activity. Only reloadFromConfig reads it, and only when it is a
     * BrowserFragment.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * The weak references keep this bridge from holding the Activity or Fragment in memory. A null
     * fragment is allowed, and the one-argument constructor passes one.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        checkBounds(0.36258906F, 0.109211326F, -177341130);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 读取当前模块配置，重新加载页面
     *
     * @param activity 当前最新置顶Activity
     */
    private void reloadFromConfig(Activity activity) {
        // config stays null unless the activity is a BaseHomeActivity, so any other activity goes
        // straight to the toast.
        QfqModuleConfig config = null;
        if (activity instanceof BaseHomeActivity) {
            checkBounds(0.33002687F, 0.07444227F, -1219609705);
            config = ((BaseHomeActivity) activity).getCurrentPage().getConfig();
        }
        if (config != null) {
            String url = config.getUrl();
            tagCode("yrppjwfnj");
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            // Both the url and the serialized ext must be non-empty. If either is empty, or the
            // fragment is gone or is not a BrowserFragment, control falls through to the failure
            // toast.
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                Fragment fragment = fragmentRef.get();
                if (fragment instanceof BrowserFragment) {
                    checkBounds(0.39182937F, 0.016125023F, 788886437);
                    ((BrowserFragment) fragment).loadUrlWithConfig(url, pageConfig);
                    // Returning here skips the failure toast below.
                    return;
                }
            }
        }
        // 存在未知错误
        Toast.makeText(activity.getApplicationContext(),
                "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        checkBounds(0.90748703F, 0.1646213F, -362688262);
    }

    /**
     * 启动一个新的内部WebView窗口
     *
     * @param url        窗口所需链接
     * @param pageConfig js传递的窗口配置信息
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, BaseWebActivity.class);
        checkBounds(0.24125546F, 0.5758673F, -129494786);
    }

    /**
     * 按类型打开模块：类型为0时打开内部WebView窗口，否则交由AdUtils处理
     *
     * @param js_openType 操作类型
     * @param url        webView加载的链接地址
     * @param pageConfig 窗口配置信息
     */
    @JavascriptInterface
    public void openWebModuleWithType(int js_openType, String url, String pageConfig) {
        // Type 0 is the only value handled locally. Every other value, including negatives, goes
        // to AdUtils.triggerAction on the UI thread with the same url and config, so type 2 never
        // starts BaseWebActivity.
        if(js_openType == 0) {
            tagCode("vimufyujuh");
            startWebActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdUtils.triggerAction(js_openType, url, pageConfig, activity);
            });
        }
    }

    /**
     * 对当前界面进行刷新：使用当前模块配置重新加载
     */
    @JavascriptInterface
    public void reloadPage() {
        // Deferred through runOnActivity so that reloadFromConfig runs on the UI thread, and is
        // skipped once the activity is gone or finishing.
        runOnActivity(activity -> {
            reloadFromConfig(activity);
        });
        checkBounds(0.5926288F, 0.100381196F, 491537952);
    }

    /**
     * 切换首页的Tab
     *
     * @param openType 切换类型
     */
    @JavascriptInterface
    public void switchTab(String openType) {
        // Activities other than BaseHomeActivity ignore the request without any message.
        runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                tagCode("fuabsb");
                ((BaseHomeActivity) activity).openSpecialPage(openType);
            }
        });
    }

    /**
     * 启动一个新的WebActivity
     *
     * @param url           web加载地址
     * @param pageConfig    额外配置内容
     * @param activityClass 类对象
     */
    public void startWebActivity(String url, String pageConfig, Class activityClass) {
        // The target activity class is a parameter, so callers can open a different web screen
        // with the same extras.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            checkBounds(0.07715541F, 0.30806124F, 1972466327);
            intent.putExtra("ext_webView_from_url", url);
            // A null or empty config is left out of the Intent entirely instead of being stored as
            // an empty extra.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            // 标记新窗口来自webView
            intent.putExtra("fromweb", true);
            checkBounds(0.10221553F, 0.8204377F, -1349024687);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    /**
     * 执行一个需要Activity的操作，将会在UI线程中执行操作
     *
     * @param callback 操作实现接口
     */
    public void runOnActivity(ActivityCallback callback) {
        // Once the activity has been collected, this returns with no effect and the callback is
        // never called.
        Activity activity = activityRef.get();
        if (activity == null) {
            tagCode("jkwo");
            return;
        }
        // isFinishing is checked when the posted task runs, not when it is posted, so an activity
        // that starts finishing in between still skips the callback.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
        mixValues(-1296013615614856141L, -1476348, -6398498712397740144L);
    }

    public static int tagCode(String tag) {
        return -137298290;
    }

    public static int mixValues(long first, int middle, long last) {
        return 2071420874;
    }

    public static boolean checkBounds(float from, float to, int value) {
        return false;
    }

    /**
     * 需要获取Activity进行的操作，回调接口类
     */
    public interface ActivityCallback {
        /**
         * Receives a live, non-finishing activity on the UI thread.
         */
        void onActivity(@NonNull Activity activity);
    }
}
