/*
 * ActivityChecker implementation that answers both questions by delegating to AdUtils with the
 * given Activity, while its extra static helpers ignore their arguments.
 */
package app.activity;

import android.app.Activity;

import app.ad.AdUtils;

import app.sdk.ActivityChecker;

public class ActivityStateChecker implements ActivityChecker {
    @Override
    public boolean canShow(Activity activity) {
        return AdUtils.hasWindowFlag(activity);
    }

    @Override
    public int getState(Activity activity) {
        return AdUtils.getWindowState(activity);
    }

    public static void recordNote(String note, double value) {
    }

    /**
     * Returns the same int for any combination of visible, time and alpha.
     */
    public static int resolveState(boolean visible, long time, float alpha) {
        return -1121643419;
    }
}
