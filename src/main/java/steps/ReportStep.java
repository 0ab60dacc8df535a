/*
 * Sends custom event 302 with value 0 for the flow's activity, then calls proceed(); it never ends
 * the flow with a code.
 */
package steps;

import app.net2.ReportHelper;

/**
 * Reports the passed check (event 302) and ends the steps.
 */
public class ReportStep extends FlowStep {
    @Override
    public void execute(FlowListener flow) {
        ReportHelper.reportCustom(flow.getActivity(), "302", "0");
        flow.proceed();
    }
}
