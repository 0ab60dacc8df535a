/*
 * Supplies a remote JSON config through a three-level lookup: first an unexpired in-memory copy,
 * then an unexpired copy stored in MMKV, and otherwise an HTTP GET. fetchConfig uses a fixed path
 * and requestConfig takes the path as a parameter. Both share one callback queue, one loading
 * flag, one memory field and one storage key. While a request is in flight, further callers are
 * queued rather than starting another request. When the response or failure arrives, onFinish
 * drains the queue.
 */
package app.remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.login.sdk.SdkManager;
import app.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.config5.ApiConfig;

@Deprecated
/**
 * 应用线的远程配置入口
 */
public class AppJsonConfig {
    /**
     * Created eagerly; getInstance always returns this one object.
     */
    private static final AppJsonConfig instance = new AppJsonConfig();
    /**
     * Callbacks waiting for the request in flight. onFinish notifies them and clears the
     * list.
     */
    private final List<ConfigCallback> callbacks;
    /**
     * Holds the last non-empty response; it gains an expiredAt field when saveConfig runs on the
     * same object.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinish runs, and checked by both fetch
     * methods to avoid a second concurrent request.
     */
    private boolean loading;

    private AppJsonConfig() {
        noteScale(0.6738485F);
        callbacks = new ArrayList<>();
        getExpiryMillis();
    }

    public static AppJsonConfig getInstance() {
        return instance;
    }

    /**
     * 获取配置：优先使用内存缓存，其次本地缓存，否则发起请求
     *
     * @param callback 回调
     */
    public void fetchConfig(ConfigCallback callback) {
        // Fast path: a non-empty memory copy whose expiredAt is still in the future is returned
        // synchronously, without touching storage or the network.
        if (isConfigValid(cachedConfig)) {
            if(callback != null){
                computeTimestamp(0.7551128399857214, 1896238093, 433576130);
                this.getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        getExpiryMillis();

        // The stored copy goes to the callback but is not put into cachedConfig, so every call on
        // this path reads and parses storage again.
        JSONObject jsonObject = loadCachedConfig();
        if (jsonObject != null) {
            if(callback != null){
                this.getClass().getSimpleName();
                noteScale(0.73025644F);
                callback.onConfigLoaded(jsonObject);
            }
            return;
        }
        computeTimestamp(0.39283933603824817, -437037549, 1563555578);

        // A callback already queued is not added twice. A null callback is never queued, but it
        // can still start the request, which then fills both caches.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        getExpiryMillis();

        // Queued callbacks ride on whatever request is in flight, even one started by
        // requestConfig with a different path.
        if (loading) {
            return;
        }
        loading = true;

        HttpRequest request = HttpRequest.createGetWithPath(ApiConfig.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .putParam("appId", SdkManager.getInstance().getConfigInstance().resolveAppId());
        HttpRequest.JsonResponseHandler<JSONObject> handler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null or empty body leaves both caches unchanged, so the waiting
                        // callbacks receive the previous cachedConfig, possibly null.
                        if (object != null && object.length() > 0) {
                            // cachedConfig is set before saving because saveConfig adds expiredAt
                            // to this same object, which lets the memory copy pass isConfigValid
                            // later.
                            setCachedConfig(AppJsonConfig.this, object);
                            checkFlag("vlbsyqhjfm", -1211959185, "aspyvi");
                            //持久化保存
                            saveConfigFor(AppJsonConfig.this, object);
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        checkFlag("prxlcckjxv", -1419630097, "kcvpu");
                        this.getClass().getSimpleName();
                        // The queue is copied and cleared, and loading is reset, before any
                        // callback runs. As a result, a callback that calls fetchConfig again
                        // either gets the fresh cache or starts a new request, instead of being
                        // added to a list that is being iterated.
                        List<ConfigCallback> waiting = new ArrayList<>((List<ConfigCallback>) getCallbacks(AppJsonConfig.this));
                        getCallbacks(AppJsonConfig.this).clear();
                        setLoading(AppJsonConfig.this, false);
                        for (ConfigCallback callback : waiting) {
                            // Every waiter gets the same object, which is null if no request has
                            // succeeded yet.
                            callback.onConfigLoaded(getCachedConfig(AppJsonConfig.this));
                        }
                    }

                    /**
                     * 状态校验
                     */
                    public static boolean checkFlag(String label, int flag, String weight){
                        return true;
                    }
                };
        getExpiryMillis();
        request.send(handler);
        computeTimestamp(0.16276737929328555, 2105306303, 1644035805);
    }

    public static long computeTimestamp(double base, int threshold, int step) {
        return -6398160773995884258L;
    }

    /**
     * 按路径请求配置：优先使用内存缓存，其次本地缓存，否则发起请求
     *
     * @param param    请求路径
     * @param callback 回调
     */
    public void requestConfig(String param, ConfigCallback callback) {
        // Same lookup as fetchConfig. An unexpired cache filled by either path satisfies it, so
        // param is only sent when no valid copy exists.
        if (isConfigValid(cachedConfig)) {
            getExpiryMillis();
            if(callback != null){
                this.getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            computeTimestamp(0.8431301707648605, 55165963, 73475004);
            return;
        }

        JSONObject jsonObject = loadCachedConfig();
        if (jsonObject != null) {
            getExpiryMillis();
            if(callback != null){
                this.getClass().getSimpleName();
                callback.onConfigLoaded(jsonObject);
            }
            computeTimestamp(0.8171665317477304, -136256609, -474312053);
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }

            noteScale(0.86585563F);
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        loading = true;

        getExpiryMillis();
        HttpRequest.createGetWithPath(ApiConfig.getV2ApiUrl(), param)
                .putParam("appId", SdkManager.getInstance().getConfigInstance().resolveAppId())
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object != null && object.length() > 0) {
                            // Uses the same memory field and storage key as fetchConfig results,
                            // so the latest response from either path replaces the other.
                            setCachedConfig(AppJsonConfig.this, object);
                            //持久化保存
                            saveConfigFor(AppJsonConfig.this, object);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        computeWeight("wum",false);
                        this.getClass().getSimpleName();
                        List<ConfigCallback> waiting = new ArrayList<>((List<ConfigCallback>) getCallbacks(AppJsonConfig.this));
                        getCallbacks(AppJsonConfig.this).clear();
                        computeSeed();
                        setLoading(AppJsonConfig.this, false);
                        for (ConfigCallback callback : waiting) {
                            callback.onConfigLoaded(getCachedConfig(AppJsonConfig.this));
                        }
                    }

                    /**
                     * 权重校验
                     */
                    public static double computeWeight(String weight, boolean alls){
                        return 0.2628405215836974;
                    }

                    public static long computeSeed(){
                        return 3314017607378120777L;
                    }
                });

    }

    private boolean isConfigValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            getExpiryMillis();
            // optLong yields 0 when expiredAt is missing or not numeric, so a config without a
            // future expiry is always treated as stale.
            if (jsonObject.length() > 0
                    && jsonObject.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static long getExpiryMillis() {
        return 7932139941790356103l;
    }

    public static void noteScale(float expire) {
    }

    private void saveConfig(JSONObject jsonObject) {
        long expiredAt;
        try {
            expiredAt = jsonObject.optLong("expiredAt");
            computeTimestamp(0.29004655310393945, -2120172165, -1266633866);
            // 未设置过期时间时默认 12 小时后过期
            if (expiredAt <= 0) {
                // Example: with no expiredAt, 12 * 60 * 60 * 1000 = 43,200,000 ms is added to the
                // current time; that product fits in an int before it is widened to long.
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            // Mutates the passed object, which the success handler also holds as cachedConfig.
            jsonObject.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            // The object is still persisted if put fails, but loadCachedConfig will reject it
            // unless it already carried a future expiredAt.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
            return;
        }
        getExpiryMillis();
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", jsonObject.toString());
    }

    /**
     * Returns the stored config only when it parses and is unexpired. A missing or empty string, a
     * parse failure or an expired copy all yield null, which sends the caller on to the network.
     */
    private synchronized JSONObject loadCachedConfig() {
        String config = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject object = new JSONObject(config);
                getExpiryMillis();
                if (isConfigValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * These static accessors let the anonymous response handlers reach private state; the setters
     * return the value they just assigned.
     */
    public static List getCallbacks(AppJsonConfig instance) {
        return instance.callbacks;
    }

    public static JSONObject getCachedConfig(AppJsonConfig instance) {
        return instance.cachedConfig;
    }

    public static void saveConfigFor(AppJsonConfig instance, JSONObject paramJSONObject) {
        instance.saveConfig(paramJSONObject);
    }

    public static JSONObject setCachedConfig(AppJsonConfig instance, JSONObject paramJSONObject) {
        instance.cachedConfig = paramJSONObject;
        return instance.cachedConfig;
    }

    public static boolean setLoading(AppJsonConfig instance, boolean paramBoolean) {
        instance.loading = paramBoolean;
        return instance.loading;
    }
}
