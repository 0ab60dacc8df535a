package app.config4;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏帮助接口，定义了操作状态栏的方法。
 *
 * @see AbstractStatusBarController
 * @see StatusBarConfig
 */
public interface StatusBarHelper {

    /**
     * 应用全屏状态栏。
     *
     * @param activity 待配置的 Activity
     * @param callback 状态栏配置回调
     */
    void applyFullscreen(Activity activity, StatusBarCallback callback);

    /**
     * 应用浅色状态栏。
     *
     * @param activity 待配置的 Activity
     * @param callback 状态栏配置回调
     */
    void applyLightStatusBar(Activity activity, StatusBarCallback callback);

    /**
     * 恢复状态栏设置。
     *
     * @param activity 待恢复的 Activity
     */
    void restoreStatusBar(Activity activity);

    /**
     * 应用状态栏配置。
     *
     * @param activity   待配置的 Activity
     * @param callback   状态栏配置回调，可以为 null
     */
    void applyStatusBar(Activity activity, StatusBarCallback callback);

    /**
     * 应用透明状态栏配置方法。
     *
     * @param activity 当前 Activity
     * @param callback 回调接口，可以为 null
     */
    void applyTransparentStatusBar(Activity activity, StatusBarCallback callback);

    /**
     * 应用状态栏颜色配置方法。
     *
     * @param activity 当前 Activity
     * @param callback 回调接口，可以为 null
     */
    void applyStatusBarColor(Activity activity, StatusBarCallback callback);

    /**
     * 获取状态栏高度。
     *
     * @param activity 当前 Window
     * @return 状态栏高度
     */
    int getStatusBarHeight(final Window activity);

    /**
     * 获取屏幕宽度。
     *
     * @param activity 当前 Window
     * @return 屏幕宽度，单位为像素
     */
    int getScreenWidth(final Window activity);

    /**
     * 检查是否为沉浸式状态栏。
     *
     * @param activity 当前 Window
     * @return 如果是沉浸式状态栏返回 true，否则返回 false
     */
    boolean isImmersive(Window activity);

}
