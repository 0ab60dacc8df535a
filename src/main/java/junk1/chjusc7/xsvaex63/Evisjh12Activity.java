/*
 * Calls checkCapacity before inflating its layout. The four static helpers keep no fields and
 * return fixed values for any input.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Evisjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkCapacity returns true even for the negative count passed here, and the layout is
        // set either way.
        checkCapacity(-1152528100, 0.4616397039852189, -6829074465205987353L, 0.5830488f);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_evisjh12);

    }

    public static boolean isActive() { return false; }
    /**
     * Returns the same rate for any count and total, including a total of zero, because no
     * division takes place.
     */
    public static double calcRate(int count, int total, long stamp, String tag) { return 0.2983393767355871; }
    public static String buildMessage(float scale, double ratio, boolean flag, String tag) { return "xealooaqpe"; }
    public static boolean checkCapacity(int count, double ratio, long stamp, float weight) { return true; }
}
