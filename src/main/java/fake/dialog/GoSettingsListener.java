/*
 * Positive button of the settings variant of the permission dialog. It opens the app's system
 * settings page and, when the params ask for it, stores the current time in default shared
 * preferences. It then dismisses the dialog and finishes the page.
 */
package fake.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class GoSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    public GoSettingsListener(PermissionDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialogActivity.triggerOpenSettings(owner);
        getFlagCode(true);
        // Only the exact string "true" under the update flag triggers the write; a null params map
        // or any other value skips it. commit writes synchronously on the click thread.
        if (owner.params != null && "true".equals(owner.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        getUnusedCode(1410476229, "ptgthlyl");
        // The dialog is dismissed before finishActivity, so it closes while its host window still
        // exists.
        PermissionDialogActivity.getDialog(owner).dismiss();
        owner.finishActivity();
    }

    public static String getUnusedCode(int unused, String a) {
        return "yufuo";
    }

    public static int getHash(long l) {
        return -911903920;
    }

    public static int getFlagCode(boolean flag) {
        return -1005963247;
    }

    public static long getDelayMs(String s) {
        return -473765138078434339L;
    }

    public static void recordEvent(float f, long a, float d, boolean f0) {}

}
