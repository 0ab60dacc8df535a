/*
 * A lazily created singleton holds the app context, package name, app type, current user and a map
 * of account listeners keyed by activity class name. init must run first: it captures the
 * application context and registers an activity lifecycle tracker. notifyCallbacks writes a login
 * flag to the default shared preferences and then fans one result out to each registered listener.
 * openJumpPage launches a jump URI with parameters for network URLs, and reportEvent and
 * reportAccountState send records through ReportHelper using the values captured by init.
 */
package app.union.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.AccountInfo;
import app.account.JumpHelper;
import app.net2.ReportHelper;
import pay.AccountListener;
import pay.StateHolder;

public class WebManager {
    private Context context;
    private String packageName;
    private int appType;
    private AccountInfo userInfo;
    /**
     * Null until the first registerCallback; keyed by activity class, so a second registration
     * from the same class replaces the first listener.
     */
    private HashMap<String, AccountListener> callbacks;
    /**
     * When non-null, openJumpPage launches from this activity instead of the one passed in.
     */
    private Activity currentActivity = null;
    private boolean loginFlag = false;

    private static WebManager instance;

    private HashMap<String, Boolean> flagMap = new HashMap<>();

    public WebManager() {
    }

    public static HashMap<String, Boolean> getFlagMap(WebManager manager) {
        return manager.flagMap;
    }

    public static HashMap<String, AccountListener> getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static boolean setLoginFlag(WebManager manager, boolean flag) {
        manager.loginFlag = flag;
        return flag;
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    public void init(Context context, String pkg, boolean debug, StateHolder holder) {
        // Only the first call initialises, and later calls keep the original package name and
        // appType even if they pass a different holder.
        if (this.context == null) {
            // registerLifecycle casts this value to Application, which depends on it being the
            // application context and not the caller's activity.
            this.context = context.getApplicationContext();
            packageName = this.context.getPackageName();
            appType = holder.getIndex();
            l.ᓥ("WebManager", "CP invoke init, pkg = " + packageName + "  appType = " + appType);

            registerLifecycle((Application) this.context);
        } else {
            l.ኌ("WebManager", "vivo sdk has initailed!");
        }
    }

    public void setUserInfo(AccountInfo user) {
        this.userInfo = user;
    }


    public void openJumpPage(Activity activity, String url, int pageType) {
        // URLs that are not http or https are ignored without any launch or callback.
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("j_type", String.valueOf(1001));
        map.put("webUrl", url);
        map.put("pageType", String.valueOf(pageType));
        String path = "vivounion://union.vivo.com/openjump";
        // The package name always comes from the passed activity, so that argument must be
        // non-null even when currentActivity is used.
        if (currentActivity != null) {
            JumpHelper.launch(currentActivity, path, activity.getPackageName(), map);
        } else {
            JumpHelper.launch(activity, path, activity.getPackageName(), map);
        }
    }

    public void notifyCallbacks(int errorCode, AccountInfo user, int code) {
        // Before init the preference write is skipped, but listeners are still notified.
        if (context != null) {
            boolean loginflag = false;
            // Success needs both a 0 code and a user; for example, errorCode 0 with a null user
            // stores false here and takes the onCancel branch below.
            if (errorCode == 0 && user != null) {
                loginflag = true;
            }
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loginflag).commit();
        }

        if (callbacks != null) {
            // Each listener triggers its own report, so with three registered listeners a success
            // sends three reports.
            for (Map.Entry<String, AccountListener> entry : callbacks.entrySet()) {
                AccountListener callback = entry.getValue();
                if (callback == null) {
                    continue;
                }
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    l.ㅩ("WebManager", "callbackKey = " + ((String) entry.getKey()));
                }
                l.ㅩ("WebManager", "callback = " + callback.toString());
                // A success calls onSuccess and reports. Code 2 only calls onError, with no report.
                // Any other code calls onCancel and reports.
                if (errorCode == 0 && user != null) {
                    callback.onSuccess(user.getOpenId(), user.getUid(), user.getToken());
                    reportEvent(errorCode, user.getUsername(), user.getToken());
                } else if (errorCode == 2) {
                    callback.onError(code);
                } else {
                    callback.onCancel();
                    // errorCode is passed unchanged, so the 0-with-null-user case arrives here and
                    // reportEvent maps it to state "0".
                    reportEvent(errorCode, null, null);
                }
            }
        }
    }

    public AccountInfo getUserInfo() {
        return userInfo;
    }

    public void registerCallback(Activity activity, AccountListener callback) {
        if (activity == null) {
            return;
        }

        if (callbacks == null) {
            callbacks = new HashMap<String, AccountListener>();
        }

        // getCanonicalName is null for anonymous and local classes, so all such activities share
        // one null-keyed slot.
        callbacks.put(activity.getClass().getCanonicalName(), callback);
    }


    private void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }


    /**
     * 获取当前所有 flag 是否有为true的
     *
     * @return true :有flag为true   false:没有flag为true的
     */
    public boolean hasAnyFlagTrue() {
        // Returns false for an empty map; true only if some entry holds Boolean.TRUE.
        return flagMap.containsValue(true);
    }

    private void reportEvent(int code, String openId, String token) {
        String state;
        // For example, code 0 gives "0", code 2 leaves custom1 null, and code 5 gives "1".
        switch (code) {
            case 0:
                state = "0";
                break;
            case 2:
                state = null;
                break;
            default:
                state = "1";
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("key", "197");
        params.put("custom1", state); // 账号状态
        params.put("custom2", "5");  // 固定值5
        // context, appType and packageName come from init, and are still null or 0 if init has not
        // run.
        ReportHelper.reportWithExtra(params, context, appType, packageName, openId, token);

    }

    public void reportAccountState(String openId) {
        // A null or empty openId reports "1", any other reports "0".
        String state = TextUtils.isEmpty(openId) ? "1" : "0";
        ReportHelper.reportCustom(context, "9034", state);
    }

    public static float constantRatio(double value) {
        return 0.7586229F;
    }

}
