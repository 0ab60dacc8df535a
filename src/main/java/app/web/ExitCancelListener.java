/*
 * Handles the negative button of the exit dialog built in WebConnector.showExitDialog. It closes
 * the dialog and then tells the caller's AuthCallback that exit was cancelled. getFactor returns a
 * fixed value that is thrown away.
 */
package app.web;

import android.content.DialogInterface;

import pay.AuthCallback;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final WebConnector connector;
    public final AuthCallback callback;

    public ExitCancelListener(WebConnector connector, AuthCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        getFactor("tdwpvvrq");
        callback.onCancelled();
    }

    public static float getFactor(String key) {
        return 0.3315267f;
    }
}
