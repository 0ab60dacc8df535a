package channel;

import android.app.Activity;

import app.ads4.AccountService;
import app.model.UserAccount;

/**
 * Prefer onDataReady and checkUpdate; the other two are deprecated.
 */
public interface ChannelCallback {
    @Deprecated
    void onFailure(UserAccount account);

    @Deprecated
    void onMessage(Activity activity, String status);

    void onDataReady(AccountService.LoginCallback callback, String jsonResult);

    void checkUpdate(Activity activity, boolean isSuccess);
}
