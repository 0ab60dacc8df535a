/*
 * Plain mutable holder for splash-screen and privacy settings, with no validation in any setter;
 * PrivacyActivity reads isMustAgreeProtocol from the instance held by SplashLoader. Unset fields
 * keep Java defaults (0, null, false) except shouldCache false, maxTimeout 30000,
 * supportTimeoutStarted true and mustAgreeProtocol true, so a fresh config requires agreement to
 * the protocol.
 */
package ad.splash;

import android.app.Activity;

import app.popup.StringMatcher;

public class SplashConfig {
    /**
     * 开屏页主动请求广告超时时长
     */
    private long loadSplashTimeout;
    /**
     * 开屏页：重新加载广告文案
     */
    private String reloadSplashTips;
    /**
     * 开屏页： 加载广告文案
     */
    private String loadSplashTips;
    /**
     * 加载广告失败文案
     */
    private String loadSplashErrorTips;
    /**
     * Zero unless set; the setter enforces no range.
     */
    private int autoRetryTimes;
    /**
     * 电话权限申请说明
     */
    private String phonePermissionTips;
    /**
     * 文件权限申请说明
     */
    private String storagePermissionTips;

    private boolean shouldCache = false;

    /**
     * Stored and returned as given; no method in this class calls the matcher.
     */
    private StringMatcher intercept;

    /**
     * Defaults to 30000; nothing checks it against loadSplashTimeout, which starts at 0.
     */
    private long maxTimeout = 30000;

    private boolean isOriginalLogicLoadSplash;
    /**
     * Starts true, so a new config must turn it off explicitly.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * SplashActivity 重写的子类
     */
    private Class<? extends Activity> splashActivity;
    /**
     * mustAgreeProtocol = true ## 用户首次启动，必须签署协议才能继续 mustAgreeProtocol = false ##
     * 弹窗，用户直接点击合意，继续启动
     */
    private boolean mustAgreeProtocol = true;

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * 是否在开屏页显示app名称
     */
    private boolean showAppNameInSplashBottom;

    
    /**
     * Falls back to SplashActivity in this package while nothing is set, so callers never receive
     * null; passing null to the setter restores the fallback.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null){
            return SplashActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setIntercept(StringMatcher intercept) {
        this.intercept = intercept;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Read by PrivacyActivity.checkMustAgree: false makes declining on the first panel finish with
     * RESULT_OK, and true sends the user to the second panel.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Leaves every text field null and all other fields at their declared defaults.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts; every other field keeps its default, including
     * mustAgreeProtocol true.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public StringMatcher getIntercept() {
        return intercept;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }



    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
