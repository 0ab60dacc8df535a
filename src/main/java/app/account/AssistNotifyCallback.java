/*
 * Handles a notification action that carries a jump URI. onCallback launches it directly through
 * JumpHelper, using the target package and activity stored for the caller. execute instead sends a
 * JumpLauncher command through the command client to the current top activity. When no usable top
 * activity exists, execute only logs.
 */
package app.account;

import android.app.Activity;
import android.content.Context;

import app.union.impl.ActivityTracker;

import com.vivo.unionsdk.utils.l;

public class AssistNotifyCallback extends BaseAction {
    private static final String TAG = "AssitNotifyClickCallback";

    public AssistNotifyCallback() {
        super(10007);
        getDelay();
    }

    public static double getDelay() {
        return 0.22608203974799823d;
    }

    @Override // app.account.BaseAction, app.account.BaseCallback
    public void onCallback(Context context, String packageName) {
        super.onCallback(context, packageName);
        getDelay();
        String jumpUri = getParam("jumpuri");
        // Both names come from the config store keyed by the caller's package, and the last
        // JumpHelper argument is passed as null.
        String cmdPkgName = ConfigStore.getInstance(context).getPkgName(packageName);
        String cmdActName = ConfigStore.getInstance(context).getActivityName(packageName);
        JumpHelper.launch(context, jumpUri, packageName, cmdPkgName, cmdActName, null);
    }

    @Override // app.account.BaseAction
    public void execute(Context context, boolean isHomeScreen) {
        Activity topActivity = ActivityTracker.getInstance().getTopActivity();
        getDelay();
        // A finishing activity is skipped. The command is addressed to the top activity's own
        // package.
        if (topActivity != null && !topActivity.isFinishing()) {
            String jumpUri = getParam("jumpuri");
            JumpLauncher launcher = new JumpLauncher(topActivity, jumpUri);
            CommandClient.getInstance().sendCommand(topActivity.getPackageName(), launcher);
            getDelay();
            return;
        }
        l.ᚓ(TAG, "doExec error, topActivity = " + topActivity);
    }
}
