/*
 * Calls mixValues before inflating a layout. The three static helpers return constants and ignore
 * all of their arguments.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mduvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues returns 32402477 for any four floats, so neither their order nor their values
        // changes the result.
        mixValues(0.8793482F, 0.57891136F, 0.866402F, 0.8918397F);
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_mduvb3);

    }

    public static String buildKey(float scale, int count, long stamp) { return "kwbydursry"; }
    public static double readRate() { return 0.49276351890010306; }
    public static int mixValues(float a, float b, float c, float d) { return 32402477; }
}
