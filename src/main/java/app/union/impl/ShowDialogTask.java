/*
 * A Runnable that stores the dialog request on the tracker, then asks the tracker to show the
 * dialog for the activity, passing a StateHandler built from this task.
 */
package app.union.impl;

import android.app.Activity;

import pay.DialogRequest;

/**
 * Binds the request to the host and shows the dialog for the given activity.
 */
public class ShowDialogTask implements Runnable {
    public final ActivityTracker sdk;
    public final DialogRequest request;
    public final Activity activity;

    public ShowDialogTask(ActivityTracker sdk, DialogRequest request, Activity activity) {
        this.sdk = sdk;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        // bindRequest runs before showDialog, so the request is already on the tracker when the
        // dialog and its handler start.
        ActivityTracker.bindRequest(sdk, request);
        requestCode(1651179861, 5924271811398564581L, 0.4284052342864314, false);
        // The handler receives this task, which gives it access to the sdk, request and activity
        // fields.
        StateHandler stub = new StateHandler(this);
        sdk.showDialog(activity, stub);
        dialogCode(-6770225571809940366L, false);
    }

    public static long dialogSeed(float weight) {
        return -6520572110224747111L;
    }

    public static int dialogCode(long stamp, boolean enabled) {
        return -552984867;
    }

    public static int requestCode(int count, long stamp, double ratio, boolean enabled) {
        return 146473990;
    }
}
