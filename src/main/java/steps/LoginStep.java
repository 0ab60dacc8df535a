/*
 * Looks up the account stored for this game's package name. The flow ends with 103 when there is
 * no account or it has no open id; otherwise the step hands on.
 */
package steps;

import zenvario.AccountInfo;
import zenvario.LogoutNotifier;

/**
 * The game's vivo account must be signed in; without one the flow ends with 103.
 */
public class LoginStep extends FlowStep {
    public static final int NOT_SIGNED_IN = 103;

    @Override
    public void execute(FlowListener flow) {
        AccountInfo account = LogoutNotifier.getInstance().findAccount(flow.getActivity().getPackageName());
        if (account == null || account.getOpenId() == null) {
            flow.getCallback().onAuthResult(NOT_SIGNED_IN);
            // The return keeps proceed() from running after the flow has already been ended with a
            // code.
            return;
        }
        flow.proceed();
    }
}
