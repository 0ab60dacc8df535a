/*
 * Contract between the ad code and the host app. It covers config and visibility checks, balance
 * setters, activity launching, and JSON POST calls on three paths. Each POST reports back through
 * ResponseCallback, either with a parsed JSONObject or with a Volley error. ErrorCallback carries
 * the failures of launchActivity, and attachCallback hands over a JsBridge callback.
 */
package app.ad;

import android.app.Activity;

import ad.config.AdConfig2;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public interface SensorsBridge {

    interface ErrorCallback {

        void onError(String error);

        /**
         * Two-argument failure form, carrying an error and a separate message, next to the
         * single-string onError.
         */
        void onFailure(String error, String message);
    }

    /** Whether the config turns the app's ads and rewards on (off in the review mode). */
    boolean isAppOpen();

    /** Whether the ad SDK start is blocked. */
    boolean isBlocked();

    boolean hasAdConfig();

    void setVisible(boolean visible);

    AdConfig2 getTemplate2();

    void launchActivity(Activity activity, String s, ErrorCallback cb);

    void postRequest(String path, String key, JSONObject data, ResponseCallback handler);

    void postAdRequest(String path, String key, JSONObject body, ResponseCallback cb);

    void postMetaRequest(String path, String key, JSONObject body, ResponseCallback cb);

    double getBonusCashBalance();

    void setBonusCashBalance(double balance);

    void setCoinBalance(int coins);

    void setLoading(boolean loading);

    void attachCallback(JsBridge.Callback callback);

    /**
     * Gets exactly one of the two outcomes of a request: the response body as JSON, or the Volley
     * error.
     */
    interface ResponseCallback {
        void onResponse(JSONObject obj);

        void onErrorResponse(VolleyError error);
    }
}
