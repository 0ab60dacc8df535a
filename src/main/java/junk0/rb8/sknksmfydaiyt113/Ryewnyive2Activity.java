/*
 * Activity that calls logMessage and then sets its layout; logMessage has an empty body, so
 * nothing is written, and the other helpers return constants regardless of arguments.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ryewnyive2Activity extends Activity {

    public static void logMessage(String message) {
    }

    /**
     * True for any label, null included.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static float scaleRatio(float base) {
        return 0.1669116F;
    }

    public static int countSlots(int base, long salt) {
        return -1032534162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ivguoxdtd");
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_ryewnyive2);
    }
}
