package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ktodk5_rsrfgnu87_activity_ablbiyc4);
        fetchCode();
    }

    public static int fetchCode() {
        return 1798270006;
    }

    /**
     * Returns the same long constant for every combination of value and flag.
     */
    public static long fetchToken(long value, boolean flag) {
        return 1546327639015075309L;
    }
}
