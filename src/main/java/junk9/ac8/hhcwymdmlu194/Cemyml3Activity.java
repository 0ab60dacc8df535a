/*
 * Displays one layout; onCreate calls blendWeight and discards the result before inflating. The
 * other helpers return constants or, for logEvent, do nothing, and none of them reads its
 * parameters, so any argument, including a null string, is accepted.
 */
package junk9.ac8.hhcwymdmlu194;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cemyml3Activity extends Activity {

    public static float pickWeight(int index, String name, boolean enabled, String label) {
        return 0.6280446F;
    }

    public static double blendWeight(int first, int second) {
        return 0.8481801247672498;
    }

    public static void logEvent(double value, String message, long time, int level) {
    }

    public static float sampleLevel(double value, int index, String name, float scale) {
        return 0.5081957F;
    }

    public static int currentIndex() {
        return -781047009;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both ints are ignored, so the result is always the same double.
        blendWeight(164091825,-565733817);

        setContentView(R.layout.junk9_ac8_hhcwymdmlu194_activity_cemyml3);
    }
	

}
