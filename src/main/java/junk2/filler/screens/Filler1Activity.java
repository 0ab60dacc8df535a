package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.9911129514194026D, 0.7089858F, -193622301);

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_ieixhstf1);
    }

    /**
     * Reads none of ratio, factor or count, so any input, including a negative count, yields the
     * same long.
     */
    public static long computeStamp(double ratio, float factor, int count) {
        return -7586430236790229870L;
    }
}
