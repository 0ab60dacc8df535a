package app.reward;

import android.app.Activity;

import app.ads4.AccountService;
import app.model.UserAccount;
import channel.ChannelCallback;

/**
 * The channel's callback of the default channel: it has no update check and no own login step.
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

    @Override
    public void checkUpdate(Activity activity, boolean isSuccess) {
    }
}
