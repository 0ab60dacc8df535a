/*
 * Receives callbacks from the WeChat Open SDK and routes each response by its type. Authorization
 * results become a backend user-info request, share results go out as a local broadcast, and type
 * 19 responses refresh the user from the server and bring the app forward. The activity hands its
 * intent to the SDK in onCreate and onNewIntent, and the SDK calls back onReq or onResp with this
 * activity as handler. Login and bind outcomes are stored under the login_wx_* preference keys and
 * reported through QfqStatistics. When SdkManager's login type is 2 they go to SdkManager,
 * otherwise to MainThreadFlag.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.login.sdk.SdkManager;
import app.net.HttpRequest;

import org.json.JSONObject;

import module.ModuleManager;

import app.wechat.MainThreadFlag;
import app.wechat.WeChatApiHelper;

import app.base.ToastUtils2;

import app.config5.UserCenterManager;
import app.config5.UserInfo;
import app.config5.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Every path through onReq and onResp ends in finish(), so the activity stays open only while the
 * SDK hands over a result.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * On success, stores the openid and the full user-info JSON text, and handleUserInfo calls
     * SdkManager right after. On failure, removes both keys plus the bind-success flag, so no
     * openid from an earlier login is left behind.
     */
    private void saveWxLoginState(boolean success, String openId, String infoDetail) {
        if (success) {
            recordDelay(0.10937816113475429d, 0.5604473382584745d);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", infoDetail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
            return;
        }
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
        recordDelay(0.47657878236571083d, 0.12735139162324227d);
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
    }

    /**
     * The broadcast stays inside this app through LocalBroadcastManager. onResp passes 1 when the
     * share response had errCode 0, and 0 for any other code.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        traceStep("nvpnclmruv", "nvlk", 645956661);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Without a navigation config there is no WeChat app id to build the API from, so the activity
     * closes at once. Otherwise handleIntent parses the current intent and calls onReq or onResp
     * on this activity. If getApi returns null, nothing is dispatched and nothing here calls
     * finish().
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            traceStep("uuycajo", "ord", 422865592);
            finish();
            return;
        }
        IWXAPI iwxapi = WeChatApiHelper.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
        logEvent(-8483569553624896759L, -3894203192662467415L, "kyibkw", "nsnldmhh");
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        traceStep("ienjrofr", "cpwmsyutwm", 178745573);
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent(5574149456774685580L, 2002024374107342489L, "pdjocilrc", "sqocqr");
        // setIntent must run before handleWxIntent, because that method reads getIntent(). Without
        // it, a reused activity would hand the old SDK intent to the API again.
        setIntent(intent);
        handleWxIntent();
        traceStep("qnpfvtqgb", "vqv", -230534497);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests sent from WeChat to this app get no handling; the activity just closes.
        finish();
        logEvent(7583911443275980017L, 1959751200572983524L, "gdkiq", "wddoend");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Dispatches on the SDK command type. Type 1 is authorization, which the SendAuth.Resp
        // check below bears out, and type 2 is sharing. Type 19 refreshes the user, and any other
        // type only closes.
        int type = baseResp.getType();
        if (type != 1) {
            if (type != 2) {
                if (type != 19) {
                    recordDelay(0.13312936230761407d, 0.6538955604144114d);
                    finish();
                } else {
                    // The activity closes first, while the getuser request and the relaunch below
                    // go on without it. Their callbacks use only singletons, statistics and the
                    // captured baseResp.
                    finish();
                    // Asks the server for the current user, and the answer decides whether the
                    // WeChat binding took effect.
                    HttpRequest getUserRequest = HttpRequest.createGetWithPath(ApiConfig.getHostName(), "v1/getuser");
                    HttpRequest.JsonResponseHandler callback = new HttpRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {
                        @Override
                        public void onError(String str) {
                            super.onError(str);
                            computeRetryWeight(0.7993696f);
                            QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                            MainThreadFlag.getInstance().setEnabled(false);
                        }

                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            computeBindScore(true, 0.8858567f, false, "lcqllx");
                            if (userInfo != null) {
                                UserCenterManager.getInstance().setUserInfo(userInfo);
                            }
                            // Binding counts as done only when a non-null user reports
                            // isWechatBound(). A null user leaves the stored user info unchanged
                            // and counts as a failure.
                            boolean wechatBound = (userInfo == null || !userInfo.isWechatBound()) ? false : true;
                            clearCache();
                            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                            if (wechatBound) {
                                statistics.params("bind_state", "微信绑定成功");
                            } else {
                                // On failure, the WeChat response's errStr is attached as
                                // bind_fail. baseResp is the parameter captured from onResp.
                                QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                String errStr = baseResp.errStr;
                                computeBindScore(true, 0.1368382f, false, "hbucvyrrb");
                                failStatistics.params("bind_fail", errStr);
                            }
                            statistics.send();
                            computeRetryWeight(0.44175607f);
                            // MainThreadFlag ends up true only when the binding was confirmed.
                            // Both the error path and an unbound user set it false.
                            MainThreadFlag.getInstance().setEnabled(wechatBound);
                        }

                        public static void clearCache() {
                        }

                        public static double getRetryDelay() {
                            return 0.2463304684750114d;
                        }

                        public static float computeBindScore(boolean z, float f, boolean z2, String str) {
                            return 0.96884435f;
                        }

                        public static float computeRetryWeight(float f) {
                            return 0.01677072f;
                        }
                    };
                    traceStep("jaa", "nyo", 1970801802);
                    getUserRequest.send(callback);
                    logEvent(3354536860715590247L, 189041168868537518L, "vpwohhrn", "efp");
                    // Starts the app's launcher activity with NEW_TASK and RESET_TASK_IF_NEEDED,
                    // the same way the home screen would. If the app has no launch intent, nothing
                    // is started.
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            traceStep("ibw", "ytefk", 2022103074);
                            startActivity(launchIntentForPackage);
                        } catch (Exception e) {
                        }
                    }
                }
            } else {
                recordDelay(0.9818212919308942d, 0.06005153366671501d);
                // errCode 0 means the share went through. Any other code, including a user cancel,
                // is broadcast as result 0.
                if (baseResp.errCode != 0) {
                    logEvent(-1104885796015226668L, 4447222100136671150L, "vhbtcgjehs", "lvkrswea");
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    logEvent(-6835671250090548237L, 5415067009774837606L, "vtwafj", "bnwundf");
                    finish();
                }
            }
        } else {
            logEvent(-2217226960284053616L, -65553589906741601L, "hmeefdqc", "ixtl");
            // An empty text means no toast is shown. Only the deny (-4) and cancel (-2) branches
            // set one, so a success or any other error closes with no message.
            String toastText = "";
            int errCode = baseResp.errCode;
            if (errCode != -4) {
                if (errCode != -2) {
                    // Only a successful SendAuth response carries an authorization code. Any other
                    // errCode, or a response of another class, falls through to finish() with no
                    // request.
                    if (errCode == 0 && (baseResp instanceof SendAuth.Resp)) {
                        traceStep("eexqgou", "cdlbdmifub", 539875900);
                        String authCode = ((SendAuth.Resp) baseResp).code;
                        // Exchanges the one-time code on the backend for the user's WeChat info,
                        // sending the configured app id with it. Success goes to handleUserInfo
                        // and failure to onAuthFailed, and both run after finish() below has
                        // already been called.
                        HttpRequest.createGetWithPath(ApiConfig.getV2ApiUrl(), "WeiXin/GetUserInfo").putParam("code", authCode).putParam("appId", SdkManager.getInstance().getConfigInstance().resolveAppId()).send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String str) {
                                super.onError(str);
                                getLabel();
                                WxEntryActivity.this.onAuthFailed(str);
                            }

                            @Override
                            public void onSuccess(JSONObject jSONObject) {
                                WxEntryActivity.this.handleUserInfo(jSONObject);
                                getRequestId();
                            }

                            public static long getRequestId() {
                                return -7786754884344210641L;
                            }

                            public static void setTimeout(float f) {
                            }

                            public static String getLabel() {
                                return "hdxhw";
                            }
                        });
                    }
                } else {
                    traceStep("ygypvj", "blpne", 1637243991);
                    onLoginCancelled();
                    toastText = "登陆取消";
                }
            } else {
                logEvent(-2739648461858028158L, -6753440427234420258L, "suxes", "jmkvksc");
                onLoginRejected();
                toastText = "登陆被拒绝";
            }
            traceStep("xfa", "rsjlyb", 282253373);
            if (!TextUtils.isEmpty(toastText)) {
                ToastUtils2.showShortToast(getApplicationContext(), toastText);
            }
            finish();
        }
    }

    /**
     * In login type 2, the rejection is reported to SdkManager as a login failure and logged. In
     * any other mode, only MainThreadFlag is cleared, with no toast here; onResp shows one.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getLoginType() == 2) {
            logEvent(-7061604338950092243L, 4680864622328635340L, "hxfesihxy", "bvp");
            SdkManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        MainThreadFlag.getInstance().setEnabled(false);
    }

    /**
     * Example: a response {"openid":"abc",...} in login type 2 logs success, stores abc with the
     * whole JSON text, then calls loginWithStoredOpenId. The same response in another mode stores
     * it and calls bindWechatInfo instead. A null object gives a null openid, and a missing key
     * gives an empty one; either way both modes clear the stored state and report failure.
     */
    public void handleUserInfo(JSONObject jSONObject) {
        String openId = jSONObject == null ? null : jSONObject.optString("openid");
        traceStep("bsm", "bklqekm", -837019193);
        if (SdkManager.getInstance().getLoginType() == 2) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                traceStep("wvjjcp", "tcpckx", -924937546);
                saveWxLoginState(true, openId, jSONObject.toString());
                SdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(openId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            logEvent(-9170998885872129548L, -8405793601542183203L, "lnoehkbk", "pwpr");
            saveWxLoginState(false, null, null);
            MainThreadFlag.getInstance().setEnabled(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        } else {
            recordDelay(0.20865105994682964d, 0.9563821579895251d);
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
            saveWxLoginState(true, openId, jSONObject.toString());
            SdkManager.getInstance().bindWechatInfo(getApplicationContext());
        }
        traceStep("quj", "cffr", 1076079045);
    }

    /**
     * Mirrors onLoginRejected with the cancel message. Login type 2 reports to SdkManager, and
     * other modes only clear MainThreadFlag.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getLoginType() == 2) {
            recordDelay(0.3545338065346598d, 0.10919808851685897d);
            SdkManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        MainThreadFlag.getInstance().setEnabled(false);
    }

    /**
     * Runs when the code-exchange request fails, and clears stored WeChat state first in both
     * modes. Login type 2 logs the error text str but hands SdkManager a fixed message. Other
     * modes clear MainThreadFlag and show a bind-failure toast.
     */
    public void onAuthFailed(String str) {
        saveWxLoginState(false, null, null);
        traceStep("ughlwlqvah", "fmwt", 1857979525);
        if (SdkManager.getInstance().getLoginType() == 2) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + str).send();
            SdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
            return;
        }
        MainThreadFlag.getInstance().setEnabled(false);
        traceStep("bdmoja", "bexbmmyko", -771997480);
        ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
    }

    public static String traceStep(String str, String str2, int n) {
        return "xxe";
    }

    public static long recordDelay(double d, double d2) {
        return -9195807336713998024L;
    }

    public static void logEvent(long id, long seq, String a, String b) {
    }
}
