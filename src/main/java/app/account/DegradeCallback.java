/*
 * Action with code 19 that reacts to a degrade notice. execute passes the degrade_reason
 * parameter, prefixed with a label, to l.ㅩ under this class's tag, then tells the
 * ConnectDegradeManager instance to degrade.
 */
package app.account;

import android.content.Context;

import app.union.impl.ConnectDegradeManager;
import com.vivo.unionsdk.utils.l;

public class DegradeCallback extends BaseAction {
    private static final String TAG = "DegradeCallback";

    /**
     * execute reads this key, but the reason only goes into the message text and is never checked,
     * so degrade runs whatever its value is.
     */
    public static final String KEY_DEGRADE_REASON = "degrade_reason";

    public DegradeCallback() {
        super(19);
    }

    @Override
    public void execute(Context context, boolean timeOut) {
        l.ㅩ(TAG, "reason: " + getParam(KEY_DEGRADE_REASON));
        ConnectDegradeManager.getInstance().degrade();
    }

    public static float computeWeight(float factor, double ratio, boolean enabled, long seed) {
        return 0.11188954f;
    }

    public static String describeDegrade(long delay, double weight, String value, double ratio) {
        return "egaa";
    }

    public static long computeSeed(double ratio, boolean enabled) {
        return 5390165947652868568L;
    }
}
