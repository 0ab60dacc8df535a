/*
 * Shared setup for the app's screens. onCreate draws content behind the status bar and sets the
 * window color. It then fixes the orientation, inflates the subclass layout, colours the status
 * bar, pads the toolbar below the bar, wires the back button and finally calls initData, with
 * subclasses tuning each step through small hook methods. A serial task queue runs posted
 * Runnables one at a time, only while resumed: scheduleTask posts the head after 300 ms,
 * runPendingTask runs it, and the task itself must call delayRunTask so dequeueTask removes it and
 * schedules the next.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.client.main.AppResources;
import com.sample.app.ui.toolbar.ToolbarView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util3.GradientDrawableUtils;
import app.util3.ScreenUtils;

/**
 * <p>Description: Activity抽象基类</p>
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    //用于判断当前页面是否暂停
    public boolean paused = true;
    /**
     * Weak self-reference set in onCreate; applyToolbarPadding reads it to measure the status bar
     * height.
     */
    public WeakReference<BaseActivity2> selfRef;
    /**
     * Created in onCreate, so postTask and delayRunTask can only be used after it; carries the
     * delayed queue callbacks and is emptied in onDestroy.
     */
    public Handler handler;
    @Deprecated
    public WeakReference<BaseActivity2> legacyRef;

    /**
     * 0 means no queue step is pending; 1 means the head has been posted or run but not yet
     * removed. scheduleTask posts only while it is 0, so at most one task is in flight.
     */
    private int taskState;
    /**
     * FIFO of posted tasks; the head stays in the list while it runs and is removed only by
     * dequeueTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Activity布局资源id
     *
     * @return 布局资源id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化数据
     *
     * @param savedInstanceState Bundle
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 返回页面名称
     *
     * @return 类名
     */
    public String getPageName() {
        return getClass().getName();
    }

    /**
     * 子类可以覆写该方法设置屏幕方向
     *
     * @return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否可以返回，默认true
     *
     * @return 是否可以返回
     */
    public boolean canGoBack() {
        return true;
    }

    /**
     * 是否显示返回按钮，默认true
     *
     * @return 是否显示
     */
    public boolean hasBackButton() {
        return true;
    }

    /**
     * 返回按钮图标，默认<code>AppResources.mipmap.default_btn_back_white</code>返回按钮为白色的
     *
     * @return 图标资源
     */
    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    /**
     * 是否向下移动ToolbarView或者包含ToolbarView的LinearLayout
     *
     * @return 是否，默认true
     */
    public boolean needsTopPadding() {
        return true;
    }

    /**
     * 动态改变状态栏颜色，默认返回空值，子类可以重写该函数动态改变状态栏颜色<br>
     * 设置多个颜色，则由上至下进行渐变式填充
     *
     * @return 状态栏颜色
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * 覆写该方法并返回<code>true</code>时，进入和退出都不使用转场动画
     *
     * @return 默认false
     */
    public boolean hasTransitionAnimation() {
        return false;
    }

    /**
     * 覆写该方法并返回<code>false</code>时使用系统字体缩放，返回<code>true</code>时忽略系统字体缩放
     *
     * @return 默认true
     */
    public boolean shouldFixFontScale() {
        return true;
    }

    /**
     * 覆写该方法并返回<code>false</code>可屏蔽顶部的Padding操作
     *
     * @return 是否需要顶部的Padding
     */
    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * 是否正在结束或已销毁
     *
     * @return 是否正在结束或已销毁
     */
    @Deprecated
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public String getLegacyName() {
        return null;
    }

    /**
     * The order matters: window flags and the status bar color are set before super.onCreate,
     * orientation before setContentView, and padding, toolbar wiring and initData after the layout
     * exists because they look up views by id.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置无动画
        if (hasTransitionAnimation()) {
            // Suppresses the enter animation; finish does the same for the exit.
            overridePendingTransition(0, 0);
        }
        tick();

        //让应用内容延伸到状态栏，并设置状态栏颜色为应用主色调
        Window window = getWindow();
        if (window != null) {
            // Layout-stable plus layout-fullscreen lets content draw under the status bar, which
            // is why applyToolbarPadding later adds the bar height back to the toolbar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logStep(0.47605705F);
            // getThemeColor runs before super.onCreate, so overrides must not rely on anything
            // this method sets up later.
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        legacyRef = new WeakReference<>(this);
        checkFlag();
        selfRef = new WeakReference<>(this);
        handler = new Handler();

        //8.0机器使用透明主题时不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            unlockScreenOrientation();
        } else {
            logStep(0.73088247F);
            // Requests an orientation only when the requested orientation differs from the
            // default.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        //设置页面内容布局
        setContentView(getLayoutId());

        //设置状态栏颜色
        applyStatusBarColors();
        checkFlag();
        applyToolbarPadding();
        initToolbarNav();
        initData(savedInstanceState);
        tick();
    }

    /**
     * Pushes the toolbar area down by the status bar height. It prefers the view from
     * findToolbarView and falls back to the first child of android.R.id.content only when that
     * child is a ViewGroup; empty content or a plain child view leaves the layout untouched.
     */
    private void applyToolbarPadding() {
        // Both the deprecated isPaddingEnabled and needsTopPadding must return true for any
        // padding to be added.
        if (isPaddingEnabled() && needsTopPadding()) {
            logStep(0.96339697F);
            View toolbarView = findToolbarView();
            if (toolbarView == null) {
                ViewGroup rootView = findViewById(android.R.id.content);
                if (rootView.getChildCount() > 0) {
                    View childView = rootView.getChildAt(0);
                    checkFlag();
                    if (childView instanceof ViewGroup) {
                        toolbarView = childView;
                    }
                }
            }
            checkFlag();
            if (toolbarView == null) {
                return;
            }
            //顶部加上状态栏高度
            int height = toolbarView.getPaddingTop() + ScreenUtils.getProviderHeight(selfRef.get());
            toolbarView.setPadding(toolbarView.getPaddingStart(), height,
                    toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
        }
    }

    @Override
    public void finish() {
        super.finish();
        checkFlag();
        // The exit transition override takes effect only when called right after super.finish.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Whenever the real font scale is not 1.0, e.g. a system scale of 1.3, this returns resources
     * built from a fresh default Configuration, so sp sizes render as at scale 1.0. setToDefaults
     * resets every field of that new Configuration, not only fontScale, and a new context is
     * created on each call while the scale differs.
     */
    @Override
    public Resources getResources() {
        if (shouldFixFontScale()) {
            logStep(0.5469441F);
            //字体缩放不是默认值时，使用默认配置的资源
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    /**
     * 有待处理任务且当前没有任务在执行时，延迟执行队首任务
     */
    public void scheduleTask() {
        // An empty queue resets taskState to 0 so the next postTask starts a fresh cycle.
        if (pendingTasks.isEmpty()) {
            tick();
            taskState = 0;
            return;
        }
        // While taskState is 1 further calls post nothing; otherwise the head runs about 300 ms
        // later.
        if (taskState == 0) {
            taskState = 1;
            checkFlag();
            handler.postDelayed(() -> runPendingTask(), 300);
        }
    }

    /**
     * 页面恢复后继续执行待处理任务
     */
    @Override
    public void onResume() {
        super.onResume();
        tick();
        paused = false;
        // Restarts a queue that canRunPending stopped while the activity was paused.
        scheduleTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        tick();
        // Makes canRunPending refuse the next head; a task already running is not interrupted.
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // Drops every pending delayed callback, including queued runPendingTask and
            // dequeueTask posts, so none runs against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        tick();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When canGoBack is false the back press is swallowed here and, for the hardware key, also
        // in onKeyDown.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
        tick();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            // Returning true marks the back key consumed, so the default handling that would reach
            // onBackPressed never runs.
            return true;
        }
        tick();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 8.0机器在使用透明主题时不设置屏幕方向
     *
     * @param requestedOrientation 屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // onCreate also goes through this override, so the same API 26 translucent check guards
        // every orientation request.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            logStep(0.7364109F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        checkFlag();
    }

    /**
     * 判断是否为透明主题
     *
     * @return 是否为透明主题
     */
    private boolean isTranslucentTheme() {
        boolean translucentStatus = false;
        try {
            tick();
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            checkFlag();
            // Static method, hence the null receiver.
            translucentStatus = (boolean) isTranslucentOrFloating.invoke(null, typedArray);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucentStatus;
        }
        logStep(0.85196376F);
        return translucentStatus;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into Activity's private mActivityInfo so the manifest
     * orientation no longer applies; returns true on success and false, after printing the
     * exception, when the field can't be reached. onCreate ignores the result.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            checkFlag();
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            tick();
            e.printStackTrace();
        }
        return false;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 标题栏返回按钮点击事件
     *
     * @param view 点击的View
     */
    private void onToolbarBack(View view) {
        onBackPressed();
    }

    //设置状态栏文字颜色
    public void setStatusBarDarkIcons(boolean isDark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tick();
            Window window = getWindow();
            // Each branch replaces the whole visibility mask, so the layout flags from onCreate
            // are repeated to keep content under the status bar; LIGHT_STATUS_BAR switches the bar
            // icons to dark.
            if (isDark) {
                //深色状态栏文字
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        logStep(0.730904F);
    }

    /**
     * 按{@link #getStatusBarColors()}设置内容背景和状态栏颜色，多个颜色时背景为渐变，状态栏为透明
     */
    public void applyStatusBarColors() {
        int[] statusBarColors = getStatusBarColors();
        tick();
        // The default null, or an empty array, leaves the window color set in onCreate unchanged.
        if (statusBarColors == null || statusBarColors.length <= 0) {
            return;
        }

        //contentBgView 是作用来设置状态栏背景的
        View contentBgView = findViewById(android.R.id.content);

        // One color, e.g. {blue}, paints the content background and the status bar blue; two or
        // more, e.g. {red, blue}, give the content a top-to-bottom gradient and a transparent
        // status bar, so the gradient's top shows through behind the bar.
        if (statusBarColors.length == 1) {
            contentBgView.setBackgroundColor(statusBarColors[0]);
        } else {
            logStep(0.15783256F);
            contentBgView.setBackground(GradientDrawableUtils.createVerticalGradient(statusBarColors));
        }

        if (getWindow() != null) {
            getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : Color.TRANSPARENT);
        }
        logStep(0.30933368F);
    }

    /**
     * 应用栏左侧返回按钮点击事件
     *
     * @param view 点击的View
     */
    private void onBackNavClick(View view) {
        onBackPressed();
    }

    /**
     * Stops the queue while paused or empty and resets taskState to 0 so a later scheduleTask from
     * onResume or postTask can post the head again; the head task stays in the list.
     */
    private boolean canRunPending() {
        if (paused || pendingTasks.size() <= 0) {
            checkFlag();
            taskState = 0;
            return false;
        }
        return true;
    }

    //执行队首任务
    private void runPendingTask() {
        if (canRunPending()) {
            try {
                logStep(0.74446154F);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        logStep(0.80480725F);
    }

    //从保存的任务列表里移除已经执行的任务
    private void dequeueTask() {
        if (taskState == 1) {
            checkFlag();
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            checkFlag();
            taskState = 0;
            scheduleTask();
        }
    }

    //返回点击
    private void onBackIconClick(View view) {
        onBackPressed();
    }

    /**
     * Tasks call this when done. Example with tasks A and B posted while resumed: A runs at about
     * 300 ms and calls this, A is removed about 100 ms later at 400 ms, and B runs about 300 ms
     * after that, near 700 ms.
     */
    public void delayRunTask() {
        handler.postDelayed(() -> dequeueTask(), 100);
        logStep(0.94180334F);
    }

    /**
     * Cancels and then clears so the view drops its animation; a null view or one without an
     * animation is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            checkFlag();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Returns null without setting text when the id is not in the layout.
     */
    public TextView setTextById(@IdRes int id, CharSequence value) {
        TextView textView = findViewById(id);
        if (null != textView) {
            tick();
            textView.setText(value);
        }
        return textView;
    }

    //为自定义toolbar设置返回按钮
    public ToolbarView initToolbarNav() {
        ToolbarView viewToolbar = findViewById(AppResources.id.view_toolbar);
        // Only the custom ToolbarView with id view_toolbar is wired here; a plain Toolbar gets a
        // back button only through setupBackNavigation.
        if (viewToolbar != null && hasBackButton()) {
            tick();
            viewToolbar.setNavigation(getBackIconRes(), (view) -> {
                onBackNavClick(view);
            });
        }
        return viewToolbar;
    }

    //加入待处理任务队列
    public void postTask(Runnable runnable) {
        // If a task is already in flight the new one just waits in the list; if the list was
        // empty, it is scheduled immediately through handler.
        pendingTasks.add(runnable);
        checkFlag();
        scheduleTask();
    }

    //清除返回按钮的图标和点击事件
    public void setupToolbar() {
        ToolbarView viewToolbar = findViewById(AppResources.id.view_toolbar);
        tick();
        // view_toolbar takes precedence; the plain Toolbar with id toolbar is consulted only when
        // no ToolbarView exists.
        if (viewToolbar != null) {
            viewToolbar.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            logStep(0.01482439F);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        logStep(0.05713314F);
    }

    //设置返回按钮的图标和点击事件
    public void setupBackNavigation() {
        ToolbarView viewToolbar = findViewById(AppResources.id.view_toolbar);
        logStep(0.87886393F);
        // Same precedence as setupToolbar: the ToolbarView first, the plain Toolbar only as a
        // fallback, each wired to onBackPressed.
        if (viewToolbar != null) {
            viewToolbar.setNavigation(getBackIconRes(), (view) -> {
                onBackIconClick(view);
            });
        } else {
            Toolbar toolbar = findViewById(AppResources.id.toolbar);
            logStep(0.5217236F);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener((view) -> {
                    onToolbarBack(view);
                });
            }
        }
        checkFlag();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener itemClickListener, int ids) {
        ToolbarView viewToolbar = findViewById(AppResources.id.view_toolbar);
        if (null != viewToolbar) {
            // Applies only to the ToolbarView; ids is passed through unchanged.
            viewToolbar.setMenuItemClickListener(itemClickListener, ids);
        }
        checkFlag();
    }

    //用于判断Activity的当前状态
    public boolean isDestroyedState() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Prefers the ll_toolbar container so the padding shifts the whole bar, otherwise the
     * ToolbarView itself; returns null when neither exists.
     */
    public View findToolbarView() {
        View toolbarLayout = findViewById(AppResources.id.ll_toolbar);
        if (null == toolbarLayout) {
            toolbarLayout = findViewById(AppResources.id.view_toolbar);
        }
        return toolbarLayout;
    }

    public static void logStep(float scale) {
    }

    public static float tick() {
        return 0.23876315F;
    }

    public static boolean checkFlag() {
        return false;
    }
}
