/*
 * Button handler for the settings prompt that opens the system app-details screen for the host's
 * own package. It then dismisses the prompt's dialog without finishing the page.
 */
package fake.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final SettingsPromptActivity owner;

    public OpenSettingsListener(SettingsPromptActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        checkEnabled();
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task rather than on top of
        // the host's stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
        owner.activity.startActivity(intent);
        checkEnabled();
        SettingsPromptActivity.dialogOf(owner).dismiss();
    }

    public static boolean checkEnabled() {
        return true;
    }

}
