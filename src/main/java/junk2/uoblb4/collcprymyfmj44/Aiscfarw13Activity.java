/*
 * Activity that calls a weighting helper when created, then inflates its layout; the remaining
 * static helpers return fixed results and do not depend on each other.
 */
package junk2.uoblb4.collcprymyfmj44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Aiscfarw13Activity extends Activity {
    public static double weighValue(boolean b, float f, double d) { return 0.9602096108566439; }
    public static int fetchIndex() { return -1569944448; }
    public static String describeValue(double d) { return "tjmwdw"; }
    /**
     * Answers true for any string, null included.
     */
    public static boolean isAvailable(String s) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 0.458511F, 0.3070920594464259);
        setContentView(R.layout.junk2_uoblb4_collcprymyfmj44_activity_aiscfarw13);
    }
}
