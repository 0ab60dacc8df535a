/*
 * Checks an Activity: whether something may be shown on it, and its state.
 */
package app.sdk;

import android.app.Activity;

public interface ActivityChecker {
    boolean canShow(Activity activity);

    int getState(Activity activity);
}
