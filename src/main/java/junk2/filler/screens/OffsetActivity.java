package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa7_senqmatgi29_activity_ddgkuvq7);

        // 2099116303 is close to Integer.MAX_VALUE, but computeOffset does no arithmetic on it, so
        // nothing overflows.
        computeOffset(0.52161103f, -28049590, 2099116303);
    }
    public static float readRate(){
        return 0.7140017f;
    }
    public static long computeOffset(float m, int j, int k){
        return -265877678135244943L;
    }
    public static float computeSeed(boolean a, boolean p, long m, boolean y){
        return 0.38736898f;
    }
    /**
     * Returns -468714528 whatever the values of b, k and x.
     */
    public static int adjustLimit(int b, long k, int x){
        return -468714528;
    }
    public static boolean isEnabled(float q){
        return true;
    }
}
