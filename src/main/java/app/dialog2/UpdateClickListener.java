/*
 * Handles the update dialog's confirm button by reporting action 289 with flag 0 and opening a
 * fixed web page in the host activity through DeviceHelpers. The dialog stays open, and no auth
 * result is reported here.
 */
package app.dialog2;

import android.app.Activity;
import android.view.View;

import app.deviceid.DeviceHelpers;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog owner;

    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Only the first click is handled until the dialog is reset
        if (owner.submitted) {
            return;
        }
        // Set before any other work so that a second tap while the page launches returns early.
        // AuthenticActivity.onDestroy calls reset to clear it.
        owner.submitted = true;
        computeStamp(0.7941445665055121, false, true);
        AuthenticActivity.logAction(owner.getContext(), "289", "0");
        // The cast needs an Activity host context, as in the purchase flow.
        DeviceHelpers.openUrl((Activity) owner.getHostContext(), "https://topic.vivo.com.cn/joint/TP32em3gbsibi0/index.html");
    }

    public static long computeStamp(double certain, boolean check, boolean retValue) {
        return -3096911897243980043L;
    }

    public static double getRatio() {
        return 0.7631118247103902;
    }

    public static String getLabel(boolean valid, String hash) {
        return "ini";
    }

    public static long getCode() {
        return 7293651849794458464L;
    }
}
