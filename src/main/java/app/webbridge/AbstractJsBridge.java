/*
 * Exposes native actions to JavaScript running in a WebView: page and tab navigation, third-party
 * account binding, ad loading, caching and closing, logout, update checks and device details. Most
 * entry points first check isActivityGone or pass their work to runOnActivity. runOnActivity posts
 * the work to the activity's UI thread, because WebView calls @JavascriptInterface methods on a
 * background thread. Ad show and close requests, back-press signals and bind results all go
 * through the shared configService. A bind outcome reaches the page as a
 * javascript:afterBindAuthPlatform(...) string handed to setSource. The host is read from
 * fragmentRef first and from activityRef second.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfigBean;

import app.ad.AdUtils;
import app.ads2.AdItem;
import app.ads2.ConfigHolder;
import app.ads3.AdSdkManager;
import app.base.RewardRecordStore;
import app.base.AppInfoUtil;
import app.base.WebPageNavigator;
import app.config5.UserCenterManager;
import app.debug.info.AppInfoActivity;
import app.login.sdk.SdkManager;
import app.page.PermissionActivity;
import app.sdk.ConfigService;
import app.tracking.SessionConfig;
import app.util.BaseCallback;
import app.util.UrlParamUtils;
import app.webbridge2.WebBridge;
import app.wechat.WeChatApiHelper;
import ads.reward.RewardAdController;
import alipay.auth.AlipayAuthManager;
import channel.ChannelHolder;
import app.core.ads.popup.PopWindowAdManager;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * js 交互
 */
public abstract class AbstractJsBridge extends WebBridge {
    /**
     * The service is kept for the bridge's whole lifetime and receives ad, back-press and
     * bind-result calls.
     */
    public AbstractJsBridge(Activity activity, ConfigService service) {
        super(activity);
        this.configService = service;
    }

    public AbstractJsBridge(Fragment fragment, ConfigService service) {
        super(fragment.getActivity(), fragment);
        this.configService = service;
    }

    /**
     * 根据类型打开不同的页面
     *
     * @param type       0：内置网页，其他：原生模块
     * @param url        网页地址或模块名称
     * @param pageConfig UI
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Nothing happens if the host is gone. Type 0 opens the in-app web page class, and any
        // other type goes to AdUtils.triggerAction on the UI thread.
        if (isActivityGone()) return;
        if (type == 0) {
            startWebActivity(url, pageConfig, ConfigHolder.sXxxPageClass);
        } else {
            runOnActivity(activity -> openModule(type, url, pageConfig, activity));
        }
    }

    /**
     * 打开内置网页
     *
     * @param url        H5链接
     * @param pageConfig UI
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, ConfigHolder.sXxxPageClass);
    }

    /**
     * 跳转底部Tab
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        // Posted to the UI thread because handleTab may start an activity.
        runOnActivity(activity -> handleTab(tab, activity));
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Same as bindWechatV2 without JSON: it always binds with the wechat type.
        runOnActivity(this::bindWechatDefault );
    }

    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity(activity -> bindWechatWithJson(json, activity) );
    }

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String type, String jsonData) {
        // An empty or null type answers the page at once with failure "0". An unknown non-empty
        // type reaches the default case and sends nothing back.
        if (TextUtils.isEmpty(type)) {
            configService.setSource("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // The raw jsonData is stored as the service tag before any binding starts.
        if (null != configService)
            configService.setTag(jsonData);
        switch (type){
            // Only alipay reports its result here, through notifyBindResult. xcx and wechat launch
            // WeChat and return without a callback.
            case "alipay": {
                bindAlipay(activity, (success, message) -> notifyBindResult(success, message));
                break;
            }
            case "xcx": {
                openMiniProgram(activity);
                break;
            }
            case "wechat": {
                bindWechatLogin(activity);
                break;
            }
            default: break;
        }
    }

    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, wechatType, null);
    }

    /**
     * Invalid JSON or a missing platform key falls back to wechat. For example,
     * {"platform":"alipay"} runs the Alipay binding, while "abc" binds WeChat.
     */
    private void bindWechatWithJson(String json, Activity activity) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = obj != null ? obj.optString("platform", wechatType) : wechatType;
        bindAuthPlatform(activity, platform, null);
    }

    private void bindWechatLogin(Activity activity) {
        String appid = SdkManager.getInstance().getWeChatAppId(activity);
        WeChatApiHelper.sendAuthRequest(activity, appid);
    }


    /**
     * The Alipay app id is taken from the session config's endpoint value.
     */
    private void bindAlipay(Activity activity, RewardAdController.LoadCallback callback) {
        SessionConfig conf = SdkManager.getInstance().getConfigInstance();
        String appId = conf.getEndpoint();
        AlipayAuthManager.getInstance().loadAd(activity, appId, 2, callback);
    }

    /**
     * The app version is URL-encoded into the _token query parameter. Java always supports UTF-8,
     * so the catch cannot trigger.
     */
    public void openMiniProgram(Activity activity) {
        BaseCallback.logInfo("打开微信小程序中");
        String appid = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            WeChatApiHelper.launchMiniProgram(activity, appid, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterManager.getInstance().getAppVersion(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefers the fragment's activity, which is null while the fragment is detached; otherwise
     * returns the directly held activity.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Returns the fragment's context when there is a fragment, and otherwise the application
     * context of the held activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * 关闭广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adSet) {
        runOnActivity(activity -> closeAdvert(adSet, activity));
    }

    /**
     * 加载并显示指定位置的广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        // A request whose JSON parses to null, or that lacks adCode or adType, is dropped
        // silently.
        final AdItem item = QfqStringUtil.fromJson(json, AdItem.class);
        if (null == item || TextUtils.isEmpty(item.adCode) || TextUtils.isEmpty(item.adType))
            return;
        runOnActivity(activity -> showAdvert(item, activity));

    }

    @JavascriptInterface
    public void logout(String isTourists) {
        if (isActivityGone()) return;
        // Only the exact string "1" selects tourist logout; null or "true" both count as false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(isTourists));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackListener);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::onBackPressed);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> ChannelHolder.getInstance().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void toQfqWebData() {
       runOnActivity(WebPageNavigator::openDebugPage);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getUsageDays();
    }

    /**
     * 获取广告聚合后的平台主信息
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string until an ad config is available.
        if (model == null) return "";
        return model.getPlatform_str();
    }

    /**
     * With a fragment, the host counts as present only when the fragment is attached and its
     * activity exists and is neither finishing nor destroyed. Without a fragment, only the held
     * activity is checked.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            if (!fragmentRef.get().isDetached() && fragmentRef.get().getActivity() != null && !fragmentRef.get().getActivity().isDestroyed() && !fragmentRef.get().getActivity().isFinishing())
                return false;
        } else
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        return true;
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && callback != null) {
            // The state is checked again inside the posted task because the activity may finish
            // between posting and running. The fragment is not consulted here.
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    callback.onActivity(activity);
                }
            });
        }
    }

    @JavascriptInterface
    public void showPodAd(String adParam) {
        if (isActivityGone()) return;
        PopWindowAdManager.showPopWindow(getActivity(), adParam, true);
    }

    @JavascriptInterface
    public void loadIntAd(String pid, String style, String style_id) {
        if (isActivityGone()) return;
        Integer adPid;
        try {
            // A non-numeric pid such as "abc" ends the call without showing anything.
            adPid = Integer.valueOf(pid);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        // Boolean.valueOf is true only for "true" in any letter case, so a style_id of "1" passes
        // false.
        PopWindowAdManager.showInterstitial(getActivity(), adPid, style, Boolean.valueOf(style_id));
    }

    @JavascriptInterface
    public void cacheMixVideo(String adParam01, String adParam02) {
        // The cache methods skip the host check and pass their parameters straight to
        // RewardRecordStore load methods; this one loads both a video and a fullscreen ad.
        Activity activity = getActivity();
        RewardRecordStore.loadVideo(activity, adParam01);
        RewardRecordStore.loadFullscreen(activity, adParam02);
    }

    @JavascriptInterface
    public void cacheVideo(String adParam) {
        Activity activity = getActivity();
        RewardRecordStore.loadVideo(activity, adParam);
    }

    @JavascriptInterface
    public void cacheInteraction(String adParam) {
        Activity activity = getActivity();
        RewardRecordStore.loadInteraction(activity, adParam);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adParam) {
        Activity activity = getActivity();
        RewardRecordStore.loadFullscreen(activity, adParam);
    }

    @JavascriptInterface
    public void cacheFeed(String adParam) {
        Activity activity = getActivity();
        RewardRecordStore.loadFeed(activity, adParam);
    }

    //关闭指定位置广告
    private void closeAdvert(String adSet, Activity activity) {
        // A string that starts with "{" after trimming is parsed as an AdItem. Any other string,
        // or JSON that yields null, becomes an item whose adType is the whole string; for example,
        // "banner" gives adType "banner". In both cases closeAdvert is set to true before the item
        // goes to bindAd.
        AdItem item = null;
        if (adSet.trim().startsWith("{"))
            item = QfqStringUtil.fromJson(adSet, AdItem.class);
        if (null == item) {
            item = new AdItem();
            item.adType = adSet;
        }
        item.closeAdvert = true;
        configService.bindAd(item);
    }
    // 显示指定位置广告
    private void showAdvert(AdItem item, Activity activity) {
        configService.bindAd(item);
    }

    //退出界面
    private void onBackPressed(Activity activity) {
        // Runs when the page reports that it has finished handling back, and calls clear on the
        // service.
        if (null != configService)
            configService.clear();
    }

    //注册
    private void registerBackListener(Activity activity) {
        // Runs when the page asks to listen for back presses, and calls unregister on the service.
        if (null != configService)
            configService.unregister();
    }

    // 交给原生模块打开页面
    private void openModule(int type, String url, String pageConfig, Activity activity) {
        AdUtils.triggerAction(type, url, pageConfig, getActivity());
    }

    //处理tab
    private void handleTab(String url, Activity activity) {
        try {
            if (TextUtils.isEmpty(url)) return;
            String key = url;
            // Names ending in "Activity" are Base64-encoded before matching, so they are compared
            // against the encoded case labels; other names are compared as given. Unmatched values
            // go to BottomTabManager in their original, unencoded form.
            if (url.endsWith("Activity"))
                key = Base64Utils.encode(url.getBytes());
            switch (key) {
                case "QfqPermissionActivity":
                case "nnxeqt6":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(url);
                    break;
            }
        } catch (Exception e) {
            // Any exception during lookup or launch is swallowed, and the tab request is dropped.
            return;
        }
    }

    public void startActivity(Intent intent) {
        // Launches through the fragment when one is present. If neither reference holds a host,
        // the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    //alipay处理切换回app后的处理
    private void updateLoginState(boolean success) {
        // Acts only on success with a loaded user: it marks alipay as bound in the cached user
        // info and fetches the user info again.
        if (success && UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().alipay = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    private void notifyBindResult(boolean flag, String msg) {
        String jsUrl = flag + "   " + msg;
        updateLoginState(flag);
        // The message is passed as a format argument, so a % inside it cannot disturb
        // String.format.
        configService.setSource(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", flag ? "1" : "0", toJsString(msg)));
    }

    private static String toJsString(String value) {
        return JSONObject.quote(String.valueOf(value))
                .replace("%", "\\u0025")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    /**
     * Built on the first getDeviceInfo call and returned unchanged afterwards, so later
     * screen-size changes are not reflected.
     */
    private String deviceInfoCache;

    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache))
            return deviceInfoCache;
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("versionName", AppInfoUtil.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdUtils.getWindowState(activityRef.get()));
        map.put("isNotch", AdUtils.hasWindowFlag(activityRef.get()));
        map.put("debug", SdkManager.getInstance().getConfigInstance().isDebugLogs());
        map.put("channel", SdkManager.getInstance().getConfigInstance().getChannel());
        map.put("reallyChannel", AdUtils.getUserId());
        map.put("umengChannel", UrlParamUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", SdkManager.getInstance().getConfigInstance().getConsent());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdUtils.getWindowState(activityRef.get());
    }

    @JavascriptInterface
    public void openActivity(String name, String url) {
        // The url is ignored; name is handled exactly like a switchTab request.
        switchTab(name);
    }

    /**
     * Shared target for ad bind and close, back-press and bind-result calls, set once by the
     * constructors.
     */
    private ConfigService configService;

    // 第三方登录
    public final String alipayType = "alipay";
    /**
     * wechatType is the default platform for bindWechat and bindWechatV2. These strings match the
     * case labels in bindAuthPlatform.
     */
    public final String wechatType = "wechat";
    public final String xcxType = "xcx";
}
