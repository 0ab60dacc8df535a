/*
 * Positive button of the request variant. It stores false for the permission state flag, dismisses
 * the dialog, and calls ResultHelper.checkResult with code 9527. A result of 0 or 1 finishes the
 * page now. Any other result leaves the page open until PermissionDialogActivity receives a
 * permission result for 9527.
 */
package fake.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.usage.ResultHelper;

public class PermissionRequestListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public PermissionRequestListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        getRequestTime();
        // commit is synchronous, so the flag is written before checkResult runs.
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(owner).dismiss();
        int state = ResultHelper.checkResult(9527, owner.activity, ResultHelper.defaultFlag);
        if (state == 1 || state == 0){
            computeProgress(-305178576, false, -1767084938, 0.4247619145020013);
            owner.finishActivity();
        }
    }

    public static float computeProgress(int id, boolean flag, int duration, double timeout) {
        return 0.71543825f;
    }

    public static long getRequestTime() {
        return -6627225905631937851L;
    }

}
