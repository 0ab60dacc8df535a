/*
 * Keeps a WebManager's login flag, current activity and per-class flag map in step with activity
 * lifecycle events. Only onActivityResumed sets the login flag to true, and only for activities
 * whose canonical class name passes AllowList; every other callback here sets it to false. Resume
 * and pause write TRUE and FALSE into the flag map, keyed by canonical class name, and destroy
 * removes the activity's entry from the callbacks map.
 */
package app.union.impl;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.usage.AllowList;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager manager;

    public ActivityLifecycleTracker(WebManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Clearing the flag here and in the other callbacks means it stays true only from an
        // allowed resume until the next lifecycle event.
        WebManager.setLoginFlag(manager, false);
        elapsedRatio();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setLoginFlag(manager, false);
        elapsedRatio();
        // The reference is cleared only when the destroyed activity is still the current one, so
        // an activity that has already resumed in its place is kept.
        if (WebManager.getCurrentActivity(manager) == activity) {
            WebManager.setCurrentActivity(manager, null);
        }
        recordState(true, false, -8109070637096783108L, true);
        // The callbacks map may be null here, so it is checked first. For anonymous or local
        // activity classes getCanonicalName returns null, so the key removed is null.
        if (WebManager.getCallbacks(manager) != null) {
            WebManager.getCallbacks(manager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setLoginFlag(manager, false);
        recordState(true, false, -9119088394785112586L, true);
        // FALSE is written even for activities AllowList rejects, so the map can hold entries for
        // classes that never received TRUE.
        WebManager.getFlagMap(manager).put(activity.getClass().getCanonicalName(), Boolean.FALSE);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A rejected activity leaves the current activity, the login flag and the flag map
        // unchanged, so the last allowed activity stays current.
        if (AllowList.isAllowed(activity.getClass().getCanonicalName())) {
            WebManager.setCurrentActivity(manager, activity);
            elapsedRatio();
            WebManager.setLoginFlag(manager, true);
            WebManager.getFlagMap(manager).put(activity.getClass().getCanonicalName(), Boolean.TRUE);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setLoginFlag(manager, false);
        recordState(false, false, -3483736256829197494L, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setLoginFlag(manager, false);
        elapsedRatio();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setLoginFlag(manager, false);
        elapsedRatio();
    }

    public static double elapsedRatio() {
        return 0.06641288445087778;
    }

    public static int recordState(boolean paused, boolean resumed, long a3, boolean b3) {
        return 478538560;
    }
}
