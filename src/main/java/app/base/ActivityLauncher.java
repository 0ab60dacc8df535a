/*
 * Starts activities, reports the base component of the app's first task and implements
 * double-back-to-exit. Both startActivityForResult overloads end in the Bundle variant, and
 * exitOnDoubleBack shares one static timestamp across all callers.
 */
package app.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    /**
     * Time of the last back press that showed the hint; starting at 0 makes the first press always
     * show it.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);

    }


    public static void startActivityForResult(Activity activity, Class<? extends Activity> to, int requestCode) {
        startActivityForResult(activity, to, null, requestCode);
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Example: presses at 5000 and 5600 ms are 600 ms apart, so the second sends the task to
        // the back without finishing it.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks == null || tasks.isEmpty()) {
                return null;
            }
            // Only the first app task is read, and its base intent's component is returned, not
            // the visible activity.
            ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
            if (taskInfo != null) {
                Intent intent = taskInfo.baseIntent;
                if (intent != null) {
                    return intent.getComponent();
                }
            }
        }
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> to, Bundle bundle,
                                              int requestCode) {
        if (activity == null) {

            return;
        }

        Intent intent = new Intent(activity, to);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

}
