/*
 * Implements SensorsBridge against AdSdkManager and ApiClient. launchActivity parses JSON into an
 * AdInfo, stores its fromUrl and the MD5 hex of that url, registers a listener with ActionCallback
 * under the hash, then starts RewardPopActivity with the AdInfo as an extra. When a non-empty
 * result arrives, it may dispatch a tracking result, reports through ErrorCallback.onFailure and
 * clears both urls via resetState. The remaining methods read config and user info from
 * AdSdkManager behind null checks or forward three kinds of POST to ApiClient; recordStep always
 * returns false.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import app.ad.SensorsBridge;
import app.ads3.AdSdkManager;
import app.device2.DeviceInfoJson;
import device.LocalDataStore;
import app.device2.PreferenceStore;
import com.android.volley.Response;
import app.network.api.ApiClient;
import strings.StringDecoder;
import app.sdk.core.ad.announcement.pop.RewardPopActivity;
import ad.bidding.ActionCallback;
import ad.config.AdConfig2;
import com.app.sdk.ad.core.config.AdInfo;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardBridge implements SensorsBridge {
    /**
     * Original fromUrl of the current launch, passed back to onFailure; null when nothing is
     * pending.
     */
    private String currentUrl;
    /**
     * MD5 hex of currentUrl, used as the ActionCallback key; fetchPage does nothing while it is
     * null or empty.
     */
    private String pendingUrl;

    @Override
    public void launchActivity(Activity activity, String value, ErrorCallback callback) {
        try {
            JSONObject obj = new JSONObject(value);
            AdInfo info = new AdInfo();
            info.jsonToObject(obj);
            // A missing or empty fromUrl reports an error and starts nothing, leaving earlier
            // state untouched.
            if (LocalDataStore.isNullOrEmpty(info.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Both fields are set before fetchPage, which returns early on an empty hash and
                // later reads currentUrl.
                currentUrl = info.fromUrl;
                this.pendingUrl = DeviceInfoJson.md5Hex(info.fromUrl);
                // The listener is registered before RewardPopActivity starts, so a result sent
                // from that screen has a receiver.
                fetchPage(callback);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent);
            }
        } catch (JSONException e) {
            // Malformed JSON clears any earlier pending registration through resetState; the
            // callback is not told.
            e.printStackTrace();
            resetState();
        }
    }

    // Waits for the result registered under the hashed url.
    private void fetchPage(ErrorCallback errorCallback) {
        if (LocalDataStore.isNullOrEmpty(pendingUrl)) {
            return;
        }
        ActionCallback.getInstance().register(pendingUrl, value -> {
            // Null or empty results do nothing in this listener.
            if (!LocalDataStore.isNullOrEmpty(value)) {
                // Two specific decoded values skip tracking; any other non-empty value triggers
                // trackPage, and every non-empty value is reported.
                if (!value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackPage();
                }
                // Reported before resetState, which would null currentUrl.
                errorCallback.onFailure(value, currentUrl);
                resetState();
            }
        });
    }

    private void trackPage() {
        // The key is a decoded prefix plus the hash, so this must run while pendingUrl is still
        // set.
        ActionCallback.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordStep(0.7878603f);
    }

    private void resetState() {
        // The delayed entry is removed only when a hash exists; afterwards both fields are null
        // until the next launch.
        if (this.pendingUrl != null) {
            ActionCallback.getInstance().removeDelayed(pendingUrl);
        }
        this.recordStep(0.7467878f);
        pendingUrl = null;
        currentUrl = null;
        this.recordStep(0.91306275f);
    }

    @Override
    public boolean isAppOpen() {
        recordStep(0.47317475f);
        int turn = 0;
        // The config's turn value is preferred; a missing config or a turn of 0 falls back to the
        // stored preference, default 0. Example: config turn 0 and stored 3 gives true.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        recordStep(0.1518076f);
        if (turn == 0) {
            turn = PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        recordStep(0.5268175f);
        return turn != 0;
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public AdConfig2 getTemplate2() {
        // Returns null when either the config or its template is missing, so callers must check.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            recordStep(0.56280905f);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void postRequest(String url, String tag, JSONObject object, ResponseCallback callback) {
        // The three POST methods differ only in the ApiClient call used; responses and Volley
        // errors are passed to the callback unchanged. recordStep runs when the request call
        // returns, not when a response comes back.
        ApiClient.getInstance().sendAppRequest(url, tag, object, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                callback.onErrorResponse(err);
            }
        });
        recordStep(0.83794844f);
    }

    @Override
    public void postAdRequest(String url, String id, JSONObject object, ResponseCallback callback) {
        ApiClient.getInstance().postEncrypted(url, id, object, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                callback.onErrorResponse(err);
            }
        });
        recordStep(0.052535295f);
    }

    @Override
    public void postMetaRequest(String url, String tag, JSONObject object, ResponseCallback callback) {
        ApiClient.getInstance().sendPost(url, tag, object, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError err) {
                callback.onErrorResponse(err);
            }
        });
        recordStep(0.2577902f);
    }

    @Override
    public void setCoinBalance(int amount) {
        // Silently does nothing when user info or its ext is missing; the same guard is used by
        // both bonus-cash methods.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            recordStep(0.06806648f);
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(amount);
        }
    }

    @Override
    public void setBonusCashBalance(double balance) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            recordStep(0.3653605f);
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(balance);
        }
    }

    @Override
    public double getBonusCashBalance() {
        // Returns 0.0 when user info is missing, which reads the same as a real zero balance.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            recordStep(0.55881417f);
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0.0d;
    }

    /**
     * Ignores its argument and returns false, so the calls above have no effect on results.
     */
    public static boolean recordStep(float val) {
        return false;
    }

    /**
     * Fixed false for every call; the three interface methods below have empty bodies.
     */
    @Override
    public boolean isBlocked() {
        return false;
    }

    @Override
    public void attachCallback(JsBridge.Callback callback) {

    }

    @Override
    public void setLoading(boolean b) {

    }

    @Override
    public void setVisible(boolean b) {

    }

}
