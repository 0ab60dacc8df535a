/*
 * Mutable value object passed to a StatusBarCallback. It carries status bar height, immersive
 * flag, window mode and screen width. Fields read 0 or false until set. Of the shown controller
 * paths, only applyStatusBarStyle sets the window mode; configs built by applyStatusBarCallback
 * leave it at 0.
 */
package app.config4;

/**
 * 状态栏配置类，用于传递状态栏的配置信息。
 * <p>
 * 包含状态栏高度、屏幕宽度、窗口模式和沉浸式状态。
 *
 * @see AbstractStatusBarController
 * @see StatusBarCallback
 */
public class StatusBarConfig {
    
    /**
     * 状态栏高度。
     */
    private int statusBarHeight;

    private int screenWidth;

    /**
     * 窗口模式值。
     */
    private int windowMode;
    
    /**
     * 是否为沉浸式状态栏。
     */
    private boolean immersive;

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
        // The setters for width, immersive and window mode also call traceUpdate with fixed
        // arguments. Its body is empty, so only the field assignment has an effect.
        traceUpdate(0.6476776F, 0.8321597644414971);
    }

    /**
     * 获取是否为沉浸式状态栏。
     *
     * @return 如果是沉浸式状态栏返回 true，否则返回 false
     */
    public boolean isImmersive() {
        return immersive;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
        traceUpdate(0.36693048F, 0.1721841992891644);
    }

    /**
     * 获取状态栏高度。
     *
     * @return 状态栏高度
     */
    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    /**
     * 获取窗口模式值。
     *
     * @return 窗口模式值
     */
    public int getWindowMode() {
        return windowMode;
    }

    /**
     * 设置状态栏高度。
     *
     * @param statusBarHeight 状态栏高度
     */
    public void setStatusBarHeight(int statusBarHeight) {
        // Unlike the other setters, this one does not call traceUpdate.
        this.statusBarHeight = statusBarHeight;
    }

    /**
     * 设置窗口模式值。
     *
     * @param windowMode 窗口模式值
     */
    public void setWindowMode(int windowMode) {
        this.windowMode = windowMode;
        traceUpdate(0.709412F, 0.22904777101399465);
    }

    /**
     * An empty static hook; the setters call it with constant arguments.
     */
    public static void traceUpdate(float weight, double value) {
    }

}
