package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.06928235f, 0.42744023f);
        setContentView(R.layout.junk2_oyalno1_oyhtirywjnctc9_activity_tuxnj4);
    }
    public static double computeShare(boolean h, int j, long y){
        return 0.27493381521951077;
    }
    public static void applyAdjust(float h, double b, float h1){

    }
    public static void computeSeed(String v, boolean z, double j, long w){

    }
    /**
     * Returns -1168933588 without comparing d and a, so their order does not matter.
     */
    public static int computeGap(float d, float a){
        return -1168933588;
    }
    /**
     * Produces no log output, and g is ignored.
     */
    public static void logWarning(String g){

    }
}
