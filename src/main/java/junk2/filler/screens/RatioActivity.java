package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa7_senqmatgi29_activity_arbjmc4);

        // The double result is discarded, and the negative x and y are fine because they are never
        // read.
        computeRatio(-1703090374, -607017639, 0.19346201f);
    }
    /**
     * Not a ratio of x to y: it returns 0.23266427669949252, so a y of zero causes no division
     * error.
     */
    public static double computeRatio(int x, int y, float p){
        return 0.23266427669949252;
    }
    public static String buildTag(float m, int y, long i, long n){
        return "kvbixmx";
    }
    public static long computeSeed(long b, long x, boolean n, boolean k){
        return -4659653698655595619L;
    }
    public static String buildLabel(float z, double d){
        return "ajprdhj";
    }
}
