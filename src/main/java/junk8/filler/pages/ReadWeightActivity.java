package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ReadWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped. readWeight ignores offset, speed and factor and returns a
        // constant.
        readWeight(-8872519726529889464L, 1751323925, "gaf");

        setContentView(R.layout.junk8_xc0_pvcqiemsw31_activity_nssmmbip7);
    }

    public static float readWeight(long offset, int speed, String factor) {
        return 0.59141946F;
    }
}
