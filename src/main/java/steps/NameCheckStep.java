/*
 * Reads the verification flag held by ActivityTracker and ends the flow with 104 when it is false;
 * this step sends no request of its own.
 */
package steps;

import app.union.impl.ActivityTracker;

/**
 * The real-name check: the account must be verified (as the game service last told ActivityTracker);
 * otherwise the flow ends with 104.
 */
public class NameCheckStep extends FlowStep {
    public static final int NO_REAL_NAME = 104;

    @Override
    public void execute(FlowListener flow) {
        if (!ActivityTracker.getInstance().isRealNameVerified()) {
            flow.getCallback().onAuthResult(NO_REAL_NAME);
            return;
        }
        flow.proceed();
    }
}
