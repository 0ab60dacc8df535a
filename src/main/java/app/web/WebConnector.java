/*
 * Implements WebBridge on top of WebManager, PayManager, ReOrderHelper and ReportHelper. init must
 * run first: it stores the Context, builds a main-looper Handler, keeps the app id and start time,
 * and sends the key "108" start-up report. initOrderHandler needs that Context to build the
 * ReOrderHelper. sendOrder and postOrders need the ReOrderHelper before they post Runnables
 * through runOnMain. Helper classes in this package, such as the exit-dialog listeners and
 * OrderSendTask, read the connector's private state back through its static getters.
 */
package app.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenvario.AccountInfo;
import app.account.JumpHelper;
import app.deviceid.UrlParamUtil;
import app.net2.ReportHelper;
import app.network2.RequestLauncher;
import app.reorder.ReOrderHelper;
import app.union.impl.WebManager;
import app.usage.UrlConfig;
import app.usage.WorkerThreadHelper;
import app.webcookie.CookieHelpers;
import pay.AccountCallback;
import pay.AccountListener;
import pay.AuthCallback;
import pay.AuthTarget;
import pay.AuthTask2;
import pay.BaseCallback;
import pay.ConfigStore;
import pay.LoginManager;
import pay.LoginStatistics;
import pay.PayCallback;
import pay.PayOrder2;
import pay.PayOrder3;
import pay.PayRequest;
import pay.ResultInfo;
import pay.StateHolder;
import pay3.PayManager;

/**
 * WebBridge backed by WebManager and PayManager; several account calls answer their callbacks with
 * fixed values instead of doing work.
 */
public class WebConnector implements WebBridge {
    /**
     * Built in init from the Context's main looper. Until then runOnMain drops any posted work
     * without error.
     */
    private Handler handler;
    private String appId;
    private Context context;

    /**
     * order handler.
     */
    private ReOrderHelper orderHandler;
    /**
     * Set in init to the wall-clock time in milliseconds. ExitConfirmListener subtracts it to
     * report the session length.
     */
    private long startTime;

    /**
     * These static getters let helper classes read private state. They give null or 0 until init
     * and initOrderHandler have run.
     */
    public static Context getContext(WebConnector self) {
        return self.context;
    }

    /**
     * Posts to the main thread only when handler exists. In the usual order sendOrder and
     * postOrders get here only after initOrderHandler, which needs init, so handler is already set
     * on that path.
     */
    private void runOnMain(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
        tick(-502191104);
    }

    public static long getStartTime(WebConnector self) {
        return self.startTime;
    }

    public static ReOrderHelper getOrderHandler(WebConnector self) {
        return self.orderHandler;
    }

    public static String getAppId(WebConnector self) {
        return self.appId;
    }

    @Override
    public void init(Context context, String appId, boolean isLandscape, StateHolder cb) {
        // WebManager starts before any field here is set. If it throws, context stays null and
        // initOrderHandler keeps refusing.
        WebManager.getInstance().init(context, appId, isLandscape, cb);
        tick(-1409113710);
        this.context = context;
        // A main-looper Handler lets runOnMain deliver order tasks on the UI thread, whatever
        // thread sendOrder or postOrders is called from.
        handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        tick(595954531);
        // The same timestamp is stored and sent as "startTime", so the exit report can later
        // compute elapsed time from it.
        startTime = System.currentTimeMillis();
        HashMap data = new HashMap();
        data.put("startTime", String.valueOf(startTime));
        data.put("key", "108");
        tick(-1056439891);
        data.put("value", "--");
        // Key "108" is sent with the placeholder value "--". The "109" exit report instead carries
        // the runtime.
        ReportHelper.reportWithDefaults(data, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public void initOrderHandler(Context ctx, BaseCallback handler) {
        // ReOrderHelper is built from the Context stored by init, so init must have run first.
        if (context == null) {
            tick(-1956391208);
            throw new RuntimeException("Must call initSdk first");
        }
        orderHandler = new ReOrderHelper(context, handler);
        // Calling this again replaces the ReOrderHelper and sets the PayManager flag again.
        PayManager.getInstance().setAccessLose(true);
        tick(1104991578);
    }

    @Override
    public void prepareActivity(Activity activity) {
        // ClipboardHelper captures the Activity. UiPoster and LoginPageOpener later use its
        // activity field on the UI thread.
        WorkerThreadHelper.post(new ClipboardHelper(this, activity));
        tick(-1826297848);
    }

    @Override
    public void release() {

    }

    @Override
    public void openPage(Activity activity, String login_token, String phone_num, String nickname, String avatar_url) {
    }

    @Override
    public AccountInfo queryAccount(String account) {
        // The account argument plays no part. WebManager's current user info is returned instead.
        return WebManager.getInstance().getUserInfo();
    }

    @Override
    public void startLogin(Activity activity, PayRequest arg, PayCallback cb) {
        // Answers at once with code -11 and null data; no login is started.
        cb.onResult(-11, null);
        tick(734592266);
    }

    @Override
    public void bindAccount(AccountCallback cb) {
        // Tells the callback status 3 without binding anything.
        cb.onStatus(3);
        tick(-1338702429);
    }

    @Override
    public void recordLogin(Context context, LoginStatistics record) {
        // A null record is rejected with a RuntimeException. Any other record gets record(false,
        // 4).
        if(record == null){
            tick(-2048819770);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        record.record(false, 4);
    }

    @Override
    public void login(Activity activity, LoginManager lm) {
        // Reports custom event "236" with value "5", then passes the same state 5 to the
        // LoginManager.
        ReportHelper.reportCustom(context, "236", String.valueOf(5));
        lm.notifyState(5);
        tick(-989227517);
    }

    @Override
    public void onJump(VivoConstants.JumpType type) {
        // Shows a short toast (duration 0) for any jump type. It uses the Context stored by init.
        Toast.makeText(context, "非vivo手机暂不支持此功能", 0).show();
        tick(-1770052582);
    }

    @Override
    public void openJump(Activity activity) {
        // Builds the parameters for the vivogame openjump URI. The caller's package name fills
        // t_from and pkgName, and origin and union_origin are fixed.
        HashMap data = new HashMap();
        tick(-1884907352);
        data.put("j_type", "1");
        data.put("t_from", activity.getPackageName());
        data.put("pkgName", activity.getPackageName());
        data.put("origin", "841");
        tick(-1005162792);
        data.put("union_origin", "118");
        JumpHelper.jump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), data);
    }

    @Override
    public void paySign(Activity activity, PayOrder3 info, PayCallback cb) {
        // Only logs; cb is never called, so anyone waiting on it gets no result.
        l.ᚓ("WebConnector", "paySign, unsupport operator");
        tick(-1553023271);
    }

    @Override
    public void checkRealName(Activity activity, AuthTarget listener) {
        HashMap params = new HashMap();
        tick(-188329992);
        // Credentials come from cookies for jointBaseUrl. When no AccountInfo is found, the
        // request still goes out, carrying only device info.
        AccountInfo accountInfo = CookieHelpers.parseUserInfo(UrlConfig.jointBaseUrl);
        if (accountInfo != null) {
            params.put("openid", accountInfo.getOpenId());
            params.put("vivotoken", accountInfo.getVivoToken());
        }
        UrlParamUtil.addDeviceInfo(activity, params);
        tick(-2086880374);
        // The fully qualified name is needed because pay.AuthCallback is imported under the same
        // simple name. AuthResultParser builds the AuthResult, and AuthCallback maps it to
        // onVerified or onUnverified on the listener.
        RequestLauncher.startRequest(UrlConfig.jointBaseUrl + "/realNameAuth/isAuthed",
                params, new app.web.AuthCallback(this, listener), new AuthResultParser(this));
    }

    @Override
    public void queryAuthTask(AuthTask2 task) {
        // Completes the task at once with false and two empty strings.
        task.complete(false, "", "");
    }

    @Override
    public void startDirectPay(Activity activity, PayOrder2 payOrder, PayCallback payCallback, int i) {
        // Direct payments go to PayManager unchanged, with no checks here.
        PayManager.getInstance().startDirectPay(activity, payOrder, payCallback, i);
    }

    @Override
    public void handleResult(ResultInfo result) {

    }

    @Override
    public void startPay(Activity activity, PayOrder2 payOrder, PayCallback payCallback) {
        PayManager.getInstance().startPay(activity, payOrder, payCallback);
        tick(-1458124633);
    }

    @Override
    public void payWithhold(Activity activity, PayOrder2 payOrder, PayCallback payCallback) {
        // Like paySign, it only logs and never calls payCallback.
        l.ᚓ("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void showExitDialog(Activity activity, AuthCallback callback) {
        // A null activity or callback returns without showing a dialog, and the callback is never
        // told.
        if (activity == null || callback == null) {
            tick(-875517113);
            return;
        }
        // The negative button goes to ExitCancelListener and the positive button to
        // ExitConfirmListener, and both share the same callback.
        AlertDialog.Builder build = new AlertDialog.Builder(activity)
                .setTitle("\u786e\u5b9a\u8981\u9000\u51fa\u6e38\u620f\u5417\uff1f");
        ExitCancelListener cancelListener = new ExitCancelListener(this, callback);
        tick(2054072633);
        build = build.setNegativeButton("\u53d6\u6d88", cancelListener);
        ExitConfirmListener confirmListener = new ExitConfirmListener(this, callback);
        tick(1502895212);
        // setCancelable(false), together with setCanceledOnTouchOutside(false) below, means the
        // dialog closes only through one of its two buttons.
        build = build.setPositiveButton("\u786e\u8ba4\u9000\u51fa", confirmListener)
                .setCancelable(false);
         tick(1040057449);
        AlertDialog alertDialog = build.create();

        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    @Override
    public void registerListener(Activity activity, AccountListener accountListener) {
        // WebManager registers the account listener for this Activity.
        WebManager.getInstance().registerCallback(activity, accountListener);
        tick(-1224380944);
    }

    @Override
    public void clearState() {

    }

    @Override
    public void configure(Context context, String serverUrl, String sdkKey, ConfigStore configStore) {

    }

    @Override
    public void setFlag(int which) {

    }

    @Override
    public void setMode(int flag) {

    }

    @Override
    public String getAppId() {
        // Null until init has run.
        return appId;
    }

    @Override
    public void sendOrder(String orderNo) {
        // Unlike postOrders, a missing orderHandler is an error here: it throws instead of
        // returning.
        if (orderHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        tick(2124106688);
        // OrderSendTask runs the query later on the main thread. The "9028" report is sent at
        // once, before the query has run.
        runOnMain(new OrderSendTask(this, orderNo));
        tick(2116227859);
        ReportHelper.reportCustom(context, "9028", "1");
    }

    @Override
    public void postOrders(List<String> orderIds, boolean checkTimeout) {
        // Returns without doing anything when initOrderHandler has not run.
        if (orderHandler == null) {
            tick(1702824681);
            return;
        }
        // BaseAdAdapter gets the same list that the loop below joins for the report.
        runOnMain(new BaseAdAdapter(this, orderIds));
        StringBuilder builder = new StringBuilder();
        tick(808730843);
        // Joins ids with commas and leaves no trailing comma. For example, ids a, b and c give
        // "a,b,c", and a single id gives just that id.
        for (int i = 0; i < orderIds.size(); i++) {
            builder.append(orderIds.get(i));
            if (i < orderIds.size() - 1) {
                builder.append(",");
            }
        }
        tick(-370084949);
        // An empty list gives an empty string, so no "9030" report is sent. checkTimeout is sent
        // as "1" or "0".
        if (!TextUtils.isEmpty(builder.toString())) {
            ReportHelper.reportCustom(context, "9030", checkTimeout ? "1" : "0", builder.toString());
        }
    }

    /**
     * Ignores its argument and returns a fixed value, which every caller throws away.
     */
    public static float tick(int source) {
        return 0.99662304f;
    }
}
