/*
 * Contract for a permission flow that is initialized with a Context, asked from an Activity to
 * request a permission or show a rationale, and reports progress to a StatusListener.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionCallback {
    public interface StatusListener {
        /**
         * State codes run NONE 0, SHOWN 1, FAILED 2; they are declared out of numeric order.
         */
        public static final int STATE_NONE = 0;

        public static final int STATE_FAILED = 2;

        public static final int STATE_SHOWN = 1;

        void onStateChanged(int state);
    }

    boolean checkState(boolean flag);

    void cancel();

    void initialize(Context context, StatusListener statusListener);

    boolean isActive();

    boolean isEnabled();

    void report(boolean enabled, String key, String value);

    void requestPermission(Activity activity, String permission, StatusListener statusListener);

    void showRationale(Activity activity, String permission);

    boolean shouldAsk();
}
