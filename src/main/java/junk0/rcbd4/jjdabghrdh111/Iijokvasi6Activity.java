/*
 * Activity that calls computeAlignment before inflating its layout; the five static helpers keep
 * no state and each return a fixed string, float or long, so values like skew, tilt or stamp never
 * affect a result.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iijokvasi6Activity extends Activity {

    public static String describePath(float weight, boolean curved, boolean active) {
        return "lmoppwsae";
    }

    public static float computeAlignment(String primary, String secondary, double skew, boolean tilt) {
        return 0.9692115F;
    }

    public static String describeSource() {
        return "hktxjxbrs";
    }

    /**
     * Returns one float whether or not gradient is set.
     */
    public static float computeFalloff(boolean gradient, double accuracy, long stamp, float anchor) {
        return 0.5782095F;
    }

    /**
     * Same long for any seed, delta and key.
     */
    public static long computeOrigin(float seed, long delta, String key) {
        return -6980754979871434232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlignment("dfiqxuce", "thevr", 0.6544241608842373, true);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_iijokvasi6);
    }
}
