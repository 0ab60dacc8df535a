/*
 * bind stores the open id and the token as command parameters through the inherited put, and
 * onHandle does nothing when the command is handled.
 */
package pay;

import android.content.Context;

import app.account.AuthCommand;

/**
 * Asks the vivo game service whether the open id and token still sign the account in.
 */
public class PayRequest extends AuthCommand {
    public PayRequest() {
        // An assumed command id (nothing else in the app names one): 15, the free id between NoopCommand14 and AccountInfo (16).
        super(15);
    }

    public void bind(String openId, String token) {
        put("openId", openId);
        put("token", token);
    }

    @Override
    public void onHandle(Context context, String cmdId) {
    }
}
