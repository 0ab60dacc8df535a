/*
 * Keeps one floating view over whichever activity is in front, except a recorded feedback-list
 * page. register hooks activity lifecycle callbacks and adds a permission callback to SdkManager;
 * a granted result installs an AdUtils listener whose granted hook creates the view and makes its
 * click open feedback. Start and resume attach the view to the activity's content FrameLayout,
 * pause and stop remove it, and contentLayoutRef holds the current host shared by these steps.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.BaseApplication;
import app.ad.AdUtils;
import app.base.DisplayUtils;
import app.base.WebPageNavigator;
import app.login.sdk.SdkManager;
import braritix.yahg4.xiodvtfmb5.phkouubgof6.floatwindow.FloatWindowView;

import permission.PermissionCallbackBase;

/**
 * 悬浮窗管理：跟随页面生命周期附着/移除悬浮控件，反馈列表页不附着
 */
public class FloatWindowManager implements FloatWindowHost {

    private static FloatWindowManager instance;

    /**
     * Lazily created singleton; the second null check under the class lock stops two racing
     * threads from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private final String tag = FloatWindowManager.class.getSimpleName();

    private FloatWindowManager() {
    }

    /**
     * Holds only the most recently created feedback-list activity, which attach2 skips; weak
     * references keep destroyed pages from being held in memory.
     */
    private WeakReference<Activity> createdActivity;
    private WeakReference<Activity> resumedActivity;

    /**
     * Layout that hosts floatView or will host it; add2 and attach2 add into it, and detach2
     * clears it.
     */
    private WeakReference<FrameLayout> contentLayoutRef;
    private FloatWindowView floatView;

    /**
     * Call once with the application; start and resume both attach and pause and stop both detach,
     * and the checks in attach2 and detach2 make the repeats harmless.
     */
    public void register(Application application, FloatPermissionListener callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordCreatedActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearCreatedActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivity = new WeakReference<>(activity);
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

        });

        FloatPermissionCallback permissionCallback = new FloatPermissionCallback(this, callback);
        SdkManager.getInstance().addCallback(permissionCallback);
    }

    private Activity getResumedActivity() {
        return resumedActivity == null ? null : resumedActivity.get();
    }

    private FrameLayout getContentLayout() {
        return contentLayoutRef == null ? null : contentLayoutRef.get();
    }

    /**
     * Does nothing while no host is known; attach2 adds the view once one is.
     */
    private void addViewToLayout(View view) {
        if (getContentLayout() == null) {
            return;
        }
        getContentLayout().addView(view);
    }

    public void onPermissionResult(FloatPermissionListener listener, boolean hasPermission) {
        checkPermission(listener, hasPermission);
    }

    /**
     * A denied result does nothing; a granted one only registers an AdUtils listener, and the view
     * appears when that listener's granted hook runs.
     */
    private void checkPermission(FloatPermissionListener callback, boolean hasPermission) {
        if (hasPermission) {
            AdUtils.setConfigListener(new PermissionCallbackBase() {

                @Override
                public void onPermissionGranted() {
                    // The application context keeps the view independent of any one activity; add2
                    // ignores repeat calls.
                    FloatWindowManager.this.add2(BaseApplication.instance.getApplicationContext());
                    // Taps within 800 ms of the last accepted tap are dropped.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {

                        @Override
                        public void onDebouncingClick(View v) {
                            // The resumed activity may already be collected, in which case null is
                            // passed.
                            WebPageNavigator.openFeedback(getResumedActivity());
                        }
                    });
                }

                @Override
                public boolean handleUrl(String url) {
                    // URL handling goes to the listener given to register when there is one,
                    // otherwise to the base behaviour.
                    if (callback != null) {
                        return callback.handleUrl(url);
                    }
                    return super.handleUrl(url);
                }

                @Override
                public boolean handleUrlFallback(String url) {
                    if (callback != null) {
                        return callback.handleUrlFallback(url);
                    }
                    return super.handleUrlFallback(url);
                }

            });
        }
    }

    @Override
    public void recordCreatedActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
    }

    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        // Matches only when the launch extra ends exactly with page/help/feedbacklist; a null or
        // empty extra, or anything after that suffix, fails.
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void clearCreatedActivity(Activity activity) {
        // Clears the mark for any destroyed feedback-list page, not only the recorded one.
        if (isFeedbackPage(activity)) {
            createdActivity = null;
        }
    }

    @Override
    public void detach2(Activity activity) {
        // 先移除悬浮窗口
        if (floatView == null) {
            return;
        }

        FrameLayout from = findContentLayout(activity);
        // Removes only while attached to a window, so the second detach of a pause-then-stop
        // sequence does nothing.
        if (floatView != null && from != null && ViewCompat.isAttachedToWindow(floatView)) {
            from.removeView(floatView);
        }

        // 再清空内容宿主引用
        if (getContentLayout() == from) {
            contentLayoutRef = null;
        }

        String msg = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void attach2(Activity activity) {
        // 反馈列表页不附着悬浮控件
        if (createdActivity != null && createdActivity.get() == activity) {
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout == null || floatView == null) {
            // Stores the host before the view exists so add2 can place the view there later; a
            // missing content layout stores a reference to null.
            contentLayoutRef = new WeakReference<>(contentLayout);
            return;
        }

        // 已在目标宿主中则不重复添加，否则先从原父布局移除
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // A view can have only one parent, so it leaves the previous page's layout first.
        if (floatView.getParent() != null) {
            ViewGroup parent = (ViewGroup) floatView.getParent();
            parent.removeView(floatView);
        }
        // 再添加到目标宿主
        contentLayoutRef = new WeakReference<>(contentLayout);
        addViewToLayout(floatView);

        String msg = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void add2(Context context) {
        if (floatView != null) {
            return;
        }
        // 创建图标控件
        floatView = new FloatWindowView(context);
        // 设置布局参数
        floatView.setLayoutParams(createLayoutParams());
        // 默认层级
        float defaultLevel = DisplayUtils.dpToPx(context, 2.0f);
        // Elevation of 2 dp, converted to pixels, so the view draws over content with lower
        // elevation.
        floatView.setTranslationZ(defaultLevel);
        // 添加到布局
        addViewToLayout(floatView);

        String msg = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void remove() {
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Any exception, such as a content view that is not a FrameLayout, yields null, meaning no
        // host.
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

}
