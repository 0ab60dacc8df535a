/*
 * Relaunches the app by fetching its own launcher intent and starting it in a fresh task that
 * replaces the old one.
 */
package bidding;

import android.content.Context;
import android.content.Intent;

/**
 * Restarts the app: its launch screen starts again in a new task (app.receiver.RestartReceiver).
 */
public class NetworkResponse {
    public static void handleRestart(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher activity there is nothing to start, so the call returns quietly.
        if (intent == null) {
            return;
        }
        // NEW_TASK allows starting from a non-activity context. CLEAR_TASK drops the existing
        // activities, so the app starts again from its launch screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
