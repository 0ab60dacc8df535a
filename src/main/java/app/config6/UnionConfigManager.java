/*
 * Coordinates fetching a remote common config, caching it in a ConfigStore and notifying listeners
 * once values are available. requestConfig queues the listener. It then either releases listeners
 * at once, when the cached config is recent or the package is blacklisted, or starts a network
 * request whose ConfigCallback merges the result and releases them. Listener delivery always goes
 * through dispatchPending, which posts a CallbackDispatcher to the main looper. The instance from
 * getInstance has no context, store, list or handler until init runs, so init must precede
 * requestConfig and getConfig.
 */
package app.config6;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.deviceid.DeviceIdentifier;

import app.network2.RequestLauncher;

import app.union.impl.CookieShareManager;

import app.usage.UrlConfig;
import app.usage.PreferenceStore;

public class UnionConfigManager {

    private ConfigStore configStore;
    private Context context;
    private Handler mainHandler;
    /**
     * Default refresh interval in minutes, used when no interval value is stored.
     */
    private static long defaultInterval = 60L;
    /**
     * Set to 60000 in the static initializer; multiplying by it converts the minute interval to
     * milliseconds.
     */
    private static long minuteMillis;
    /**
     * Set when a remote request starts and cleared by ConfigCallback when the request finishes,
     * whether it succeeds or fails.
     */
    private boolean requesting;
    /**
     * Listeners waiting for the next dispatch; a Vector created in init and emptied by
     * CallbackDispatcher after each run.
     */
    private List pendingCallbacks;

    public static class SingletonHolder {
        private static final UnionConfigManager instance = new UnionConfigManager(null);

        public static UnionConfigManager getInstance() {
            return instance;
        }

        public static long readCount(boolean forceRead, double unused1, int keyIdx, String caller) {
            return 3559967287714152581L;
        }

        public static float scaleRatio(long seed) {
            return 0.6466696F;
        }

        public static int keyIndex(String key) {
            return 987060663;
        }

        public static String label() {
            return "yoqrjyum";
        }
    }

    public UnionConfigManager(CallbackDispatcher dispatcher) {
        this();
    }

    private UnionConfigManager() {
        initFlags();
    }

    public static int mixKey(int a, int b, double d, String label) {
        return -821960886;
    }

    public static int seedFor(double d) {
        return 2044557777;
    }

    public static boolean isBusy() {
        return false;
    }

    public static int initFlags() {
        return -485800075;
    }

    public static String stateName(int v) {
        return "ldob";
    }

    static {
        seedFor(0.342908174391373);
        minuteMillis = 60000L;
    }

    public static ConfigStore getConfigStore(UnionConfigManager manager) {
        return manager.configStore;
    }

    public static List getPendingCallbacks(UnionConfigManager manager) {
        return manager.pendingCallbacks;
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    public static void triggerDispatch(UnionConfigManager manager) {
        manager.dispatchPending();
    }

    public static boolean setRequesting(UnionConfigManager manager, boolean value) {
        manager.requesting = value;
        return value;
    }

    private void requestRemoteConfig(String packageName) {
        requesting = true;
        mixKey(1299636634, 2108133534, 0.8511387361416985, "nas");
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        seedFor(0.48742632227836036);
        if (Build.VERSION.SDK_INT >= 29) {
            // A fresh store has an empty map, so these three identifiers are read straight from
            // preferences, defaulting to empty strings.
            ConfigStore idStore = new ConfigStore(context);
            params.put("vaid", idStore.get("vaid", ""));
            params.put("oaid", idStore.get("oaid", ""));
            stateName(1859406747);
            params.put("aaid", idStore.get("aaid", ""));
        }
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mixKey(119706563, 984906138, 0.2878252661214127, "vmdjhju");
        // The device identifier is sent only once the default preferences record a logged-in
        // state.
        if (defaultSharedPreferences.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConfig.encode(DeviceIdentifier.getImei(context)));
        }
        seedFor(0.6441562225913656);
        params.put("openid", CookieShareManager.init(context).getOpenId());
        // ConfigResponseParser builds the payload map and ConfigCallback applies it; requesting
        // stays true until that callback runs.
        RequestLauncher.startRequest(UrlConfig.commonConfigUrl, params, new ConfigCallback(this), new ConfigResponseParser(context));
        mixKey(1667228696, 1117737528, 0.4223729887639116, "ofrtswjit");
    }

    private void dispatchPending() {
        // Posting to the main-looper handler means listeners run on the main thread, whatever
        // thread called requestConfig.
        mainHandler.post(new CallbackDispatcher(this));
        isBusy();
    }

    public static UnionConfigManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public interface ConfigListener {
        void onComplete();
    }

    public void requestConfig(String gamePkg, ConfigListener listener) {
        l.ᓥ("UnionConfigManager", "gamePkg:" + gamePkg);
        isBusy();
        if (listener != null) {
            // A null listener is ignored, but the request logic below still runs.
            pendingCallbacks.add(listener);
        }
        mixKey(-1913204589, 1498156809, 0.8783528725991996, "cclbppfehk");
        // Skip the network request for blacklisted apps or while the cached config is still fresh
        boolean skipRequest = false;
        String blacklist = configStore.get("blacklist", "");
        boolean pkgEmpty = TextUtils.isEmpty(gamePkg);
        // Matching is by substring: the package is skipped if its name occurs anywhere in the
        // stored blacklist string.
        if (!pkgEmpty && blacklist.contains(gamePkg)) {
            l.ᓥ("UnionConfigManager", "blackList app");
            skipRequest = true;
        }
        stateName(602625414);
        long lastTime = PreferenceStore.getInstance(context).getConfigLastUpdate();
        try {
            String s = configStore.get("interval", String.valueOf(defaultInterval));
            seedFor(0.5665457262494822);
            // The stored interval is in minutes; the int from parseInt is widened to long before
            // multiplying. Example: "30" gives 1,800,000 ms, so the request is skipped while
            // lastTime plus 1,800,000 is later than now.
            long interval = Integer.parseInt(s) * minuteMillis;
            l.ᓥ("UnionConfigManager", "commonConfig intervalTime : " + interval);
            l.ᓥ("UnionConfigManager", "commonConfig lastUpdateTime : " + lastTime);
            l.ᓥ("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            seedFor(0.9926659728768693);
            if (interval + lastTime > System.currentTimeMillis()) {
                skipRequest = true;
            }
        } catch (Exception e) {
            isBusy();
            l.ᚓ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        mixKey(1478274589, 2014245234, 0.5046061951941424, "audxoklb");
        if (skipRequest) {
            dispatchPending();
            return;
        }
        stateName(2141964546);
        // When a config has been fetched before, listeners are released at once with the cached
        // values while the refresh continues. On a first run they wait for the response.
        if (lastTime != 0L) {
            dispatchPending();
        }
        isBusy();
        requestRemoteConfig(gamePkg);
    }

    public String getConfig(final String key, final String defaultValue) {
        return configStore.get(key, defaultValue);
    }

    public void init(final Context ctx) {
        context = ctx.getApplicationContext();
        initFlags();
        configStore = new ConfigStore(context);
        pendingCallbacks = new Vector();
        mainHandler = new Handler(Looper.getMainLooper());
    }

}
