/*
 * Callers reach the vivo union features through this interface without knowing which mode backs
 * them. It covers lifecycle (init, prepareActivity, release, clearState), account query and
 * binding, login, real-name checks, several payment entry points, the exit dialog and order
 * reporting. Results come back through the callback objects passed in, not through return values,
 * except queryAccount and getAppId.
 */
package app.web;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.AccountInfo;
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
 * The vivo-union facade that PolicyManager hands out: WebConnector (H5 mode) or SdkDelegate (native mode).
 */
public interface WebBridge {
    void init(Context context, String appId, boolean isLandscape, StateHolder cb);

    void initOrderHandler(Context ctx, BaseCallback handler);

    /**
     * In H5 mode this hands ClipboardHelper to a worker thread, which syncs the cookie before the
     * login page opens.
     */
    void prepareActivity(Activity activity);

    void release();

    void openPage(Activity activity, String token, String userId, String openId, String ts);

    AccountInfo queryAccount(String account);

    void startLogin(Activity activity, PayRequest arg, PayCallback cb);

    void bindAccount(AccountCallback cb);

    void recordLogin(Context context, LoginStatistics record);

    void login(Activity activity, LoginManager lm);

    void onJump(VivoConstants.JumpType type);

    void openJump(Activity activity);

    void paySign(Activity activity, PayOrder3 info, PayCallback cb);

    void queryAuthTask(AuthTask2 task);

    void checkRealName(Activity activity, AuthTarget listener);

    /**
     * Takes the same order and callback as startPay plus an extra int whose meaning is left to the
     * implementation.
     */
    void startDirectPay(Activity activity, PayOrder2 payOrder, PayCallback payCallback, int i);

    void handleResult(ResultInfo result);

    void startPay(Activity activity, PayOrder2 payOrder, PayCallback payCallback);

    void payWithhold(Activity activity, PayOrder2 payOrder, PayCallback payCallback);

    void showExitDialog(Activity activity, AuthCallback callback);

    void registerListener(Activity activity, AccountListener accountListener);

    void clearState();

    void configure(Context context, String appId, String appKey, ConfigStore cb);

    void setFlag(int which);

    void setMode(int flag);

    String getAppId();

    void sendOrder(String orderNo);

    /**
     * The whole list of order ids is handed over in one call, together with the timeout flag.
     */
    void postOrders(List<String> orderIds, boolean checkTimeout);
}
