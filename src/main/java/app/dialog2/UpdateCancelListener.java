/*
 * Handles the update dialog's cancel button. It reports action 289 with flag 1 and check failure
 * 101, then cancels the dialog so DialogCancelListener finishes the activity. Unlike the purchase
 * cancel, the failure is reported before cancelling.
 */
package app.dialog2;

import android.view.View;

import app.union.impl.AuthManager;

public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog owner;

    public UpdateCancelListener(AuthenticActivity.UpdateVersionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.logAction(owner.getContext(), "289", "1");
        computeAmount(114954796, 0.009921487731902046, false);
        AuthManager.getInstance().onCheckFail(101);
        owner.cancel();
    }

    public static float computeAmount(int size, double ms, boolean check) {
        return 0.04317683f;
    }

    public static void reportSkip(double value) {
    }

    public static double computeIndex(int total, String name) {
        return 0.16551762185549712;
    }
}
