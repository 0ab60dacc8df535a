/*
 * Both methods only forward their arguments; how repeated taps and keys are timed is decided by
 * MainThreadRunner.
 */
package vch.qqf.common.utils;

import android.view.View;

import app.util.MainThreadRunner;

/**
 * Click and call throttling of the common module; the app's MainThreadRunner does the work.
 */
public final class QfqFunctionUtil {

    private QfqFunctionUtil() {
    }

    /**
     * A click listener that drops repeat taps shortly after an accepted one.
     */
    public static void setClickEvent(View view, Runnable action) {
        // The view's click listener is set inside MainThreadRunner, so it replaces any listener
        // the view already had.
        MainThreadRunner.setDebouncedClick(view, action);
    }

    /**
     * Runs the action now unless the same key (a view or a name) ran it less than interval ms ago.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        MainThreadRunner.postDelayedIfAbsent(key, action, interval);
    }
}
