/*
 * Negative button of the settings variant. When the params carry "true" under the update flag, it
 * stores the current time in default shared preferences. It then dismisses the dialog and finishes
 * the page, and unlike GoSettingsListener it never opens system settings.
 */
package fake.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UpdateSpListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public UpdateSpListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A null params map or any value other than the exact string "true" skips the write; the
        // dialog is still dismissed and the page finished.
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
            makeId("qhbpadgvgb", -1641597791970588861L, 0.7014131f);
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialogActivity.getDialog(owner).dismiss();
        owner.finishActivity();
        hashKey("kgmxq");
    }

    public static double getWeight() {
        return 0.7038855362231021;
    }

    public static long hashKey(String s) {
        return 9106014911513200035L;
    }

    public static long makeId(String s, long a, float b) {
        return 1908852897080522074L;
    }

}
