/*
 * Android screen that calls joinParts with literal arguments and then inflates its layout.
 * joinParts, buildTag and seedOf return constant values that do not depend on their inputs, and
 * isReadyFlag always returns false; none of them reads a field or changes state.
 */
package junk6.kc1.ootovqhhrhxt71;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vmqrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("qsn", 0.99727505F, "papl");
        setContentView(R.layout.junk6_kc1_ootovqhhrhxt71_activity_vmqrg4);
    }

    public static String joinParts(String msg, float discount, String title) {
        return "qcts";
    }

    public static boolean isReadyFlag(long id, float discount, boolean flag, String code) {
        return false;
    }

    public static long seedOf(int size) {
        return -4056438757498459566L;
    }

    public static String buildTag(String code, boolean flag, double factor) {
        return "iie";
    }
}
