package app.config4;

/**
 * 状态栏配置回调接口，用于接收状态栏配置的结果。
 * 
 * <h3>使用示例：</h3>
 * <blockquote><pre>
 * statusBarController.applyStatusBar(activity, new StatusBarCallback() {
 *     public void onResult(StatusBarConfig config) {
 *         int statusBarHeight = config.getStatusBarHeight();
 *         boolean isImmersive = config.isImmersive();
 *     }
 * });
 * </pre></blockquote>
 * 
 * @see StatusBarConfig
 */
public interface StatusBarCallback {
    
    /**
     * 状态栏配置完成的回调。
     *
     * @param config 状态栏配置对象
     */
    void onResult(StatusBarConfig config);

}
