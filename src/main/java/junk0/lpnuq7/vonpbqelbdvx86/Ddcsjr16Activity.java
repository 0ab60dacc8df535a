/*
 * Inflates one fixed layout on creation after calling fetchFactor; both static helpers ignore
 * their arguments and return fixed doubles.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ddcsjr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // The helper keeps no state, so its position before setContentView does not matter.
        fetchFactor("uqcggdb", "yos", 1087112915);
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_ddcsjr16);
    }

    public static double fetchWeight(String style, int timeout, int cutoff, float limit) {
        return 0.5190183630165904;
    }

    public static double fetchFactor(String mode, String area, int origin) {
        return 0.8087762598648947;
    }

}
