/*
 * Process-wide singleton that drives SDK start-up and user login in the main process. init must
 * run first: it stores the SessionConfig, fills in defaults and builds the load listener, and then
 * initSdk (once privacy consent exists) or initSdkIfReady hands that listener to AdManager2. When
 * loading succeeds, the listener runs the configured task or one of the WeChat login paths. A
 * successful login refreshes user info, builds and publishes the SDK info, and reports through
 * notifyInitResult to the listeners queued by addCallback. initResult, loginType and retryCount
 * are shared by these paths and cleared by logout and reset, while a process lifecycle observer
 * keeps a static LiveData of foreground state.
 */
package app.login.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.AdConfig2;

import app.model.ApiResponse;
import ad.splash.SplashLoader;
import ad.splash.PrivacyActivity;
import app.net.HttpRequest;
import app.AppResources;

import app.sdk.base.loader.ConfigLoader;
import app.sdk.base.loader.EventReporter;
import app.sdk.base.loader.DataLoader;
import app.sdk.base.loader.AdLoaderAdapter;
import app.sdk.base.loader.NetworkLoaderAdapter;
import com.client.app.loader.QfqStatisticsImpl;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.X5Bootstrap;

import app.ad.SensorsTracker;
import app.ad.ServiceLocator;
import app.ad.AdUtils;

import app.tracking.Task;
import app.tracking.LoggingResultListener;
import app.tracking.ResultListener;
import app.tracking.SessionConfig;

import app.base.AppInfoUtil;

import app.config5.UserCenterManager;
import app.config5.UserInfo;
import app.config5.ApiConfig;


import app.ads4.AccountService;
import app.ads4.LoadStatusListener;
import app.ads4.AdManager2;

import module.ModuleManager;
import app.splash2.SplashConfigManager;
import app.wechat.MainThreadFlag;
import alipay.auth.AlipayAuthHandler;
import alipay.auth.AlipayAuthManager;
import app.base.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 管理 SDK 初始化、配置与回调链
 */
public class SdkManager {

    private static final String tag = "mflp2";

    /**
     * Created eagerly when the class loads, and the private constructor stops any second instance,
     * so all static helpers below act on this one object.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Listeners waiting for the outcome of the current init or login attempt. Entries are unique
     * by equals, and the list is emptied only on success or by reset.
     */
    private final List<ResultListener> callbacks;

    /**
     * True once the privacy screen has been shown, as reported by PrivacyActivity, or once
     * initSdkIfReady has started loading. initSdkIfReady does nothing while it is true.
     */
    private boolean permissionGranted;

    /**
     * Three states: null means no outcome yet or an attempt is in progress, true means success,
     * false means the last attempt failed.
     */
    private Boolean initResult;

    /**
     * Static, so it outlives reset. It stays null until the first ON_START event, and isLoggedIn
     * reads null as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Optional task set through setCallback. When present, it replaces the automatic login after a
     * successful load.
     */
    private Task configCallback;
    /**
     * Counts retries of the WeChat binding request. Only a value of 0 allows one automatic retry,
     * and logout and reset set it back to 0.
     */
    private int retryCount = 0;
    private boolean loggedIn = false;
    /**
     * Set by init. Most methods dereference it without a null check, so init must have run before
     * them.
     */
    private SessionConfig config;

    /**
     * 获取应用是否处于前台的 LiveData
     *
     * @return 前台状态
     */
    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    /**
     * 应用当前是否处于前台
     */
    public static boolean isLoggedIn() {
        // Reflects the process foreground state set by the lifecycle observer, not the account
        // state. It is false before the first ON_START and after every ON_STOP.
        Boolean state = loginState.getValue();
        return state != null && state;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Built in init. initSdk and initSdkIfReady throw IllegalArgumentException while it is still
     * null.
     */
    private LoadStatusListener initCallback;
    private ad.config.UserInfo userInfo;
    /**
     * Values set in this class: 0 after reset, logout or a load error, 1 when no stored openId
     * exists, 3 after onLoginFailed, and 4 while a WeChat login runs. isLoginTypeValid accepts
     * only 1, 2 and 3.
     */
    private byte loginType = 0;
    /**
     * Entries are compared with AdUtils.getUserId() in loginIfAllowed. Callers can only add to
     * this set; nothing here removes from it.
     */
    private Set<String> allowedChannels = new HashSet<>();

    public void bindShareCode(final Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // The request is sent only when consent is given, the user is a new member and has no
        // share code yet. The user's channel value is used as the share code, and a blank channel
        // sends nothing.
        if (config.isConsentGiven() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String shareCode = AppInfoUtil.getValidChannel(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.createPost(ApiConfig.getHostName(), "v1/bindsharecode")
                        .putParam("shareCode", shareCode)
                        .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // Stores the code locally after the server accepts it, so a later
                                // call finds shareCode filled and skips the request.
                                UserCenterManager.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void initSdk(Application app) {
        // Runs only in the main process, and a second call after a successful init returns at
        // once.
        if (!AppInfoUtil.isMainProcess(app) || isInitSuccess()) {
            return;
        }

        // The privacy check is repeated on every call, so a call made after the user agrees goes
        // on to start the SDK.
        permissionGranted = checkPermission(app);
        String message = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }

        // Both fields are set only by init. Calling this method before init therefore throws.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // Clears the previous outcome so that addCallback queues new listeners until the load
        // listener reports back.
        initResult = null;
        AdManager2.init(app, config.buildConfig(app), initCallback);
    }

    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    public ad.config.UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(ad.config.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void logout(Context context, boolean cancel) {

        //清除微信信息
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        // When cancel is true, a flag is also stored to mark that the account was closed, in
        // addition to clearing the stored openId.
        if (cancel) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        // Registered callbacks are kept, so listeners left from a failed attempt still hear the
        // result after the default splash starts again.
        initResult = null;
        loginType = 0;
        retryCount = 0;

        SplashLoader.startDefaultSplash(context);
    }

    public void notifyInitResult(boolean success, String errorMsg) {
        // Every registered listener gets onResult, preceded by onFailure with the message when the
        // attempt failed. On success the list is emptied. On failure the listeners are kept, so
        // they also hear the result of the next attempt.
        initResult = success;
        String message = "notifySdkInitResult:[success=" + success + "]-[message=" + errorMsg + "]-" + Thread.currentThread().getName();
        for (ResultListener callback : callbacks) {
            if (!success) {
                callback.onFailure(errorMsg);
            }
            callback.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    public void addCallback(ResultListener callback) {

        // A known outcome is replayed at once through onResult only. After a success the listener
        // is not kept; after a failure it is also registered for the next attempt.
        if (initResult != null) {
            callback.onResult(isInitSuccess());
            //成功之后就不执行下面的事情了。
            if (initResult) {
                return;
            }
        }
        // Adding the same listener twice has no effect, because the check uses equals.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(ResultListener callback) {
        callbacks.remove(callback);
    }

    public SessionConfig getConfigInstance() {
        return config;
    }

    public void setLoginType(byte type) {
        this.loginType = type;
    }

    public byte getLoginType() {
        return loginType;
    }

    public boolean isLoginTypeValid() {
        if (this.loginType == 1
                || this.loginType == 2
                || this.loginType == 3) {
            return true;
        }
        return false;
    }

    /**
     * Marks the login as failed with type 3 and notifies every queued listener with the given
     * message.
     */
    public void onLoginFailed(String errorMsg) {
        setLoginType((byte) 3);
        notifyInitResult(false, errorMsg);
    }

    public void addAllowedChannels(Set<String> channel) {
        this.allowedChannels.addAll(channel);
    }

    public void loginWithWechat(final Context context, String openId) {

        // Type 4 marks a WeChat login in progress. A null openId is passed on unchanged when it
        // comes from loginIfAllowed or from the load listener.
        loginType = 4;
        JSONObject params = new JSONObject();
        AdManager2.getAccountService().login(openId, params, new AccountService.LoginCallback() {

            @Override
            public void onSuccess(ad.config.UserInfo info, String userInfoStr) {
                setUserInfo(info);
                SensorsTracker.setProfileOnce(false);
                // The raw user JSON is parsed a second time into the app-side UserInfo model. A
                // null response or model only skips the steps that depend on it.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {}.getType());

                // If the server already reports WeChat bound, the flag is enabled right away.
                // Otherwise the binding request runs only when the config's verbose option is on.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    MainThreadFlag.getInstance().setEnabled(true);
                } else {
                    if (config.isVerbose()) {
                        bindWechatInfo(context);
                    }
                }
                // Done before the user info is stored, so the member-flag check uses the config
                // extras and does not depend on the new profile.
                SdkManager.runPlatformCheck(SdkManager.this);
                String message = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";

                if (response != null && response.model != null) {
                    UserCenterManager.getInstance().setUserInfo(response.model);
                }

                // Listeners are notified only after a fresh profile request is sent and the SDK
                // info has been built and published.
                SdkManager.this.fetchUserInfo(context);
                buildSdkInfoFor(SdkManager.this);
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {

                String message = "loginFailed:[errorMsg=" + errorMsg + "]";
                // The failure message gets a fixed prefix. The queued listeners are kept, so they
                // hear the next attempt as well.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }


    /**
     * Sends the WeChat profile cached in preferences to the server, then enables or disables
     * MainThreadFlag according to the result.
     */
    public void bindWechatInfo(final Context context) {
        String info = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // This path needs no network: the profile exists, the stored bind flag is set and the
        // server profile says bound.
        if (bindSuccess && !TextUtils.isEmpty(info) && userInfo != null
                && userInfo.isWechatBound()) {
            MainThreadFlag.getInstance().setEnabled(true);
            return;
        }
        // With no cached profile there is nothing to send, so the flag is turned off. Unparsable
        // JSON is handled the same way just below.
        if (TextUtils.isEmpty(info)) {
            MainThreadFlag.getInstance().setEnabled(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            MainThreadFlag.getInstance().setEnabled(false);
            return;
        }
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");

        // Most fields are read with optString or optInt, so a missing key is sent as an empty
        // string or 0 rather than failing.
        HttpRequest.createPost(ApiConfig.getHostName(), "share/bindwechat")
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", jsonObject.optString("openid"))
                .putParam("unionId", jsonObject.optString("unionid"))
                .putParam("nickname", jsonObject.optString("nickname"))
                .putParam("sex", jsonObject.optInt("sex"))
                .putParam("province", jsonObject.optString("province"))
                .putParam("city", jsonObject.optString("city"))
                .putParam("headImgUrl", jsonObject.optString("headimgurl"))
                .putParam("country", jsonObject.optString("country"))
                .putParam("language", jsonObject.optString("language"))
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveWechatInfoFor(SdkManager.this, headImgUrl, nickname);
                        fetchUserInfo(context);
                        MainThreadFlag.getInstance().setEnabled(true);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!"该微信号已绑定，无需重复绑定".equals(message)) {
                            // Example: the first error other than "already bound" finds a count of
                            // 0, raises it to 1 and calls this method again. A second error finds
                            // 1 and shows a toast. The count is not reset on success, so until
                            // logout or init later errors show the toast at once.
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                bindWechatInfo(context);
                            } else {
                                ToastUtils2.showShortToast(context, message);
                                MainThreadFlag.getInstance().setEnabled(false);
                            }

                        } else {
                            // The server's "already bound" reply is treated like a success: the
                            // profile is saved, the flag is enabled and the bound state is stored.
                            saveWechatInfoFor(SdkManager.this, headImgUrl, nickname);
                            MainThreadFlag.getInstance().setEnabled(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String message1 = "bindWechatInfoError memberId:" + AdUtils.getVersionName() + " error:" + message;
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdUtils.getVersionName() + " error:" + message)
                                .send();
                    }
                });
    }

    /**
     * Writes the profile into the shared user object without replacing it. Nothing happens if no
     * user is loaded yet.
     */
    private void saveWechatInfo(String headImgUrl, String nickname) {
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().wechat = 1;
            UserCenterManager.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Replaces the shared user only when the response parses to a non-null object; errors fall
     * back to the handler's default behaviour.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.createGetWithPath(ApiConfig.getHostName(), "v1/getuser")
                .send(new HttpRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        if (response != null) {
                            UserCenterManager.getInstance().setUserInfo(response);
                        }
                    }
                });

    }

    public void initSdkIfReady(Context context) {
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }
        // This path is for a start that had no privacy consent at init. Once the flag is true,
        // here or through initSdk, further calls return.
        if (permissionGranted) {
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // When the bridge reports blocked, nothing changes, so a later call can try again.
        if (ServiceLocator.getBridge().isBlocked()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        // Registers the listener with AdManager2 without calling AdManager2.init. The outcome
        // still arrives through onLoadSuccess or onLoadError.
        AdManager2.addLoadListener(initCallback);
    }

    /**
     * Removes the keys entirely, whereas logout writes an empty openId. Both leave
     * loginWithStoredOpenId with nothing to use.
     */
    public void clearWechatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void loginWithStoredOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginType = 1;
            // Type 1 with a failure result. Listeners are kept, so a later login can still report
            // to them.
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithWechat(context, openId);
    }

    public String getWeChatAppId(Context context) {
        // The config token serves as the WeChat app id. When it is empty, the id is read from the
        // navigation config and written back into the token, so later calls skip the lookup.
        String weChatAppId = config.getToken();
        if (TextUtils.isEmpty(weChatAppId)) {
            AdConfig2 config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                weChatAppId = config.getWeChatAppID();
                this.config.setToken(weChatAppId);
            }
        }
        return weChatAppId;
    }

    private void buildSdkInfo() {
        // An SDK info object already held by QfqService is updated in place. A new object is then
        // built with the full settings and published separately.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(AdUtils.getTurnCount());
            sdkInfo.setAdTurn(AdUtils.getAdTurnCount());
            sdkInfo.setAppOpen(ServiceLocator.getBridge().isAppOpen());
            sdkInfo.setMemberId(AdUtils.getVersionName());
            sdkInfo.setCsjId( AdUtils.getSdkName());
            sdkInfo.setAdPopConfirm(AdUtils.isEnabled());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isDebugLogs());
        qfqSdkInfo.setAppId(config.resolveAppId());
        qfqSdkInfo.setAppName(config.getAppKey());
        qfqSdkInfo.setAppChannel(config.getChannel());
        qfqSdkInfo.setTurn(AdUtils.getTurnCount());
        qfqSdkInfo.setAdTurn(AdUtils.getAdTurnCount());
        qfqSdkInfo.setAppOpen(ServiceLocator.getBridge().isAppOpen());
        qfqSdkInfo.setMemberId(AdUtils.getVersionName());
        qfqSdkInfo.setCsjId(AdUtils.getSdkName());
        qfqSdkInfo.setLogEnabled(config.isAutoRefresh());

       // Writes into the shared config extras, so each call overwrites these two keys. The same
       // extras object is handed to the new info as its custom config.
       config.putExtra("teenagerMode", config.isDebugMode());
        config.putExtra("deviceId", AdUtils.getSessionKey());
        qfqSdkInfo.setCustomConfig(config.getExtras());

        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());//广告服务
        qfqSdkInfo.setQfqDataLoader(new DataLoader());//数据服务
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderAdapter());//网络服务
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());//配置管理

        qfqSdkInfo.setAdPopConfirm(AdUtils.isEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // The Alipay binding (type 2) works once it has the SDK info.
        AlipayAuthManager.getInstance().notifyInfo(qfqSdkInfo);
        // The native pay platforms (Alipay / WeChat) for this user come from the server.
        pay2.PayManager.getInstance().init();

        // The published info is also saved as JSON in the default MMKV store under a fixed key.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public static void runPlatformCheck(SdkManager manager) {
        manager.checkPlatformFlag();
    }

    /**
     * Runs only when the config extras set needPlatformFlag. The key joins a fixed prefix with the
     * channel text formatted as platform=%s.
     */
    private void checkPlatformFlag() {
        JSONObject extras = this.config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", AdUtils.getChannel());
            String key = "KEY_MEMBER_FLAG_PREFIX_" + platform;
            boolean hasFlag = MMKV.defaultMMKV().decodeBool(key, false);
            // A true value already in MMKV for this key skips the server call. This class never
            // writes that key itself.
            if (hasFlag) return;
            UserCenterManager.getInstance().setMemberFlag(100, platform, LoggingResultListener.instance);
        }
    }

    /**
     * Uses process-wide ON_START and ON_STOP, so the value changes only when the whole app enters
     * or leaves the foreground, not on each activity switch.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * Restores the fields to their first-use state, including dropping all queued listeners. It
     * does not touch allowedChannels or the static foreground LiveData.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginType = 0;
        retryCount = 0;
        permissionGranted = false;
        userInfo = null;
        configCallback = null;
    }

    private SdkManager() {
        callbacks = new ArrayList<>();
    }


    /**
     * 初始化 SDK 配置
     *
     * @param app    应用
     * @param config 配置
     */
    public void init(Application app, SessionConfig config) {
        // The statistics and report hooks are installed before the main-process check, so every
        // process gets them while only the main process continues.
        QfqStatistics.init(new QfqStatisticsImpl());

        QfqReportEvent.init(new EventReporter());

        if (!AppInfoUtil.isMainProcess(app)) {
            return;
        }

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // Clears state from any earlier session before the new config and lifecycle observer are
        // attached.
        reset();
        registerLifecycleObserver();
        this.config = config;
        // Defaults: the app key falls back to app_name, and the push token comes from the channel.
        // Manifest meta-data overrides the app id and device id when present.
        if (TextUtils.isEmpty(config.getAppKey())) {
            this.config.setAppKey(app.getString(AppResources.string.app_name));
        }
        this.config.setPushToken(getChannel(app));

        String qfq_app_id = AppInfoUtil.getMetaDataValue(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfq_app_id)) {
            this.config.setAppId(qfq_app_id);
        }
        String qfq_app_md5 = AppInfoUtil.getMetaDataValue(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfq_app_md5)) {
            this.config.setDeviceId(qfq_app_md5);
        }

        // Starts the X5 bootstrap with a config built from the values filled in above, so the
        // app-key and meta-data overrides are already applied.
        X5Bootstrap.startInit(app, this.config.buildConfig(app));
        adconfig.AdConfig2.setAdController(2, new AlipayAuthHandler());

        initCallback = new LoadStatusListener() {

            @Override
            public void onLoadError(String errorMsg) {
                // A load error resets the login type to 0 and sends a prefixed failure to every
                // queued listener.
                setLoginTypeFor(SdkManager.this, (byte) 0);
                String message = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onLoadSuccess() {

                // Choice of next step, for example: no task is set, verbose is on, the app is not
                // open and strict is off, so auto-login runs. If verbose is off, loginWithWechat
                // runs with a null openId.
                if (configCallback != null) {
                    configCallback.run();
                } else if (SdkManager.this.config.isVerbose() && (ServiceLocator.getBridge().isAppOpen() || !SdkManager.this.config.isStrict())) {
                    autoLoginFor(SdkManager.this, app);
                } else {
                    loginWithWechat(app, null);
                }

                // Runs after every successful load, whichever login branch was taken.
                initWeChatSdk(app);
            }
        };

        // Records whether privacy has been shown, which decides whether initSdk or initSdkIfReady
        // can start the load later.
        permissionGranted = checkPermission(app);
        String message = "init:[permissionFlag=" + permissionGranted + "]";

    }

    public static void initWeChatSdk(Context app) {
        initWeChat(app);
    }

    private static void initWeChat(final Context context) {
        AccountService accountService = AdManager2.getAccountService();
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String message = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            // Only when a WeChat app id is known, a mini-program launcher is handed to the account
            // service. Each launch builds a new WXAPI and sends a request for the release build of
            // the named mini program.
            accountService.launchMiniProgram((userName, path) -> {
                IWXAPI miniProgramWXApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                miniProgramWXApi.sendReq(req);
            });
        }
    }
    public static String getTag() {
        return tag;
    }

    private static String getChannel(final Context context) {
        String channel = getUmengChannel(context);

        // A channel of "0" is replaced by the HumeSDK channel when that is non-empty. Example:
        // meta-data "0" and a HumeSDK value of "x" give "x", while meta-data "5" is returned
        // unchanged.
        if ("0".equals(channel)) {
            String channelV2 = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelV2)) {
                channel = channelV2;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null". A missing metaData bundle
            // throws, and the catch block below returns null.
            String channelName = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            return channelName;
        } catch (Exception e) {
            String msg = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
    }

    /**
     * Privacy consent counts as given once the privacy screen is recorded as shown.
     */
    private static boolean checkPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public static Task getCallback(SdkManager manager) {
        return manager.configCallback;
    }

    public void setCallback(Task callback) {
        configCallback = callback;
    }

    public static void setLogEnabled(boolean enabled) {
        SplashConfigManager.clearConfig();
        SplashConfigManager.refresh();
    }

    public static void saveWechatInfoFor(SdkManager manager, String headImgUrl, String nickname) {
        manager.saveWechatInfo(headImgUrl, nickname);
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static SessionConfig getConfig(SdkManager manager) {
        return manager.config;
    }

    public static void autoLoginFor(SdkManager manager, Context context) {
        manager.loginIfAllowed(context);
    }

    public static MutableLiveData getLoginState() {
        return loginState;
    }

    public static void buildSdkInfoFor(SdkManager manager) {
        manager.buildSdkInfo();
    }

    /**
     * Post-increment, so a count of 0 returns 0 and leaves the field at 1.
     */
    public static int incrementRetryCount(SdkManager manager) {
        return manager.retryCount++;
    }

    /**
     * Sets the type and returns the same value that was passed in.
     */
    public static byte setLoginTypeFor(SdkManager manager, byte type) {
        manager.loginType = type;
        return type;
    }

    public static long getMagicId() {
        return 6024036882329620582l;
    }

    public static int getMagicCode(String chars, int charsCount, int newLineCount, String strings) {
        return 1412765848;
    }

    public static int getMagicValue(double concatString, int length, int chars) {
        return 1045722007;
    }

    public static boolean checkMagicFlag(int loglen) {
        return true;
    }

    public static boolean checkMagicFlag2(int length, double newlineCount) {
        return true;
    }

    private void loginIfAllowed(Context context) {
        boolean allowBinding = false;
        // Login through loginWithWechat with a null openId is chosen only when an allowed entry
        // equals AdUtils.getUserId(). An empty set or no match falls back to the stored openId.
        if (allowedChannels.size() != 0) {
            Iterator<String> iterator = allowedChannels.iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                if (next.equals(AdUtils.getUserId())) {
                    allowBinding = true;
                    break;
                }
            }
        }
        if (allowBinding) {
            loginWithWechat(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }
}
