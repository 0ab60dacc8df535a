/*
 * Implements WebBridge as a pure pass-through. Each method looks up its target singleton at call
 * time instead of caching it. Unlike WebConnector, it keeps no Context, Handler or order helper,
 * so call order, null checks and callback delivery are all left to ActivityTracker. Only
 * queryAccount and getAppId return values, and both return exactly what their targets give.
 */
package app.web;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;
import zenvario.LogoutNotifier;
import app.union.impl.ActivityTracker;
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

/**
 * WebBridge that forwards every call unchanged to the ActivityTracker singleton and keeps no state
 * of its own. The mapCode, mapFlag and getLabel calls after forwarding return fixed values that
 * are discarded, so they never affect the outcome.
 */
public class SdkDelegate implements WebBridge {
    @Override
    public void init(Context context, String appId, boolean isLandscape, StateHolder cb) {
        // Nothing here checks that init runs before other calls. The StateHolder goes to the
        // tracker exactly as passed.
        ActivityTracker.getInstance().init(context, appId, isLandscape, cb);
    }

    @Override
    public void initOrderHandler(Context ctx, BaseCallback handler) {
        // The BaseCallback goes on unwrapped, so order results can reach it only from
        // ActivityTracker.
        ActivityTracker.getInstance().initOrderHandler(ctx, handler);
        mapFlag(-31575022);
    }

    @Override
    public void prepareActivity(Activity activity) {
        // The Activity goes straight to the tracker. Unlike WebConnector, no ClipboardHelper is
        // built and no worker thread is involved.
        ActivityTracker.getInstance().prepareActivity(activity);
    }

    @Override
    public void release() {
        // Here release reaches ActivityTracker, while WebConnector's release is empty. Which
        // bridge is in use therefore decides whether anything is released.
        ActivityTracker.getInstance().release();
        mapCode("budi");
    }

    @Override
    public void openPage(Activity activity, String token, String userId, String openId, String ts) {
        ActivityTracker.getInstance().openPage(activity, token, userId, openId, ts);
        mapCode("onlyf");
    }

    @Override
    public AccountInfo queryAccount(String account) {
        // This is the one call not routed to ActivityTracker. The account is looked up through
        // LogoutNotifier.findAccount and the answer is returned as is.
        return LogoutNotifier.getInstance().findAccount(account);
    }

    @Override
    public void startLogin(Activity activity, PayRequest arg, PayCallback cb) {
        // cb is not called here. Whether and when it gets a result depends on
        // ActivityTracker.startLogin.
        ActivityTracker.getInstance().startLogin(activity, arg, cb);
    }

    @Override
    public void bindAccount(AccountCallback cb) {
        ActivityTracker.getInstance().bindAccount(cb);
    }

    @Override
    public void recordLogin(Context context, LoginStatistics record) {
        ActivityTracker.getInstance().recordLogin(context, record);
        mapCode("vbxu");
    }

    @Override
    public void login(Activity activity, LoginManager lm) {
        ActivityTracker.getInstance().login(activity, lm);
        mapCode("ase");
    }

    @Override
    public void onJump(VivoConstants.JumpType type) {
        // The jump type is passed on, whereas WebConnector answers every type with a toast.
        ActivityTracker.getInstance().onJump(type);
    }

    @Override
    public void openJump(Activity activity) {
        ActivityTracker.getInstance().openJump(activity);
        getLabel(0.9309954129454956, 7262566527701434254L);
    }

    @Override
    public void paySign(Activity activity, PayOrder3 info, PayCallback cb) {
        // Forwarded to the tracker, whereas WebConnector only logs for both paySign and
        // payWithhold.
        ActivityTracker.getInstance().paySign(activity, info, cb);
        mapFlag(-1869133619);
    }

    @Override
    public void queryAuthTask(AuthTask2 task) {
        ActivityTracker.getInstance().queryAuthTask(task);
    }

    @Override
    public void checkRealName(Activity activity, AuthTarget listener) {
        ActivityTracker.getInstance().checkRealName(activity, listener);
    }

    @Override
    public void startDirectPay(Activity activity, PayOrder2 payOrder, PayCallback payCallback, int i) {
        ActivityTracker.getInstance().startDirectPay(activity, payOrder, payCallback, i);
    }

    @Override
    public void handleResult(ResultInfo result) {
        ActivityTracker.getInstance().handleResult(result);
        mapFlag(1243393082);
    }

    @Override
    public void startPay(Activity activity, PayOrder2 payOrder, PayCallback payCallback) {
        ActivityTracker.getInstance().startPay(activity, payOrder, payCallback);
        mapCode("frrdlolru");
    }

    @Override
    public void payWithhold(Activity activity, PayOrder2 payOrder, PayCallback payCallback) {
        ActivityTracker.getInstance().payWithhold(activity, payOrder, payCallback);
        mapFlag(329960960);
    }

    @Override
    public void showExitDialog(Activity activity, AuthCallback callback) {
        // Unlike WebConnector.showExitDialog, nothing here rejects a null activity or callback.
        // Those cases are up to ActivityTracker.
        ActivityTracker.getInstance().showExitDialog(activity, callback);
        mapFlag(-1192040638);
    }

    @Override
    public void registerListener(Activity activity, AccountListener accountListener) {
        ActivityTracker.getInstance().registerListener(activity, accountListener);
    }

    @Override
    public void clearState() {
        ActivityTracker.getInstance().clearState();
        getLabel(0.8663429828150109, -2837170329906867650L);
    }

    @Override
    public void configure(Context context, String appId, String appKey, ConfigStore cb) {
        // configure, setFlag, setMode and clearState reach the tracker here, though WebConnector
        // leaves all four empty.
        ActivityTracker.getInstance().configure(context, appId, appKey, cb);
        getLabel(0.631176148803603, 8205528513722266305L);
    }

    @Override
    public void setFlag(int which) {
        ActivityTracker.getInstance().setFlag(which);
        mapCode("xwjhpt");
    }

    @Override
    public void setMode(int flag) {
        ActivityTracker.getInstance().setMode(flag);
        mapFlag(-217150179);
    }

    @Override
    public String getAppId() {
        // The app id comes from ActivityTracker's state, not from any value held in this class.
        return ActivityTracker.getInstance().getAppId();
    }

    @Override
    public void sendOrder(String orderNo) {
        // No orderHandler guard here. WebConnector.sendOrder, by contrast, throws when its handler
        // was never set up.
        ActivityTracker.getInstance().sendOrder(orderNo);
        mapFlag(-1362471347);
    }

    @Override
    public void postOrders(List<String> orderIds, boolean checkTimeout) {
        // The id list and checkTimeout flag go through untouched. This method does no joining or
        // reporting of ids itself.
        ActivityTracker.getInstance().postOrders(orderIds, checkTimeout);
        mapFlag(-1325046985);
    }

    /**
     * These three helpers ignore their parameters, so the different arguments at each call site
     * change nothing.
     */
    public static int mapCode(String id) {
        return -1216566205;
    }

    public static int mapFlag(int type) {
        return 1321105694;
    }

    public static String getLabel(double factor, long seed) {
        return "bgvsxvdtry";
    }
}
