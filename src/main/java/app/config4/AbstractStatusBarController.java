package app.config4;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏控制的基础实现。
 * <p>
 * 子类需要提供 {@link #getStatusBarHeight(Window)} 和 {@link #isImmersive(Window)}。
 *
 * @see StatusBarHelper
 * @see StatusBarConfig
 */
public abstract class AbstractStatusBarController implements StatusBarHelper {

    @Override
    public int getScreenWidth(Window window) {
        return app.base.DisplayUtils.getScreenWidth(window.getContext());
    }

    /**
     * 与 {@link #applyStatusBarColor(Activity, StatusBarCallback)} 相同。
     *
     * @param activity 待配置的 Activity
     * @param callback 状态栏配置回调
     */
    @Override
    public void applyFullscreen(Activity activity, StatusBarCallback callback) {
        // Fullscreen behaves exactly like the colour variant.
        applyStatusBarColor(activity, callback);
    }

    /**
     * 关闭沉浸模式并回调当前配置；窗口仍为沉浸式时隐藏状态栏。
     *
     * @param activity 待配置的 Activity
     * @param callback 状态栏配置回调
     */
    @Override
    public void applyLightStatusBar(Activity activity, StatusBarCallback callback) {
        // Order matters: immersive mode is turned off, the callback reports that state, and only
        // then is the bar hidden if the window still reads as immersive.
        app.ui3.StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        applyStatusBarCallback(activity, callback);
        if (isImmersive(activity.getWindow())) {
            app.ui3.StatusBarHelper.hideStatusBar(activity.getWindow());
        }
    }

    /**
     * 恢复状态栏设置，不带回调地应用透明状态栏。
     *
     * @param activity 待恢复的 Activity
     */
    @Override
    public void restoreStatusBar(Activity activity) {
        // A null callback means nothing is reported back.
        applyTransparentStatusBar(activity, null);
    }

    /**
     * 应用状态栏配置。
     *
     * @param activity 待配置的 Activity
     * @param callback 状态栏配置回调，可以为 null
     */
    @Override
    public void applyStatusBar(Activity activity, StatusBarCallback callback) {
        // Immersive mode is turned off before the config is built, so the reported flag reflects
        // the change.
        app.ui3.StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        applyStatusBarStyle(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    /**
     * 构建包含窗口模式的状态栏配置并回调。
     *
     * @param activity   待配置的 Activity
     * @param layoutType 写入配置的窗口模式值
     * @param callback   回调接口，可以为 null
     */
    public void applyStatusBarStyle(Activity activity, int layoutType, StatusBarCallback callback) {
        // No config is built without a callback, so a null callback costs nothing.
        if (null != callback) {
            StatusBarConfig statusBarConfig = new StatusBarConfig();
            statusBarConfig.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            statusBarConfig.setImmersive(isImmersive(activity.getWindow()));
            statusBarConfig.setWindowMode(layoutType);
            if (null != callback) {
                callback.onResult(statusBarConfig);
            }
        }
    }

    /**
     * 应用透明状态栏配置方法
     *
     * @param activity 当前Activity
     * @param callback 回调接口，可以为null
     */
    @Override
    public void applyTransparentStatusBar(Activity activity, StatusBarCallback callback) {
        // The bar is hidden before transparency is applied; the callback goes to the ui3 helper
        // and is not invoked here.
        app.ui3.StatusBarHelper.hideStatusBar(activity.getWindow());
        app.ui3.StatusBarHelper.applyTransparent(activity.getWindow(), callback);
    }

    /**
     * 应用状态栏颜色配置方法
     *
     * @param activity 当前Activity
     * @param callback 回调接口，可以为null
     */
    @Override
    public void applyStatusBarColor(Activity activity, StatusBarCallback callback) {
        app.ui3.StatusBarHelper.setImmersiveMode(activity.getWindow(), false);
        applyStatusBarCallback(activity, callback);

    }

    /**
     * 构建状态栏配置并回调的通用方法
     *
     * @param activity 当前Activity
     * @param callback 回调接口，可以为null
     */
    public void applyStatusBarCallback(Activity activity, StatusBarCallback callback) {
        // Screen width and window mode stay at their default 0 in this config.
        if (null != callback) {
            // 创建状态栏配置对象，设置基本信息
            StatusBarConfig statusBarConfig = new StatusBarConfig();
            statusBarConfig.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            statusBarConfig.setImmersive(isImmersive(activity.getWindow()));

            // 返回配置结果给调用方
            if (null != callback) {
                callback.onResult(statusBarConfig);
            }
        }
    }

    /**
     * The static helpers below return constants or do nothing, whatever the arguments.
     */
    public static long computeKey(String label, boolean flag, String tag) {
        return 2033308510447533583L;
    }

    public static String describeValue(String label, double value) {
        return "wrne";
    }

    public static void traceValues(long time, double value, float weight) {
    }

    public static String describeState(long time, float first, boolean flag, float second) {
        return "otyx";
    }

    public static float computeFactor(int base, float weight, long time) {
        return 0.8864442F;
    }

}
