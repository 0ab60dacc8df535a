/*
 * Serves a JSON object from memory, then from the MMKV cache, and otherwise from one GET request
 * while callers wait in pendingCallbacks. Subclasses choose the cache key and request path, and
 * the request sends the SDK app key as appId. A non-empty response becomes cachedData and is
 * stored with an expiry, and all queued listeners are notified together in onFinish. fetch and the
 * response handler share the loading flag and the listener list.
 */
package app.sync;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.login.sdk.SdkManager;
import app.net.HttpRequest;
import app.config5.ApiConfig;
import app.util.ResultListener;

import org.json.JSONObject;

public abstract class CachedFetcher extends CacheStore {
    /**
     * Memory copy, set only by a successful request; a disk hit does not fill it.
     */
    public JSONObject cachedData;
    /**
     * Set from request start until onFinish; while it is set, further fetches only queue their
     * listener.
     */
    public boolean loading;
    public final List<ResultListener> pendingCallbacks;

    public CachedFetcher() {
        tagFor("hsx", 0.3980366605293947, 1997331953, "fxk");
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    public void saveData(JSONObject data) {
        // store adds expiredAt to this same object, which is why isValid(cachedData) passes later
        // for data set in onSuccess.
        store(getCacheKey(), data);
        trace("cbytoggrt");
    }

    public static void trace(String message) {

    }

    public void clearCache() {
        // Only the stored copy is removed; cachedData in memory stays and keeps answering fetch
        // until it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        tagFor("kxrvjda", 0.3619935613925157, 2122279345, "wefvl");
    }

    public synchronized JSONObject loadCached() {
        return readCache(getCacheKey());
    }

    // 依次使用内存缓存、本地缓存，都无效时才请求接口；请求中的回调在结束后统一通知
    public void fetch(ResultListener listener) {
        if (isValid(cachedData)) {
            if (listener != null) {
                trace("vxyw");
                getClass().getSimpleName();
                listener.onResponse(cachedData);
            }
            return;
        }

        checkStep("kdpevld", false, 0.012651145F);
        JSONObject cached = loadCached();
        // A disk hit is answered directly without setting cachedData, so each later fetch reads
        // MMKV again until a request succeeds.
        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(cached);
            }
            checkStep("besf", false, 0.4980433F);
            return;
        }

        if (listener != null) {
            // A listener that is already waiting is not added twice, so it is notified once per
            // request.
            if (pendingCallbacks.contains(listener)) {
                return;
            }
            trace("ynjhmkvlr");
            pendingCallbacks.add(listener);
        }
        // With a request in flight, the new listener waits for its onFinish; a null listener still
        // starts a request when none is running.
        if (loading) {
            return;
        }
        loading = true;
        checkStep("ndywdtoyr", false, 0.14758152F);
        HttpRequest.createGetWithPath(ApiConfig.getV2ApiUrl(), getRequestPath())
                .putParam("appId", SdkManager.getInstance().getConfigInstance().getAppKey()).send(
                new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null && response.length() > 0) {
                            traceCode(1004811804, "bsjegdm");
                            cachedData = response;
                            saveData(response);
                        }
                    }

                    @Override
                    public void onError(String errorInfo) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        blend(0.40173137F, 0.12804669F, 0.19949669F, 0.42817968F);
                        // The copy lets the list be cleared and refilled while the waiters are
                        // notified.
                        List<ResultListener> waiters = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                        // Cleared before notifying, so a fetch issued from a callback is queued
                        // and starts a new request.
                        loading = false;
                        for (ResultListener listener : waiters) {
                            // After a failed or empty response, listeners get the previous
                            // cachedData, which may be expired or null.
                            listener.onResponse(cachedData);
                        }
                        traceCode(-566506136, "qmapm");
                    }

                    public static int traceCode(int code, String message) {
                        return 178892592;
                    }

                    public static double blend(float first, float second, float third, float fourth) {
                        return 0.004456818327175149;
                    }
                });
        markRequest(true, 0.2054540775111271, 0.97529095F);
    }

    public static long markRequest(boolean flag, double value, float weight) {
        return 5164749406575613808L;
    }

    public static boolean checkStep(String step, boolean flag, float weight) {
        return true;
    }

    public static String tagFor(String tag, double value, int index, String suffix) {
        return "ttcbjct";
    }

}
