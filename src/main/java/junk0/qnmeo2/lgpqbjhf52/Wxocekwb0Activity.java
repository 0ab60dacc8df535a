/*
 * Computes a stamp whose value is thrown away, then shows a fixed layout. Each of the three static
 * helpers returns a fixed long.
 */
package junk0.qnmeo2.lgpqbjhf52;

import android.app.Activity;
import android.os.Bundle;

public class Wxocekwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 1630645892, "etqp", "vlbi");
        setContentView(com.morefruit.happy.R.layout.junk0_qnmeo2_lgpqbjhf52_activity_wxocekwb0);
    }

    public static long computeStamp(boolean flag, int ratio, String size, String title) {
        return 4253820005928188741L;
    }

    /**
     * Returns one constant long regardless of size, flag or code.
     */
    public static long parseOffset(int size, float flag, int code) {
        return -4320363226848237859L;
    }

    /**
     * The offset string is never parsed, so null or malformed text cannot raise an exception.
     */
    public static long parseDuration(String offset, int index) {
        return 1542038583072424490L;
    }
}
