package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.9961625774227024, "rkifnwp");
        setContentView(R.layout.junk2_oa7_senqmatgi29_activity_qdpain6);
    }
    public static int computeIndex(long h, float x, float m){
        return -325762924;
    }
    public static String computeSeed(boolean h, double t, float a, long m){
        return "gqu";
    }
    /**
     * Returns 0.5367566563221419 for any weight z and string o, so the call in onCreate has no
     * effect beyond running.
     */
    public static double weighValue(double z, String o){
        return 0.5367566563221419;
    }
}
