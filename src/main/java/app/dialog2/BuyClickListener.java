/*
 * Handles the purchase dialog's confirm button. It reports action 291 with flag 0 and dismisses
 * the dialog, then reports stats built from AuthManager's parameters. It then asks ActivityTracker
 * to start payment for this app's package, with a PayOrderCallback that continues the flow.
 */
package app.dialog2;

import android.app.Dialog;
import android.view.View;

import app.settings.StatsHelper;
import app.union.impl.ActivityTracker;
import app.union.impl.AuthManager;

public class BuyClickListener implements View.OnClickListener {
    public final AuthenticActivity.GameBuyDialog owner;

    public BuyClickListener(AuthenticActivity.GameBuyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.logAction(owner.getContext(), "291", "0");
        logStep(-5280316441480044539L, 0.4195412958460979, -7250289054756516573L);
        // Unlike cancel, dismiss does not fire DialogCancelListener, so the activity stays open
        // while the order is handled.
        owner.dismiss();
        StatsHelper statsHelper = new StatsHelper();
        statsHelper.reportStats(AuthManager.getInstance().getParams());
        logStep(5302171504791896018L, 0.4481856524022598, 8174698144742155956L);
        ActivityTracker tracker = ActivityTracker.getTracker();
        PayOrderCallback callback = new PayOrderCallback(this);
        Dialog dialog = owner;
        logStep(-7210113529176385961L, 0.47087246871763566, 4388315654352975493L);
        tracker.startPay(statsHelper, callback, dialog.getContext().getPackageName());
    }

    public static void logStep(long value, double ratio, long bound) {
    }
}
