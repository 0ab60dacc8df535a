/*
 * AuthCommand for key 11 with an empty onHandle. The constructor's getPriority call returns a
 * constant that is discarded.
 */
package app.account;

import android.content.Context;

public class PriorityCommand11 extends AuthCommand {
    public PriorityCommand11() {
        super(11);
        getPriority(true);
    }

    public static float getPriority(boolean flag) {
        return 0.95182145F;
    }

    @Override
    public void onHandle(Context context, String payload) {
    }
}
