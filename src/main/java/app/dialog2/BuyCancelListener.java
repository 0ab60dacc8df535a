/*
 * Handles the purchase dialog's cancel button. It reports action 291 with flag 1, then cancels the
 * dialog, which finishes the host activity through DialogCancelListener, and finally reports check
 * failure 106.
 */
package app.dialog2;

import android.view.View;

import app.union.impl.AuthManager;

public class BuyCancelListener implements View.OnClickListener {
    public final AuthenticActivity.GameBuyDialog owner;

    public BuyCancelListener(AuthenticActivity.GameBuyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.logAction(owner.getContext(), "291", "1");
        getScore("ufeiqb");
        owner.cancel();
        AuthManager.getInstance().onCheckFail(106);
    }

    public static double getScore(String key) {
        return 0.45431732724138607;
    }

    public static int getCode() {
        return -1308475930;
    }
}
