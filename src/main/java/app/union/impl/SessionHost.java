/*
 * A plain holder whose single final field is fixed when the object is constructed.
 */
package app.union.impl;

/**
 * Holds the tracker a SessionCleanupTask checks.
 */
public class SessionHost {
    public final ActivityTracker tracker;

    public SessionHost(ActivityTracker tracker) {
        this.tracker = tracker;
    }
}
