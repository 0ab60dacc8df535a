package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Padding6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTolerance();

        setContentView(R.layout.junk2_otlbxq5_dvyswsxtciy36_activity_osbcxo6);
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double readRatio() {
        return 0.141282936977851D;
    }

    public static float readTolerance() {
        return 0.034213305F;
    }
}
