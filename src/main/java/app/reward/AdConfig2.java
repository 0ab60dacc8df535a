/*
 * Implements ChannelCallback with empty login hooks and one working method, checkUpdate.
 * checkUpdate sends a GET to Home/CheckUpdate under the v2 API base, with the app's version name.
 * It converts the JSON reply through UpdateResult and shows an UpdateDialog when a model comes
 * back and the activity is still running.
 */
package app.reward;

import android.app.Activity;

import org.json.JSONObject;

import app.ad.ResultListener;
import app.ads4.AccountService;
import app.base.AppInfoUtil;
import app.config5.ApiConfig;
import app.model.UserAccount;
import app.net.HttpRequest;
import app.ui2.UpdateDialog;
import channel.ChannelCallback;
import com.ad.sdk.core.update.model.UpdateResult;

/**
 * The channel's callback of the default channel: it asks the server for an update and has no own login step.
 */
public class AdConfig2 implements ChannelCallback {

    @Override
    public void onFailure(UserAccount account) {
    }

    @Override
    public void onMessage(Activity activity, String status) {
    }

    @Override
    public void onDataReady(AccountService.LoginCallback callback, String jsonResult) {
    }

    /**
     * isSuccess is not read; the request is always sent.
     */
    @Override
    public void checkUpdate(Activity activity, boolean isSuccess) {
        // The update config is parsed by UpdateResult; its model is null when the server offers no apk.
        ResultListener listener = versionBean -> {
            // The reply can arrive after the activity has ended, and showing a dialog on a
            // finishing activity would fail, so that case is skipped.
            if (versionBean != null && !activity.isFinishing()) {
                new UpdateDialog(activity, versionBean).show();
            }
        };
        HttpRequest.createGetWithPath(ApiConfig.getV2ApiUrl(), "Home/CheckUpdate")
                .putParam("version", AppInfoUtil.getVersionName(activity))
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null reply passes null on to the listener, so no dialog is shown.
                        listener.onResult(model == null ? null
                                : ((UpdateResult) new UpdateResult().jsonObjToJavaBean(model)).getModel());
                    }
                });
    }
}
