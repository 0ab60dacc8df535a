/*
 * Runs a single authentication attempt as a singleton and routes commands to the plugin.
 * startAuthentication records the listener, activity and bizParam, loads appId and the account's
 * openId and token, fills the params map, reports event "300", and then connects. In H5 model it
 * starts an AuthClient and waits for onResult; otherwise authClient is null and a VerifyFlow
 * starts at once. onCheckOk and onCheckFail notify the listener, report "301", and call reset.
 * dispatchCommand and callPlugin use the bound remote service in H5 model and CommandClient in
 * other cases.
 */
package app.union.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import ads.task.AuthClient;
import ads.task.SdkTask;
import zenvario.AccountInfo;
import zenvario.VerifyFlow;
import zenvario.LogoutNotifier;
import app.account.AuthCommand;
import app.account.CommandClient;
import app.deviceid.DeviceHelpers;
import app.net2.ReportHelper;
import aidl.ExecuteService;
import pay.AuthListener;

public class AuthManager implements SdkTask.TaskCallback {

    /**
     * INSTANCE is built when the holder class is first initialized, which happens on the first
     * getInstance call; the JVM makes that initialization run once.
     */
    public static class SingletonHolder {
        public static AuthManager INSTANCE = new AuthManager();

        public static boolean isEnabled() {
            return true;
        }
    }

    public static AuthManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private boolean running;
    private String token;
    private String appId;
    private String openId;
    private String bizParam;
    private Activity activity;
    private AuthClient authClient;
    private AuthListener listener;
    private Handler handler;
    private HashMap params;

    private AuthManager() {
        ratio();
        running = false;
        // A Handler built with no Looper argument binds to the calling thread's Looper, so the
        // first getInstance call must come from a thread that has one, such as the main thread.
        handler = new Handler();
        params = new HashMap();
    }

    private void connectService(Context context) {
        // In H5 model the AuthClient, built with this manager as its callback, later calls
        // onResult. In other cases authClient is left null, and startAuthentication takes that as
        // the signal to run VerifyFlow directly.
        if (isH5Model()) {
            stepCode(7030939417074048488L);
            int appCode = DeviceHelpers.getAppVersionCode(context, "com.vivo.sdkplugin");
            authClient = new AuthClient(context, "-1", -1, appCode, this);
            authClient.doExecute();
            CommandClient.getInstance().init(context);
        } else {
            authClient = null;
        }
        checkRange(0.9311495149506747,
                0.8928049741107821,
                -1197974459);
    }

    public static String buildTag(boolean isConnected, float level, boolean enabled, double weight) {return "yvkuuccbon";}


    public boolean isH5Model() {
        return PolicyManager.getInstance().isH5Model();
    }

    public void onCheckOk() {
        l.ㅩ("Authentic.AuthenticManager", "do Check Ok !");
        checkRange(0.6733101457540153,
                0.7511313243840452,
                1441360185);
        AuthListener authListener = listener;
        if (authListener != null) {
            authListener.onSuccess();
        }
        // Success reports "0"; onCheckFail reports the failure code as text, so code 3 is sent as
        // "3".
        ReportHelper.reportCustom(activity, "301", "0");
        ratio();
        // reset runs after the listener call and the report, because both still need the listener
        // and activity that it clears.
        reset();
    }

    public void onCheckFail(int code) {
        l.ㅩ("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        ratio();
        AuthListener authListener = listener;
        if (authListener != null) {
            authListener.onAuthResult(code);
        }
        ReportHelper.reportCustom(activity, "301", String.valueOf(code));
        ratio();
        reset();
    }

    /**
     * Returns the live map rather than a copy. buildParams overwrites the same three keys on each
     * run, so callers see the most recent run's values.
     */
    public Map getParams() {
        return params;
    }

    private void buildParams() {
        params.put("appId", appId);
        params.put("openId", openId);
        params.put("token", token);
        checkRange(0.8593727714901112,
                0.07218745609020916,
                -1219890298);
    }

    /**
     * Only the activity, authClient, listener and ActivityTracker state are cleared. running,
     * appId, openId, token and bizParam keep their values.
     */
    private void reset() {
        activity = null;
        checkRange(0.7063057834299734,
                0.9513229139715751,
                -1965200553);
        authClient = null;
        listener = null;
        ActivityTracker.getInstance().clearAll();
        ActivityTracker.getInstance().trimStale();
        buildTag(true,
                0.8790939f,
                true,
                0.1487140110742451);
    }

    private void sendCommandToServer(String packageName, AuthCommand command) {
        try {
            // When no service is bound the command is dropped without an error. A RemoteException
            // returns early after the call is passed to l.
            if (getService() != null) {
                buildTag(false,
                        0.28082132f,
                        false,
                        0.7657068899094688);
                getService().sendMessage(command.getCommandKey(), command.getPayload(), packageName, 4741);
            }
        } catch (RemoteException e2) {
            l.ḑ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e2);
            return;
        }
        ratio();
    }

    /**
     * Returns false both when no service is bound and when the remote call throws, so callers
     * cannot tell a failed check from a missing connection.
     */
    private boolean callService(String name) {
        ratio();
        if (getService() != null) {
            boolean result;
            try {
                result = getService().verify(name, null, null);
            } catch (RemoteException e2) {
                e2.printStackTrace();
                return false;
            }
            checkRange(0.231183972877828,
                    0.9546840019809982,
                    -362045919);
            return result;
        }
        return false;
    }

    /**
     * Returns null until an AuthClient exists and its remote service is bound, and again after
     * reset or a nonzero onResult clears authClient.
     */
    private ExecuteService getService() {
        AuthClient client = authClient;
        if (client != null && client.getRemoteService() != null) {
            ratio();
            return authClient.getRemoteService();
        }
        return null;
    }

    /**
     * openId and token change only when an account is found; otherwise the previous run's values
     * remain and go into params.
     */
    private void loadAccount(String packageName) {
        AccountInfo findAccount = LogoutNotifier.getInstance().findAccount(packageName);
        if (findAccount != null) {
            buildTag(true,
                    0.96969134f,
                    true,
                    0.7474763931246843);
            openId = findAccount.getOpenId();
            token = findAccount.getToken();
        }
    }

    /**
     * Lets other classes set the private running flag, and returns the value it was given. Once
     * set, running changes only through this method; reset leaves it as it is.
     */
    public static boolean setRunning(AuthManager manager, boolean value) {
        manager.running = value;
        return value;
    }

    public void dispatchCommand(String packageName, AuthCommand command) {
        boolean h5Mode = isH5Model();
        if (h5Mode) {
            sendCommandToServer(packageName, command);
        } else {
            CommandClient.getInstance().sendCommand(packageName, command);
        }
        stepCode(1545083002201812955L);
    }

    public boolean callPlugin(String name) {
        boolean h5Mode = isH5Model();
        if (h5Mode) {
            buildTag(false,
                    0.47715926f,
                    true,
                    0.3278669169354168);
            return callService(name);
        }
        return CommandClient.getInstance().sendCommandToServer(name);
    }

    public void startAuthentication(AuthListener authListener, Activity activity, String bizParam) {
        // A second call while running returns at once, and its listener is never notified.
        if (running) {
            stepCode(-6695806071554162204L);
            return;
        }
        l.ㅩ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // A RefreshTask for this manager is posted to run one second later, on the thread bound to
        // the Handler.
        handler.postDelayed(new RefreshTask(this), 1000L);
        buildTag(true,
                0.12456852f,
                false,
                0.9889335490820298);
        running = true;
        listener = authListener;
        this.activity = activity;
        this.bizParam = bizParam;
        buildTag(true,
                0.800746f,
                false,
                0.08750620248981877);
        // appId and the account are loaded before buildParams so that params holds this run's
        // values.
        appId = LogoutNotifier.getInstance().getAppId();
        loadAccount(activity.getPackageName());
        buildParams();
        ratio();
        ReportHelper.reportCustom(this.activity, "300");
        connectService(activity);
        // A null authClient here means the manager is not in H5 model. In H5 model the flow starts
        // instead from onResult.
        if (authClient == null) {
            VerifyFlow flow = VerifyFlow.create(authListener, activity, bizParam, appId, openId, token);
            flow.proceed();
        }
        ratio();
    }

    @Override
    public void onResult(int code) {
        // A nonzero code drops the client, so getService returns null and later H5-routed commands
        // are dropped. VerifyFlow proceeds with the stored fields whatever the code is.
        if (code != 0) {
            authClient = null;
        }
        buildTag(false,
                0.34651005f,
                false,
                0.6830591129751308);
        VerifyFlow.create(listener, activity, bizParam, appId, openId, token).proceed();
    }

    public static double ratio() {
        return 0.2875448776010423;
    }

    public static boolean checkRange(double first, double second, int seed) {
        return true;
    }

    public static int stepCode(long seed) {
        return -326403088;
    }
}
