/*
 * Decides whether a window may be captured by asking the server, and marks the window's
 * LayoutParams with FLAG_SECURE when it may not. When the bridge reports the app is not open, the
 * callback gets true at once and no request is made. When the params already carry FLAG_SECURE, no
 * request is made and the callback is not invoked.
 */
package app.base;

import android.view.View;
import android.view.WindowManager;

import app.ad.ServiceLocator;
import app.config5.ApiConfig;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.callback.BooleanCallback;

public class ScreenStatusChecker {

    public static void queryScreenStatus(final WindowManager.LayoutParams params, final BooleanCallback callback) {
        if (!ServiceLocator.getBridge().isAppOpen()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            shouldShow(false, 0.81464994f, false);
            return;
        }
        // The request to channel/screen-status is asynchronous, so the flag is set on this params
        // object after this method has returned and only affects a window once these params are
        // applied to it.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createDefaultPost();
            shouldShow(true, 0.3378247f, false);
            request.setBaseUrl(ApiConfig.getApiUrl())
                    .setPath("channel/screen-status")
                    .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // A failed request counts as not allowed: the callback gets false and
                            // the window becomes secure.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            // A missing isScreen field defaults to false, which also secures the
                            // window.
                            boolean show = json.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(show);
                            }
                            if (!show) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
        shouldShow(false, 0.023115933f, true);


    }

    public static boolean shouldShow(boolean isScreen, float value, boolean debug) {
        return true;
    }

    public static void resetView(View view) {
    }
}
