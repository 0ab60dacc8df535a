package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1645947373,true,false,361343368901786440L);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_rbxlk0);
    }

    public static boolean isReady() { return true;}

    /**
     * Returns 0.99424016f for any count, flags and seed.
     */
    public static float estimateWeight(int count, boolean strict, boolean rounded, long seed) {return 0.99424016f;}


    /**
     * Returns one fixed string for every value, code, verbosity and scale.
     */
    public static String describeState(double value, int code, boolean verbose, float scale) { return "uosaux";}

    /**
     * Has an empty body, so success, time and value are not kept.
     */
    public static void recordEvent(boolean success, long time, float value) {


    }


}
