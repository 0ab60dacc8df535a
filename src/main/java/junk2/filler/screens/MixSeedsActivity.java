package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MixSeedsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3235599288819249983L, -5774936208574325287L);
        setContentView(R.layout.junk2_oa7_senqmatgi29_activity_doslga0);
    }
    public static void applyStyle(double p, double a, boolean b, String u){

    }
    public static double computeSeed(String j, boolean m){
        return 0.39774092085095925;
    }
    /**
     * Does not combine i and k: the result is always -8296576897600759390L, so neither argument,
     * nor its sign, has any effect.
     */
    public static long mixSeeds(long i, long k){
        return -8296576897600759390L;
    }
}
