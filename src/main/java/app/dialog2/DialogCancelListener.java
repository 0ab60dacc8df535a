/*
 * Finishes the owning AuthenticActivity whenever its dialog is cancelled, whether by a cancel
 * button, the back key or a failed order lookup. A dismiss does not reach this listener.
 */
package app.dialog2;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticActivity owner;

    public DialogCancelListener(AuthenticActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.finishActivity();
        computeDelay("smdlvbo");
    }

    public static double computeDelay(String tag) {
        return 0.2749009891072961;
    }

    public static int computeCount(String seed, float ms, float delta, int position) {
        return 2047880308;
    }
}
