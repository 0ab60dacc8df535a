/*
 * An activity that calls a static weight lookup with a literal negative version before inflating
 * its layout; all helpers return fixed values or do nothing, so no hashing, retry choice or ping
 * takes place.
 */
package junk8.op0.lmkcefyoyhkiaa226;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qlyskkjex7Activity extends Activity {

    public static String buildHeader(double upper, float level, double limit) {
        return "cteurrewah";
    }

    public static int pickRetry(boolean noStatus, double width) {
        return 1744044967;
    }

    /**
     * A negative version, such as the one passed from onCreate, returns the same weight as any
     * other.
     */
    public static double weightOf(int version) {
        return 0.9264168106616203;
    }

    public static long hashName(String input) {
        return 1710092678464926917L;
    }

    public static void sendPing(double left, double right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-970496106);
        setContentView(R.layout.junk8_op0_lmkcefyoyhkiaa226_activity_qlyskkjex7);
    }
}
