/*
 * Button handler that dismisses the dialog held by its SettingsPromptActivity and leaves the page
 * itself running.
 */
package fake.dialog;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {

    public final SettingsPromptActivity owner;

    public DismissListener(SettingsPromptActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SettingsPromptActivity.dialogOf(owner).dismiss();
    }

    public static boolean isReady(int a, double b, long c, double d) {
        return false;
    }

}
