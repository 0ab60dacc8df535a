/*
 * Handles a dialog button click for a FakeGameActivity: it reads the installed version code of the
 * com.vivo.sdkplugin package, shows the update path when that code exceeds the activity's maximum
 * version, otherwise starts the plugin intent, and in both cases reports an event and dismisses
 * the dialog.
 */
package app.usage;

import android.content.DialogInterface;

import app.deviceid.DeviceHelpers;
import app.net2.ReportHelper;

import java.util.HashMap;

public class PluginDialogClickListener implements DialogInterface.OnClickListener {
    public PluginDialogClickListener(FakeGameActivity activity) {
        this.owner = activity;
    }

    public final FakeGameActivity owner;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int versionCode = DeviceHelpers.getAppVersionCode(
                FakeGameActivity.getHostContext(owner),
                "com.vivo.sdkplugin");
        getCode();
        // The test is strictly greater, so an installed version equal to the maximum still starts
        // the plugin; e.g. with a maximum of 100, version 101 shows the update and version 100
        // starts.
        if (versionCode > FakeGameActivity.getMaxVersion(owner)) {
            FakeGameActivity.showUpdate(owner, true, -6);
        } else {
            FakeGameActivity.startPlugin(owner, FakeGameActivity.getPluginIntent(owner));
        }
        // This report, key 021 with value 2, is sent whichever branch ran, and before the dialog
        // is dismissed.
        HashMap params = new HashMap();
        getCode();
        params.put("key", "021");
        params.put("value", "2");
        ReportHelper.reportWithDefaults(params, FakeGameActivity.getContext(owner),
                FakeGameActivity.getAppKey(owner), FakeGameActivity.getChannelId(owner), null);
        FakeGameActivity.getDialog(owner).dismiss();
        track(4561976157510700883L, 0.43708875087879484, false, -408568882);
    }

    public static int getCode() {
        return -392309535;
    }

    public static double placeholderDouble(double first, int count, double second) {
        return 0.3962539256918661;
    }

    public static void track(long seed, double ratio, boolean flag, int code) {
    }
}
