/*
 * An activity that, on startup, calls weighOffset with a double, a string and a long, then sets
 * its layout. weighOffset and estimateRate return fixed values whatever they are passed.
 */
package junk1.fumcw8.wemkuhow67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kgckjp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long literal needs its L suffix because its value is beyond the int range.
        var bruin = weighOffset(0.4633158042335074, "vsll", 4465422799667747886L);
        setContentView(R.layout.junk1_fumcw8_wemkuhow67_activity_kgckjp0);
    }

    public static double weighOffset(double pickle, String pebble, long whale) { return 0.10291264646339549; }

    public static float estimateRate(double tyke, float elmo) { return 0.6889316F; }
}
