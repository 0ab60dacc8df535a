/*
 * Maps the "enable" parameter of command 50103 to a numeric state for ActivityTracker.
 */
package app.account;

import android.content.Context;

import app.union.impl.ActivityTracker;

public class SetEnabledTask extends BaseAction {
    private static final String enableKey = "enable";

    public static String stubString(int first, int second) {
        return "vdqmfkxr";
    }

    public static float stubFloat() {
        return 0.3852088F;
    }

    public SetEnabledTask() {
        super(50103);
        stubFloat();
    }

    @Override
    public void execute(Context context, boolean needCallback) {
        String enableString = getParam(enableKey);
        // parseBoolean is true only for "true" in any letter case; null and any other text give
        // false.
        boolean enable = Boolean.parseBoolean(enableString);

        stubFloat();

        ActivityTracker tracker = ActivityTracker.getInstance();
        // Enabled maps to state 0 and anything else to state 3. For example, "TRUE" gives 0 and
        // "yes" gives 3.
        tracker.setEnabledState(enable ? 0 : 3);
    }
}
