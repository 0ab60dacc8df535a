/*
 * Runnable holding a PayRequest. When run, it reports the string "0" through the shared
 * ActivityTracker instance, then calls a static helper that returns a fixed double whatever its
 * arguments.
 */
package ads.task;

import app.union.impl.ActivityTracker;

public class NotifyTask implements Runnable {

    public final PayRequest owner;

    public NotifyTask(PayRequest payRequest) {
        this.owner = payRequest;
    }

    public static double sessionRate(int start, float rate, int end, long seed) {
        return 0.12740964002982413D;
    }

    @Override
    public void run() {
        ActivityTracker.getInstance().report("0");
        sessionRate(-688709951, 0.060766757F, 734043872, 7495053367606736494L);
    }
}
