package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("wefvpdt", 0.6887831674742467d, -7102740213358603590L, 4509472683757785162L);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_tvhfbr15);
    }

    /**
     * Returns the same int for any count, zero and negative included.
     */
    public static int bucketIndex(double a, int count) {
        return -1792969864;
    }

    public static double sumWeights(float offset, boolean a, double b, String lockB) {
        return 0.9832322696558154d;
    }

    public static float scaleOf(String lockB, double ratio, long id, long id2) {
        return 0.07235056f;
    }
}
