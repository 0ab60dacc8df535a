/*
 * Registers an AccountListener under the activity's canonical class name in the ActivityTracker's
 * registry, which maps each name to a HashSet of listeners. run creates the map on first use and
 * then creates the set for that class before adding to it, so neither exists until something
 * registers.
 */
package app.union.impl;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import pay.AccountListener;

public class ActivityRegistrar implements Runnable {
    public final ActivityTracker tracker;
    public final Activity activity;
    public final AccountListener listener;

    public ActivityRegistrar(ActivityTracker tracker, Activity activity, AccountListener listener) {
        this.tracker = tracker;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (ActivityTracker.getRegistry(tracker) == null) {
            hasRegistered(0.855913348379544, 0.34196466f, true);
            ActivityTracker.setRegistry(tracker, new HashMap());
        }
        HashSet c = (HashSet) ActivityTracker.getRegistry(tracker).get(activity.getClass().getCanonicalName());
        registerStep(0.58117133f, "kqe", 0.5795802f);
        // The first registration for a class creates its set, and later instances of the same
        // class share that set. Because it is a set, adding the same listener twice keeps one
        // entry.
        if (c == null) {
            c = new HashSet();
            ActivityTracker.getRegistry(tracker).put(activity.getClass().getCanonicalName(), c);
        }
        registerStep(0.93236697f, "saxlq", 0.3564145f);
        c.add(listener);
    }

    public static int registerStep(float first, String label, float second) {
        return 1683846128;
    }

    public static boolean hasRegistered(double all, float pref, boolean key) {
        return false;
    }
}
