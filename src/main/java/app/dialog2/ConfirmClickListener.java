/*
 * Handles the single button of the ZenvaRioDialog prompt. The click calls
 * DeviceHelpers.killCurrentProcess, and the owner dialog is stored but never used.
 */
package app.dialog2;

import android.view.View;

import app.deviceid.DeviceHelpers;

public class ConfirmClickListener implements View.OnClickListener {
    public final ZenvaRioActivity.ZenvaRioDialog owner;

    public ConfirmClickListener(ZenvaRioActivity.ZenvaRioDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        DeviceHelpers.killCurrentProcess();
        logClick(-175207108, 7159513430320059735L);
    }

    public static void logClick(int code, long stamp) {
    }
}
