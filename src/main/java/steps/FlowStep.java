/*
 * A step gets a FlowListener, runs its own check, then either calls proceed() or reports a result
 * code through getCallback() and returns; steps share nothing but that listener.
 */
package steps;

import android.app.Activity;

import pay.AuthListener;

/**
 * One step of zenvario.VerifyFlow: it does its check and calls flow.proceed() to go on, or ends the flow
 * through flow.getCallback().onAuthResult(code).
 */
public abstract class FlowStep {

    /** What a step sees of its flow. */
    public interface FlowListener {
        void proceed();

        Activity getActivity();

        AuthListener getCallback();
    }

    public abstract void execute(FlowListener flow);
}
