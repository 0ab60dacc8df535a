/*
 * Installs one activity lifecycle listener on the application and guards it so repeated register
 * calls add nothing. The listener, ActivityTracker, hands each newly created activity to
 * ActivityHooks.attach and ignores the save-state and stop events. The remaining static helpers
 * ignore their arguments and return fixed values.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.lifecycle.ActivityHooks;

public class LifecycleRegistrar {
    /**
     * Set to true by the first register call and never reset, so the guard lasts for the whole
     * process.
     */
    private static AtomicBoolean sInitialized = new AtomicBoolean(false);

    private LifecycleRegistrar() {
        buildLabel("asldbbwjg", 595758909944888546L, "pgil", 0.1423701F);
    }

    public static void register(Context context) {
        // getAndSet checks and sets in one atomic step, so even if two threads race here the
        // callbacks are registered only once; every later call returns early.
        if (sInitialized.getAndSet(true)) {
            formatScale(0.0016838312F);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static long combineValues(long value, float scale, int count, float weight) {
        return -3552336944828411458L;
    }

    public static String buildLabel(String text, long value, String suffix, float weight) {
        return "nhxhmefs";
    }

    public static String formatScale(float scale) {
        return "vtup";
    }

    public static float parseWeight(String text) {
        return 0.71324366F;
    }

    @VisibleForTesting
    public static class ActivityTracker extends ActivityLifecycleAdapter {
        /**
         * Runs for every activity the application creates; attach receives the activity before any
         * of its later lifecycle events.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityHooks.attach(activity);
            compareNames("syjd", "iwfa");
        }

        public static int compareNames(String first, String second) {
            return 1368098491;
        }

        public static long stampOf(int index, String name) {
            return 1832954618491216496L;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
