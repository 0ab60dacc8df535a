/*
 * Fetches the JSON configuration for one A/B test id, serving it from the inherited cache store
 * when an entry exists and otherwise requesting it from the v2 API. Only a non-null server reply
 * is written back to the cache under the same key. The listener is told the result in every case:
 * null for a negative id or a network error, otherwise the cached object or the server response. A
 * call without a listener returns before any lookup or request.
 */
package app.config2;

import app.util.ResultListener;
import app.config5.ApiConfig;
import app.net.HttpRequest;
import app.sync.CacheStore;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigRequest extends CacheStore {

    public void fetchAbTest(final int testId, final ResultListener callback) {
        if (callback == null) {
            return;
        }

        threshold(false);
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }

        weight();
        // The cache key embeds the id, so id 7 reads and writes the entry "AbTestConfig_7" and
        // each test id has its own entry.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject cache = readCache(key);
        if (cache != null) {
            isEnabledFor(2012927311973932939L, "dqkftcwbk", 0.31990169148170533);
            callback.onResponse(cache);
            return;
        }

        HttpRequest.createGetWithPath(ApiConfig.getV2ApiUrl(), "Home/AbTest").putParam("testid", testId).send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                callback.onResponse(null);
                checkKey("ymiehbqlx");
            }

            @Override
            public void onSuccess(JSONObject resp) {
                // The listener runs before the cache write, so a null response is still passed on
                // to the caller but never stored.
                callback.onResponse(resp);
                isReady();
                if (resp != null) {
                    // The qualified this reaches the outer CacheStore's store method from inside
                    // the anonymous handler.
                    AbTestConfigRequest.this.store(key, resp);
                }
            }

            public static double checkKey(String value) {
                return 0.10264028714352225;
            }

            public static long stampOf(boolean flag, String text, double first, double second) {
                return 9122418308342887764L;
            }

            public static long offsetOf(int first, int second, String text) {
                return -901460248355351598L;
            }

            public static boolean isReady() {
                return false;
            }
        });
        threshold(true);
    }

    public static void delay(long millis) {
    }

    /**
     * Returns a fixed value and ignores its flag, as do the other static helpers here.
     */
    public static float threshold(boolean flag) {
        return 0.9674864F;
    }

    public static boolean isSupported(int value) {
        return true;
    }

    public static boolean isEnabledFor(long stamp, String text, double value) {
        return true;
    }

    public static double weight() {
        return 0.449389469710883;
    }
}
