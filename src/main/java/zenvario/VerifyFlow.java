/*
 * Runs a fixed chain of steps one at a time: login, then name check, then report. create builds
 * the flow and queues the three steps in that order, but nothing starts until proceed is called.
 * Each proceed call executes the step at stepIndex and advances the index, and every step receives
 * this flow as its FlowListener. Once the index reaches the end, the stored AuthListener gets
 * onSuccess. The getters give the steps the activity, ids, token and callback URL.
 */
package zenvario;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import pay.AuthListener;
import steps.FlowStep;
import steps.LoginStep;
import steps.NameCheckStep;
import steps.ReportStep;

public class VerifyFlow implements FlowStep.FlowListener {
    private Activity activity;
    private AuthListener callback;
    private List steps;
    private int stepIndex;
    private String accessToken;
    private String gameId;
    private String gamePackage;
    private String callbackUrl;

    private VerifyFlow(AuthListener callback, Activity activity, String gameId, String gamePackage, String accessToken, String callbackUrl) {
        this.steps = new ArrayList();
        this.stepIndex = 0;
        this.callback = callback;
        this.activity = activity;
        this.gameId = gameId;
        this.gamePackage = gamePackage;
        this.accessToken = accessToken;
        this.callbackUrl = callbackUrl;
    }

    public static VerifyFlow create(AuthListener callback, Activity activity, String gameId, String gamePackage, String accessToken, String callbackUrl) {
        VerifyFlow verifyFlow = new VerifyFlow(callback, activity, gameId, gamePackage, accessToken, callbackUrl);
        verifyFlow.steps.add(new LoginStep());
        verifyFlow.steps.add(new NameCheckStep());
        verifyFlow.steps.add(new ReportStep());

        return verifyFlow;
    }

    @Override
    public void proceed() {
        // Once every step has run, each further proceed() calls onSuccess again.
        if (this.stepIndex == this.steps.size()) {
            this.callback.onSuccess();
        } else {
            ((FlowStep) this.steps.get(this.stepIndex++)).execute(this);
        }

    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getGameId() {
        return this.gameId;
    }

    public String getGamePackage() {
        return this.gamePackage;
    }

    public AuthListener getCallback() {
        return this.callback;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }
}
