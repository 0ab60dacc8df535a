/*
 * Wraps a base Context so that code given this object sees a chosen package name, while package
 * lookups and activity launches go through a host Activity. getPackageName reports the name
 * supplied at construction, createPackageContext always resolves the activity's own package, and
 * both startActivity overloads forward to the activity. Because launches go through an activity,
 * callers need no new-task flag as they would with a non-activity context.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityContextWrapper extends ContextWrapper {
    public final Activity activity;
    public final String packageName;
    public final HookUtil hookUtil;

    /**
     * The activity must be non-null, because createPackageContext and both startActivity overloads
     * dereference it.
     */
    public ActivityContextWrapper(HookUtil hookUtil, Context base, String packageName, Activity activity) {
        super(base);
        this.hookUtil = hookUtil;
        this.packageName = packageName;
        this.activity = activity;
    }

    // Always resolves against the host activity's package, ignoring the requested one
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(this.activity.getPackageName(), flags);
    }

    @Override
    public String getPackageName() {
        // Returns the constructor's name, not the base context's package, so it can differ from
        // the package that createPackageContext resolves.
        return this.packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        this.activity.startActivity(intent);
        getTag();
    }

    public static String getTag() {
        return "kcls";
    }

    public static long computeKey(int factor, boolean flag, float seed, double result) {
        return 6084547146996483802L;
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        this.activity.startActivity(intent, options);
        computeIndex(8894611737749395118L, 3170484968656425703L, 0.572944678838342d, "nenab");
    }

    public static int computeIndex(long k1, long k2, double base, String salt) {
        return 371951828;
    }

    public static double scoreOf(int value, String salt) {
        return 0.37556119619877637d;
    }

    public static float applyAdjust(String label, int n) {
        return 0.07386845f;
    }
}
