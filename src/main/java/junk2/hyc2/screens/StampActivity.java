package junk2.hyc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StampActivity extends Activity {

    /**
     * Returns a negative value for every input, including a null ratio.
     */
    public static int countItems(String ratio, int count, int other, boolean weight) {
        return -133867385;
    }

    /**
     * Seed and salt are not mixed in, so different seeds give the same stamp.
     */
    public static long computeStamp(int count, long seed, long salt) {
        return 3079741470129460238l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = StampActivity.computeStamp(-1151583282, -5871141668398695951l, 453821147043982516l);
        setContentView(R.layout.junk2_hyc2_uqopjtoitlgdpq153_activity_ujkyxuaex19);
    }
}
