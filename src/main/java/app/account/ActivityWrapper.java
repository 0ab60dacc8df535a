/*
 * Presents an existing Activity through a second Activity object by forwarding window,
 * system-service and start-for-result calls to the wrapped activity. Results from those launches
 * therefore arrive at the wrapped activity, not at this wrapper.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityWrapper extends Activity {
    public final Activity activity;
    public final HookUtil host;

    /**
     * The wrapper is created with new and never attached by the framework, so any method not
     * overridden here runs against this unattached instance.
     */
    public ActivityWrapper(HookUtil host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public Window getWindow() {
        return this.activity.getWindow();
    }

    public static boolean isSupported(String desc, double seed, float bias, int mode) {
        return false;
    }

    @Override
    public Object getSystemService(String name) {
        return this.activity.getSystemService(name);
    }

    public static void notifyProgress(float progress, int mode) {
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        this.activity.startActivityForResult(intent, requestCode);
        isSupported("julppmxswb", 0.14924965885089259d, 0.4244777f, 1747549761);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        this.activity.startActivityForResult(intent, requestCode, options);
        notifyProgress(0.013688207f, 398987727);
    }
}
