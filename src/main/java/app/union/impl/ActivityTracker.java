/*
 * A process-wide singleton answers the game's SDK calls. init(Context, ...) starts an AuthClient
 * connection to the game-service app, hands it to CommandClient and marks the tracker ready, and
 * the connect result sets status to 1 or 2. Most requests are either answered at once or posted as
 * task objects onto a main-thread Handler. The tasks reach this tracker's private state through
 * the static accessors near the end. Answers pushed back by the service arrive through the public
 * setters, which complete callbacks stored in a string-keyed map, so each callback fires at most
 * once. The activity lifecycle callbacks keep a weak reference to the top activity for launching
 * service screens. init must run first, because session-dependent calls answer "not ready" until
 * the client reports the service ready.
 */
package app.union.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ads.task.AuthClient;
import ads.task.SdkTask;
import app.account.AuthCommand;
import app.account.CommandClient;
import app.account.JumpHelper;
import app.account.JumpLauncher;
import app.net2.ReportHelper;
import app.usage.PreferenceStore;
import order.OrderQueryCallback;
import pay.AccountCallback;
import pay.AccountListener;
import pay.AuthCallback;
import pay.AuthTarget;
import pay.AuthTask2;
import pay.BaseCallback;
import pay.ConfigStore;
import pay.DialogRequest;
import pay.LoginManager;
import pay.LoginStatistics;
import pay.PayCallback;
import pay.PayOrder2;
import pay.PayOrder3;
import pay.PayRequest;
import pay.ResultInfo;
import pay.StateHolder;
import pay3.PayManager;
import zenvario.AccountInfo;
import zenvario.LogoutNotifier;

/**
 * The vivo union layer in native mode (PolicyManager hands it out through app.web.SdkDelegate): it tracks the
 * app's activities (the top one hosts the vivo screens), keeps the session with the vivo game-service app
 * (com.vivo.sdkplugin, an AuthClient) and runs each request as one of the tasks of this package on the main
 * thread. The service answers through CommandClient's actions, which land in the setters below. Without the
 * service the layer degrades to H5 mode (ConnectDegradeManager: WebConnector and the vivo web pages); requests that
 * still come here answer "not available": nothing is paid, signed in or verified.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Tag passed to the logger l in every log call here.
     */
    private static final String TAG = "UnionManager";
    /**
     * Created eagerly; getInstance and getTracker return this same object.
     */
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * Bound to the main looper, so every posted task runs on the UI thread in posting order.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Session per tracker: init replaces its client and recordStop sets it to null.
     */
    private final Session session = new Session();
    /**
     * Cleared by clearAll and notifyResult, and handed to tasks through getPendingQueue.
     */
    private final LinkedList<Object> pendingQueue = new LinkedList<>();
    private final Map<String, Object> pendingMap = new HashMap<>();
    /**
     * One-shot callbacks keyed "pay", "order" or a CP agreement number; each answer removes its
     * entry before calling it.
     */
    private final Map<String, Object> callbacks = new HashMap<>();
    /**
     * Every pushPayResult adds to this list until Session.flush clears it, and updateOrders hands
     * out a copy.
     */
    private final List<OrderResultInfo> pushedOrders = new ArrayList<>();

    /**
     * Weak, so tracking does not keep a finished activity reachable; get may return null.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private Context context;
    private String appId;
    private boolean debug;
    private boolean ready;
    /**
     * 0 until the connect result arrives, 1 once AuthClient reports code 0, 2 after a failed
     * connect or recordStop.
     */
    private int status = 0;
    /**
     * Set by tasks through setState, reset to 0 by resetState and Session.reset, and reported by
     * login and showDialog.
     */
    private int state = 0;
    private StateHolder stateHolder;
    private BaseCallback orderHandler;
    private AccountCallback accountCallback;
    private AccountListener accountListener;
    private AuthCallback pendingExit;
    private AuthTarget target;
    private AuthTask2 pendingTask;
    private Activity savedActivity;
    private PayOrder3 savedOrder;
    private PayCallback savedCallback;
    private HashMap registry;
    private DialogRequest dialogRequest;
    private boolean realNameVerified;
    private int age;
    private boolean secretary;
    private int secretaryState;
    private int secretaryUnread;
    private int assistX;
    private int assistY;
    private int enabledState;
    private int logoutCode;
    private int loginCancelType;
    private int privacyMode;
    /**
     * Process start time in milliseconds; getTrackerId derives an int from it.
     */
    private long sessionId = System.currentTimeMillis();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static ActivityTracker getTracker() {
        return INSTANCE;
    }

    /** Starts tracking the app's activities. */
    public void init(Application application) {
        // Keeps the first context, so a later call with another Application leaves context
        // unchanged.
        if (context == null) {
            context = application.getApplicationContext();
        }
        // Removing before adding means repeated init calls leave a single registration, so each
        // lifecycle event reaches this tracker once.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    // ---- the WebBridge calls (SdkDelegate) ----

    public void init(Context context, String appId, boolean isLandscape, StateHolder holder) {
        // Set before init(Application) runs, so that call's null check keeps this application
        // context.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.stateHolder = holder;
        LogoutNotifier.getInstance().setAppId(appId);
        if (this.context instanceof Application) {
            init((Application) this.context);
        }
        // The installed game-service app's version code is passed to AuthClient.
        int version = app.deviceid.DeviceHelpers.getAppVersionCode(this.context, "com.vivo.sdkplugin");
        session.client = new AuthClient(this.context, "-1", -1, version, code -> {
            // Code 0 sets status 1; any other code, for example -1, sets status 2 and switches the
            // layer to degraded mode.
            status = code == 0 ? 1 : 2;
            if (code != 0) {
                ConnectDegradeManager.getInstance().degrade();
            }
        });
        // CommandClient is initialised and given the client before doExecute starts the
        // connection, so answers arriving early can be routed.
        CommandClient.getInstance().init(this.context);
        CommandClient.getInstance().setRemoteService(session.client);
        session.client.doExecute();
        // ready is set right after the connection starts, before its result is known; isReady
        // tests the service separately.
        ready = true;
    }

    public void initOrderHandler(Context ctx, BaseCallback handler) {
        // ctx is ignored; the handler is what Session.dispatch and updateOrders pass parsed orders
        // to.
        this.orderHandler = handler;
    }

    public void prepareActivity(Activity activity) {
        // The activity argument is unused; ClipboardHelper gets only this tracker.
        handler.post(new ClipboardHelper(this));
    }

    public void release() {
        session.release();
    }

    public void openPage(Activity activity, String token, String userId, String openId, String ts) {
        Map<String, String> params = new HashMap<>();
        params.put("j_type", "1001");
        params.put("token", token);
        params.put("userId", userId);
        params.put("openId", openId);
        params.put("ts", ts);
        // Opens the service's jump deep link with type 1001 and the session values as query
        // parameters.
        JumpHelper.launch(activity, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
    }

    public void startLogin(Activity activity, PayRequest request, PayCallback callback) {
        // Without a ready service the callback gets -1 at once and no command is sent.
        if (!session.isReady()) {
            callback.onResult(-1, null);
            return;
        }
        CommandClient.getInstance().sendCommand(activity.getPackageName(), request);
    }

    public void bindAccount(AccountCallback callback) {
        handler.post(new CheckTask(this, callback));
    }

    public void recordLogin(Context context, LoginStatistics record) {
        // Reports whether any secretary messages are unread, with the count: unread 3 gives (true,
        // 3).
        record.record(secretaryUnread > 0, secretaryUnread);
    }

    public void login(Activity activity, LoginManager manager) {
        ReportHelper.reportCustom(activity, "236", String.valueOf(state));
        // 5 is reported in place of state while the service is not ready.
        manager.notifyState(session.isReady() ? state : 5);
    }

    public void onJump(VivoConstants.JumpType type) {
        Activity activity = getTopActivity();
        if (activity != null) {
            // Jump codes start at 1: the first JumpType constant, ordinal 0, sends code 1.
            JumpLauncher launcher = new JumpLauncher(activity, type.ordinal() + 1, null);
            CommandClient.getInstance().sendCommand(activity.getPackageName(), launcher);
        }
    }

    public void openJump(Activity activity) {
        JumpLauncher launcher = new JumpLauncher(activity, 1, null);
        CommandClient.getInstance().sendCommand(activity.getPackageName(), launcher);
    }

    public void paySign(Activity activity, PayOrder3 order, PayCallback callback) {
        handler.post(new AuthorizeTask(this, order, callback, activity));
    }

    public void queryAuthTask(AuthTask2 task) {
        handler.post(new AuthProcessTask(this, task));
    }

    public void checkRealName(Activity activity, AuthTarget listener) {
        handler.post(new PluginCheckTask(this, listener, activity));
    }

    public void startDirectPay(Activity activity, PayOrder2 payOrder, PayCallback callback, int times) {
        PayManager.getInstance().startDirectPay(activity, payOrder, callback, times);
    }

    public void handleResult(ResultInfo result) {
        handler.post(new ReportTask(this, result));
    }

    public void startPay(Activity activity, PayOrder2 payOrder, PayCallback callback) {
        PayManager.getInstance().startPay(activity, payOrder, callback);
    }

    public void payWithhold(Activity activity, PayOrder2 payOrder, PayCallback callback) {
        l.ᚓ(TAG, "payWithhold, unsupport operator");
        // Always answers -1 with no result info, without posting any task.
        callback.onResult(-1, null);
    }

    public void showExitDialog(Activity activity, AuthCallback callback) {
        handler.post(new DebugToastTask(this, callback, activity));
    }

    public void registerListener(Activity activity, AccountListener listener) {
        // Stored before the task is posted, so setLogoutCode, recordLogin and reportLogout reach
        // the listener even before ActivityRegistrar runs.
        this.accountListener = listener;
        handler.post(new ActivityRegistrar(this, activity, listener));
    }

    public void clearState() {
        // Sends logout for this app's package with code -1; the package name is null before any
        // init.
        LogoutNotifier.getInstance().notifyLogout(getPackageName(this), -1);
    }

    public void configure(Context context, String appId, String appKey, ConfigStore config) {
        // Only appId is kept; context, appKey and config are ignored.
        this.appId = appId;
    }

    public void setFlag(int which) {
        // Same field as record(int), so the last of the two calls wins.
        this.privacyMode = which;
    }

    public void setMode(int flag) {
        // Same field as setEnabledState.
        this.enabledState = flag;
    }

    public String getAppId() {
        return appId;
    }

    public void sendOrder(String orderNo) {
        ReportHelper.reportCustom(context, "9030", orderNo);
    }

    public void postOrders(List<String> orderIds, boolean checkTimeout) {
        // checkTimeout is ignored; ListDispatchTask gets only the ids.
        handler.post(new ListDispatchTask(this, orderIds));
    }

    // ---- what the game service pushes (CommandClient actions) ----

    public void track(String commandCode, String callbackCode, String callbackParams) {
        l.ㅩ(TAG, "vivo callback " + commandCode + "/" + callbackCode + ": " + callbackParams);
    }

    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        // Removed before the type check, so a non-PayCallback entry is dropped without being
        // called, and a repeated answer finds nothing.
        Object cb = callbacks.remove(cpAgreementNo);
        if (cb instanceof PayCallback) {
            // The result code is parsed with -1 as the fallback, and the same code goes into the
            // result info.
            int code = app.deviceid.DeviceHelpers.stringToInt(resultCode, -1);
            ((PayCallback) cb).onResult(code, new OrderResultInfo.u1824_2().ḑ(cpAgreementNo).గ(agreementNo).ଷ(code).ᓥ());
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
        LogoutNotifier.getInstance().setAppId(appId);
    }

    public void setAssistPosition(int x, int y) {
        this.assistX = x;
        this.assistY = y;
    }

    public void refresh() {
        handler.post(new AccountLoginTask(this));
    }

    public void installApk(int code, boolean forceInstall, String apkPath) {
        l.ㅩ(TAG, "installApk " + code + ", force=" + forceInstall + ", path=" + apkPath);
    }

    public SdkTask getSdkTask() {
        return session.client;
    }

    public void recordLogin(String loginType) {
        // Parsed with 0 as the fallback; the listener hears onCancel whatever the type.
        this.loginCancelType = app.deviceid.DeviceHelpers.stringToInt(loginType, 0);
        if (accountListener != null) {
            accountListener.onCancel();
        }
    }

    public void recordStop() {
        // With no client, Session.isReady and isActive turn false and getErrorCode reports 2.
        session.client = null;
        status = 2;
    }

    public void setLogoutCode(int code) {
        this.logoutCode = code;
        if (accountListener != null) {
            accountListener.onError(code);
        }
    }

    public void updateOrders(String orderInfo) {
        // orderInfo only gates the call; the handler receives a copy of pushedOrders, not the
        // parsed string.
        if (orderHandler != null && !TextUtils.isEmpty(orderInfo)) {
            orderHandler.onOrdersParsed(new ArrayList<>(pushedOrders));
        }
    }

    public void pushPayResult(OrderResultInfo info, boolean pushBySdk) {
        // Kept even when no pay callback is waiting, so updateOrders can still report it.
        pushedOrders.add(info);
        Object cb = callbacks.remove("pay");
        if (cb instanceof PayCallback) {
            ((PayCallback) cb).onResult(info.ḑ(), info);
        }
    }

    public void setVerification(boolean isRealName, int age) {
        this.realNameVerified = isRealName;
        this.age = age;
        // The target answers once: it is cleared after answering, and only a verified result
        // carries the age.
        if (target != null) {
            if (isRealName) {
                target.onVerified(true, age);
            } else {
                target.onUnverified();
            }
            target = null;
        }
    }

    /** Whether the game service last told this account is real-name verified. */
    public boolean isRealNameVerified() {
        return realNameVerified;
    }

    public void realNameAuth(String clientPkgname, String realNameType) {
        Activity activity = getTopActivity();
        if (activity != null) {
            Map<String, String> params = new HashMap<>();
            params.put("pkgName", clientPkgname);
            params.put("realNameType", realNameType);
            // Jump code 53 opens the service's real-name screen for the given package.
            JumpLauncher launcher = new JumpLauncher(activity, 53, params);
            CommandClient.getInstance().sendCommand(activity.getPackageName(), launcher);
        }
    }

    public void setSecretary(boolean enable, int state) {
        this.secretary = enable;
        this.secretaryState = state;
    }

    public void setSecretaryUnread(int unread) {
        this.secretaryUnread = unread;
    }

    public void setEnabledState(int state) {
        this.enabledState = state;
    }

    /** Buys the paid game: the order request goes to the game service, which answers with the order. */
    public void startPay(AuthCommand request, OrderQueryCallback callback, String packageName) {
        if (!session.isReady()) {
            callback.onOrderResult(null);
            return;
        }
        // A second startPay before the answer replaces the earlier callback, which then never
        // hears back.
        callbacks.put("order", callback);
        CommandClient.getInstance().sendCommand(packageName, request);
    }

    public String fingerCode() {
        // Empty string before any init supplies a context.
        return context == null ? "" : PreferenceStore.getInstance(context).getFingerOuterCode();
    }

    public void record(int mode) {
        this.privacyMode = mode;
    }

    public void clearAll() {
        pendingQueue.clear();
        pendingMap.clear();
    }

    public void trimStale() {
        // Clears the sign request saved for later, so finishLaunch has nothing to repost.
        savedActivity = null;
        savedOrder = null;
        savedCallback = null;
    }

    public void report(String status) {
        ReportHelper.reportCustom(context, "9031", status);
    }

    public void reportLogout(AccountInfo account) {
        if (accountListener != null) {
            accountListener.onError(logoutCode);
        }
    }

    public void onOrderSuccess(OrderResultInfo info, boolean pushed) {
        // Success maps to code 0, cancel to -1 and failure to its parsed code with -2 as the
        // fallback.
        deliverPay(0, info);
    }

    public void onOrderCancel(OrderResultInfo info, boolean pushed, boolean timeout) {
        deliverPay(-1, info);
    }

    public void onOrderFailed(OrderResultInfo info, String code, boolean pushed) {
        deliverPay(app.deviceid.DeviceHelpers.stringToInt(code, -2), info);
    }

    public void onSuccess(OrderResultInfo info, boolean pushed) {
        // The on* aliases forward their arguments unchanged to the onOrder* methods.
        onOrderSuccess(info, pushed);
    }

    public void onCancel(OrderResultInfo info, boolean pushed, boolean timeout) {
        onOrderCancel(info, pushed, timeout);
    }

    public void onFailure(OrderResultInfo info, String code, boolean pushed) {
        onOrderFailed(info, code, pushed);
    }

    private void deliverPay(int code, OrderResultInfo info) {
        // Shares the "pay" key with pushPayResult, so whichever answer arrives first consumes the
        // callback.
        Object cb = callbacks.remove("pay");
        if (cb instanceof PayCallback) {
            ((PayCallback) cb).onResult(code, info);
        }
    }

    /** Tells the AccountCallback kept by CheckTask: 1 not initialised, 2 no game service. */
    public void notifyError(int code) {
        if (accountCallback != null) {
            accountCallback.onStatus(code);
        }
    }

    /** Ends the pending requests with the given result code. */
    public void notifyResult(int code) {
        // The queue is emptied before the callback hears the code.
        pendingQueue.clear();
        notifyError(code);
    }

    /** Shows a game-service dialog; without the service the state handler hears it was not shown. */
    public void showDialog(Activity activity, AuthTarget stateHandler) {
        if (session.isReady()) {
            // A ready service answers onVerified(false, state); otherwise onUnverified.
            stateHandler.onVerified(false, state);
        } else {
            stateHandler.onUnverified();
        }
    }

    // ---- the tasks' access to this tracker ----

    public static boolean isDebug(ActivityTracker t) { return t.debug; }

    /**
     * getContext and getHostContext return the same application context; the many Session getters
     * below all return this tracker's one session.
     */
    public static Context getContext(ActivityTracker t) { return t.context; }

    public static Context getHostContext(ActivityTracker t) { return t.context; }

    public static String getPackageName(ActivityTracker t) { return t.context == null ? null : t.context.getPackageName(); }

    public static void setPending(ActivityTracker t, AuthCallback exit) { t.pendingExit = exit; }

    public static Session getClient(ActivityTracker t) { return t.session; }

    public static Session getTracker(ActivityTracker t) { return t.session; }

    public static Session getPending(ActivityTracker t) { return t.session; }

    public static Session getTaskHolder(ActivityTracker t) { return t.session; }

    public static Session getFlow(ActivityTracker t) { return t.session; }

    public static Session getHost(ActivityTracker t) { return t.session; }

    public static Session getCapability(ActivityTracker t) { return t.session; }

    public static Session getAdapter(ActivityTracker t) { return t.session; }

    public static Session getStateHolder(ActivityTracker t) { return t.session; }

    public static Session getFeatureHolder(ActivityTracker t) { return t.session; }

    public static PrivacyManager getPrivacyManager(ActivityTracker t) { return PrivacyManager.getInstance(); }

    public static boolean canProceed(ActivityTracker t) { return t.ready; }

    /**
     * Also requires a client, which recordStop clears.
     */
    public static boolean isActive(ActivityTracker t) { return t.ready && t.session.client != null; }

    public static boolean isInitialized(ActivityTracker t) { return t.ready; }

    public static boolean checkOwner(ActivityTracker t) { return t.ready; }

    /**
     * Non-strict callers need only ready; strict ones also need the service ready.
     */
    public static boolean checkState(ActivityTracker t, boolean strict) { return t.ready && (!strict || t.session.isReady()); }

    /**
     * force skips the check for a successful connect, status 1.
     */
    public static boolean refreshState(ActivityTracker t, boolean force) { return t.ready && (force || t.status == 1); }

    public static void setTarget(ActivityTracker t, AuthTarget target) { t.target = target; }

    public static void saveAccountCallback(ActivityTracker t, AccountCallback cb) { t.accountCallback = cb; }

    public static Activity getActivity(ActivityTracker t) { return t.getTopActivity(); }

    public static HashMap getRegistry(ActivityTracker t) { return t.registry; }

    public static void setRegistry(ActivityTracker t, HashMap registry) { t.registry = registry; }

    public static List getPendingQueue(ActivityTracker t) { return t.pendingQueue; }

    public static Map getPendingMap(ActivityTracker t) { return t.pendingMap; }

    public static Map getCallbacks(ActivityTracker t) { return t.callbacks; }

    public static int getStatus(ActivityTracker t) { return t.status; }

    public static void setStatus(ActivityTracker t, int status) { t.status = status; }

    public static void setState(ActivityTracker t, int state) { t.state = state; }

    public static void setPendingTask(ActivityTracker t, AuthTask2 task) { t.pendingTask = task; }

    public static void saveActivity(ActivityTracker t, Activity activity) { t.savedActivity = activity; }

    public static void saveOrder(ActivityTracker t, PayOrder3 order) { t.savedOrder = order; }

    public static void saveCallback(ActivityTracker t, PayCallback callback) { t.savedCallback = callback; }

    public static void setReady(ActivityTracker t, boolean ready) { t.ready = ready; }

    public static void bindActivity(ActivityTracker t, Activity activity) { t.topActivity = new WeakReference<>(activity); }

    public static void bindRequest(ActivityTracker t, DialogRequest request) { t.dialogRequest = request; }

    /** The sign request waits until the session is up; without a service it is answered "not available". */
    public static void launchAuthorize(ActivityTracker t, Activity activity) {
        if (t.savedCallback != null) {
            // The saved callback hears -1, and then the saved request is dropped.
            t.savedCallback.onResult(-1, null);
        }
        t.trimStale();
    }

    public static void finishLaunch(ActivityTracker t, Activity activity) {
        // Reposts only when both order and callback were saved, then clears them so the request is
        // posted once.
        if (t.savedOrder != null && t.savedCallback != null) {
            t.handler.post(new AuthorizeTask(t, t.savedOrder, t.savedCallback, activity));
            t.trimStale();
        }
    }

    public static void resetState(ActivityTracker t, Activity activity) {
        t.state = 0;
    }

    public static long currentSession(ActivityTracker t) { return t.sessionId; }

    public static void recordEvent(ActivityTracker t, long session, long time, String event) {
        l.ㅩ(TAG, "session " + session + " " + event);
    }

    public static int getTrackerId(Context context, String packageName) {
        // Both arguments are ignored. The mask keeps the low 31 bits, so the result is never
        // negative: 0x180000001 gives 1.
        return INSTANCE.sessionId == 0 ? 0 : (int) (INSTANCE.sessionId & 0x7fffffff);
    }

    /**
     * The session with the vivo game service as the tasks see it: its client task, whether it is up, its
     * features (none without the service) and the requests waiting on it.
     */
    public class Session {
        /**
         * Package-private, so the tracker assigns it in init and clears it in recordStop.
         */
        AuthClient client;

        public SdkTask nextTask() { return client; }

        public SdkTask getTask() { return client; }

        public SdkTask getCurrent() { return client; }

        /**
         * Both a client and the client's own service check are needed.
         */
        public boolean isReady() { return client != null && client.isServiceReady(); }

        public boolean isConnected() { return isReady(); }

        public void connect() {
            if (client != null) {
                client.doExecute();
            }
        }

        public boolean bindActivity(Activity activity) {
            // Updates the same weak top-activity reference that the lifecycle callbacks write.
            topActivity = new WeakReference<>(activity);
            return isReady();
        }

        /** Ends the pending reward check. */
        public void finish(boolean ok, String code, String message) {
            if (pendingTask != null) {
                // Completes the task stored through setPendingTask, and the reference stays set
                // afterwards.
                pendingTask.complete(ok, code, message);
            }
        }

        /**
         * All three feature checks always return false.
         */
        public boolean isSupported() { return false; }

        public boolean isLightAnimSupported() { return false; }

        public boolean isVibrateSupported() { return false; }

        /** Hands the unfinished orders to the order handler. */
        public void dispatch(List items) {
            if (orderHandler != null) {
                orderHandler.onOrdersParsed(items);
            }
        }

        /** No game service to show the exit prompt: the game's exit goes ahead. */
        public void release() {
            if (pendingExit != null) {
                AuthCallback exit = pendingExit;
                // Cleared before onConfirmed, so a release triggered from inside the callback does
                // not confirm twice.
                pendingExit = null;
                exit.onConfirmed();
            }
        }

        public void flush() {
            pushedOrders.clear();
        }

        public void reset() {
            // Back to the values before any connect result.
            status = 0;
            state = 0;
        }

        /**
         * 2 only after a failed connect or recordStop, otherwise 0.
         */
        public int getErrorCode() { return status == 2 ? 2 : 0; }

        public void applyConfig(Configuration config) {
        }
    }

    // ---- activity tracking ----

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Both creation and resume make the activity the top one, so the most recently resumed
        // activity wins.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the current top is cleared, so destroying a background activity keeps the
        // reference.
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
