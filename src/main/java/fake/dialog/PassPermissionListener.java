/*
 * Negative button of the request variant of the permission dialog. It stores false for the
 * permission state flag in default shared preferences, then dismisses the dialog and finishes the
 * page without requesting anything.
 */
package fake.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PassPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public PassPermissionListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
        recordState(true, 0.94873613f, -1510597223052208869L);
        // commit is synchronous, so the flag is written before the page finishes.
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(owner).dismiss();
        owner.finishActivity();
    }

    public static double getDelay(boolean a, String s) {
        return 0.9840473791637788;
    }

    public static void recordState(boolean a, float b, long c) {}

    public static float computeRatio(long a, float b, double c) {
        return 0.7093763f;
    }

}
