/*
 * Counts down the remaining play time and acts when it runs out. init stores the context, openid
 * and offline flag, then sends the online-status request; requestInfo sends the echo request with
 * the same common parameters. Callback objects reach private state through the static accessors,
 * and echo successes are handed to the main-thread handler. The countdown timer toasts once at ten
 * remaining minutes and calls showAttention on finish. showAttention either ends the process after
 * two seconds when the game is in the background or opens an in-app jump link, reporting which
 * branch ran.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.config6.ConfigStore;
import app.deviceid.DeviceHelpers;
import app.deviceid.UrlParamUtil;
import app.deviceid.NetworkUtil;
import app.model2.ApiRequest;
import app.network2.ApiResult;
import app.network2.RequestLauncher;
import app.parse.TimeLimitParser;
import app.net2.ReportHelper;
import app.union.impl.WebManager;
import app.usage.UrlConfig;

public class ZenvaRioManager {
    private RealNameCountTimer timer;

    /**
     * Poll delay in minutes, multiplied by 60 * 1000 in poolGetTime, so 10 gives 600000 ms;
     * replaced through setIntervalMinutes.
     */
    private long intervalMinutes = 10;
    private Context context;
    private String openId;
    private Runnable runnable;
    /**
     * Set once showAttention has started the jump activity and never cleared in this class, so
     * that activity opens at most once per manager.
     */
    private boolean isShow = false;
    private Handler handler;
    private ApiRequest userInfo = new ApiRequest();
    /**
     * Stays true until init sets it; while true, showAttention always takes the offline jump
     * branch.
     */
    private boolean offlineMode = true;

    public class RealNameCountTimer extends android.os.CountDownTimer {
        /**
         * Keeps the ten-minute toast to one per timer, even though several ticks can round to 10.
         */
        private boolean isNotify;

        public RealNameCountTimer(long totalMillis, long interval) {
            super(totalMillis, interval);
            isNotify = false;
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long restTimeMs) {
            l.ᓥ("RealNameCountTimer", "RealNameCountTimer: onTick : " + restTimeMs);
            // Rounds the remaining milliseconds up to whole minutes: 540001 ms gives (540001 +
            // 59999) / 60000 = 10, while exactly 540000 ms gives 9.
            int restTimeMinute = (int) ((restTimeMs + (60 * 1000 - 1)) / (60 * 1000));
            if (restTimeMinute == 10 && !isNotify) {
                isNotify = true;
                ConfigStore config = new ConfigStore(getContext(ZenvaRioManager.this));
                // The built-in text is used only when the config has no zenvaRioAttention
                // entry.
                String message = config.get("zenvaRioAttention", "距离游戏下线还有10分钟");
                showToastFor(ZenvaRioManager.this, message);
            }
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            l.ᓥ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            //处理退出游戏
            showAttention();
        }
    }

    public ZenvaRioManager() {
        // Bound to the main looper, so posted polls, data tasks and the kill runnable run on the
        // UI thread, whichever thread built the manager.
        handler = new Handler(Looper.getMainLooper());
    }

    public static ZenvaRioManager getInstance() {
        return Holder.instance;
    }

    public static class Holder {
        /**
         * Created when Holder is first used, which the JVM's class initialisation does exactly
         * once.
         */
        public static final ZenvaRioManager instance = new ZenvaRioManager();
    }

    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean offlineMode) {
        l.ᓥ("ZenvaRioManager", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.offlineMode = offlineMode;
        queryOnlineStatus();
    }

    public void queryOnlineStatus() {
        l.ᓥ("ZenvaRioManager", "online request");
        HashMap<String, String> param = new HashMap<>();
        fillCommonParams(param);
        RequestLauncher.startRequest(UrlConfig.gameLoginUrl, param, new OnlineCallback(this), new TimeLimitParser());
    }

    private void fillCommonParams(HashMap<String, String> param) {
        param.put("openid", openId);
        // On vivo devices the isThird key is left out entirely rather than set to another value.
        if (!DeviceHelpers.isVivoDevice()) {
            param.put("isThird", "1");
        }
        param.put("gamePackage", context.getPackageName());
        param.put("requestFrom", "0");

        UrlParamUtil.addDeviceIds(context, param);
    }

    @SuppressLint("LongLOGTag")
    public void showAttention() {
        l.ᓥ("ZenvaRioManager", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasAnyFlagTrue());
        if (isShow) {
            return;
        }

        HashMap<String, String> reportParams = new HashMap<>();
        reportParams.put("key", "00083|114");

        // Backgrounded games report status 3 and are killed after 2000 ms; isShow stays false, so
        // a repeat call reports and schedules again.
        if (!WebManager.getInstance().hasAnyFlagTrue()) {
            //游戏已经退到后台
            reportParams.put("status", "3");
            ReportHelper.reportWithPackage(reportParams, context);
            handler.postDelayed(new AttentionRunnable(this), 2 * 1000L);
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> params = new HashMap<>();
            // The online page needs both offlineMode false and a connection; online mode without a
            // network still takes the status 1 prompt branch.
            if (!offlineMode && NetworkUtil.isNetworkConnected(context)) {
                reportParams.put("status", "2");
                params.put("webUrl", UrlConfig.jointBaseUrl + "/game-subaccount-login");
                params.put("forceKillGame", "true");
                params.put("j_type", String.valueOf(1001));
            } else {
                reportParams.put("status", "1");
                params.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    params.put("prompt", userInfo.getTitle());
                }
                params.put("clientPkg", context.getPackageName());
            }
            ReportHelper.reportWithPackage(reportParams, context);

            // This puts clientPkg again so both branches carry it; in the offline branch it
            // rewrites the same value.
            params.put("clientPkg", context.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(UrlParamUtil.appendQuery("vivounion://union.vivo.com/openjump", params)));

            // Restricting the intent to the game's own package means only this app can resolve the
            // vivounion link.
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
            // Set only after startActivity returns; if anything throws, the catch logs it and a
            // later call can try again.
            isShow = true;
        } catch (Exception e) {
            l.ᚓ("ZenvaRioManager", "showZenvaRioAttention: " + e);
        }
    }

    private void showToast(String tips) {
        boolean isForeground = WebManager.getInstance().hasAnyFlagTrue();
        // Toasts are dropped while the game is in the background, so the ten-minute warning can be
        // lost after isNotify has already been set.
        if (!isForeground) {
            return;
        }
        Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
    }

    private void poolGetTime() {
        try {
            // Cancels the previous poll task so that only one is pending at a time.
            handler.removeCallbacks(runnable);
        } catch (Exception e) {
            l.ᓥ("ZenvaRioManager", "poolGetTime error：" + e);
        }
        runnable = new PollTask(this);
        handler.postDelayed(runnable, intervalMinutes * 60 * 1000);
    }

    private void dealData(ApiResult data) {
        l.ᓥ("ZenvaRioManager", "dealData: ");
        // DataPostTask runs on the main looper, whichever thread delivered the result.
        handler.post(new DataPostTask(this, data));
    }

    private void requestInfo() {
        HashMap<String, String> param = new HashMap<>();
        fillCommonParams(param);
        // uuid and accountType are sent only once a non-empty body is stored; otherwise just the
        // common parameters go out.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getBody())) {
            param.put("uuid", userInfo.getBody());
            param.put("accountType", String.valueOf(userInfo.getCode()));
        }
        RequestLauncher.startRequest(UrlConfig.gameEchoUrl, param, new LoginCallback(this), new TimeLimitParser());
    }

    // Accessors used by the callbacks and tasks of this package
    public static RealNameCountTimer setTimer(ZenvaRioManager manager, RealNameCountTimer timer) {
        // Returns its argument, letting a caller assign and use the timer in one expression.
        manager.timer = timer;
        return timer;
    }

    public static RealNameCountTimer getTimer(ZenvaRioManager manager) {
        return manager.timer;
    }

    public static void deliverData(ZenvaRioManager manager, ApiResult data) {
        manager.dealData(data);
    }

    public static void sendInfoRequest(ZenvaRioManager manager) {
        manager.requestInfo();
    }

    public static void schedulePoll(ZenvaRioManager manager) {
        manager.poolGetTime();
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static long setIntervalMinutes(ZenvaRioManager manager, long intervalMinutes) {
        manager.intervalMinutes = intervalMinutes;
        return intervalMinutes;
    }

    public static ApiRequest setUserInfo(ZenvaRioManager manager, ApiRequest userInfo) {
        manager.userInfo = userInfo;
        return userInfo;
    }

    public static void showToastFor(ZenvaRioManager manager, String tips) {
        manager.showToast(tips);
    }

}
