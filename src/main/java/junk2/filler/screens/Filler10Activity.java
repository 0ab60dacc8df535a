package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_etnktiut10);

        // Runs after setContentView, so the layout is already in place when this call is made.
        isEnabled(0.9313292F);
    }

    public static boolean isEnabled(float factor) {
        return true;
    }

    public static float computeWeight(float factor, int count, long value, double ratio) {
        return 0.47997355F;
    }
}
