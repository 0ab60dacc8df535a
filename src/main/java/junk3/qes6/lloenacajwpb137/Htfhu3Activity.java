/*
 * Sets a fixed layout on creation after calling isEnabled, which always returns false; its other
 * static helpers return constants or do nothing with their input.
 */
package junk3.qes6.lloenacajwpb137;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Htfhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk3_qes6_lloenacajwpb137_activity_htfhu3);
    }

    public static int getPriority() {
        return -1132148874;
    }

    /**
     * True for every pair of stamps, in either order.
     */
    public static boolean isOverdue(long stamp, long otherStamp) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyDelay(long stamp) {
    }
}
