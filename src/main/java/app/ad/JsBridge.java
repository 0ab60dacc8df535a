/*
 * Routes named calls from a web page, each with JSON parameters, to AccountManager helpers that
 * store and read values, transform a url, report channel and model id, log an event or open a web
 * page. Results of query-style calls go back through ValueCallback2. The Activity is held weakly,
 * and dispatch rejects an empty name or a cleared Activity before any routing. The static helpers
 * at the end return fixed values whatever their arguments.
 */
package app.ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device2.AccountManager;
import device.LocalDataStore;
import strings.StringDecoder;

public class JsBridge {

    /**
     * Weak so the bridge does not keep a finished Activity alive; dispatch throws once the
     * Activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Receives the single string result of a query-style bridge call.
     */
    public interface ValueCallback2 {
        void onValue(String value);
    }

    /**
     * Two-outcome notification interface; RewardBridge.attachCallback accepts one.
     */
    public interface Callback {
        void success();
        void fail();
    }

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    // Routes a named bridge call to the matching handler.
    public void dispatch(String name, JSONObject param, ValueCallback2 callback) {

        // The name is checked before the Activity, so an empty name throws
        // IllegalArgumentException even when the Activity is still alive.
        if (LocalDataStore.isNullOrEmpty(name)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Branches are tried in order and the first name match wins; a name matching no branch
            // returns silently without calling the callback. Missing keys in param come back from
            // optString as empty strings rather than throwing.
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Store-type call: it writes through AccountManager and never calls the callback.
                AccountManager.saveValue(activityRef.get(), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The callback must be non-null for this and the other value-returning branches.
                callback.onValue(AccountManager.decodeValue(activityRef.get(), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(AccountManager.transformUrl(param.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(AccountManager.getChannel());
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onValue(AccountManager.getModelId());
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Fire-and-forget: forwards two parameter strings and gives no result back.
                AccountManager.logEvent(param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Needs the live Activity plus three string parameters; no value is reported back.
                AccountManager.openWebPage(activityRef.get(),
                        param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        param.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    /**
     * Returns false for any input.
     */
    public static boolean isReady(int n, long ts, int id, float rate) {
        return false;
    }

    /**
     * These helpers return their constants whatever arguments they get.
     */
    public static float scoreOf(String key, long ts) {
        return 0.25979763F;
    }

    public static float measureDelay(float factor, boolean flag, int start, boolean neg) {
        return 0.38785875F;
    }

    public static double computeRatio(float rate, double baseLimit, boolean active, String label) {
        return 0.9155840080840422;
    }

    public static void logEvent(String name, boolean flag, double a, double b) {}

}
