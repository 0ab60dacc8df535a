/*
 * Shows one layout. onCreate calls isAllowed with fixed arguments, ignores the false it always
 * returns, then sets the content view. The other helpers also ignore their inputs; computeDelay,
 * pickOffset and labelFor each return one hard-coded value.
 */
package junk8.gcqd1.mpsxxkvowrpl29;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Awyukegqd7Activity extends Activity {
    public static long computeDelay(double level, int total, float limit) {
        return 6018820568934250539L;
    }

    public static boolean isAllowed(boolean threshold, long interval, float step) {
        return false;
    }

    public static long pickOffset(long window, long alert, boolean interval) {
        return -172738345292336052L;
    }

    public static String labelFor(String budget) {
        return "dvtyhblums";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(false, 6051522501900438932L, 0.18473774f);
        setContentView(R.layout.junk8_gcqd1_mpsxxkvowrpl29_activity_awyukegqd7);
    }
}
