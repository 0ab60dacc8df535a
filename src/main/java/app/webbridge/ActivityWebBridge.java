/*
 * Lets page JavaScript open in-app web pages with BaseWebActivity, or open native modules through
 * AdUtils.triggerAction. The bridge holds only weak references to its activity and optional
 * fragment, so it never keeps them alive. All work goes through runOnActivity, which posts it to
 * the UI thread. The work is dropped silently if the activity has been collected or is finishing.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.AdUtils;
import app.ui.BaseWebActivity;

/**
 * js 交互
 */
public class ActivityWebBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public ActivityWebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public ActivityWebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * 自己的web
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, BaseWebActivity.class);
    }

    /**
     * 打开新页面或者切换底下tab
     *
     * @param type       0自己mode，1原生mode
     * @param url        自己mode，0的地址，原生mode，模块名称
     * @param pageConfig UI
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        if (type == 0) {
            startWebActivity(url, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdUtils.triggerAction(type, url, pageConfig, activity));
        }
    }

    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }

    public void startWebActivity(String url, String pageConfig, Class targetClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            // The url is always attached. pageConfig is attached only when it is non-empty, and
            // fromweb is always true.
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) return;

        // isFinishing is checked inside the posted task, because the activity may start finishing
        // after the post.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.run(activity);
            }
        });
    }
}
