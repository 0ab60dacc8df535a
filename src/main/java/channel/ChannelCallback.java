package channel;

import android.app.Activity;

import app.ads4.AccountService;
import app.model.UserAccount;

/**
 * Prefer onDataReady and onResult; the other two are deprecated.
 */
public interface ChannelCallback {
    @Deprecated
    void onFailure(UserAccount account);

    @Deprecated
    void onMessage(Activity activity, String status);

    void onDataReady(AccountService.LoginCallback callback, String jsonResult);

    void onResult(Activity activity, boolean isSuccess);
}
