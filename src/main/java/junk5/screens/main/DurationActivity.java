package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class DurationActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_jeidaavue4);
    }

    /**
     * Does not read a clock; the same value comes back on every call.
     */
    public static long readTimestamp() {return 1277130966170480598L;}

    public static long computeDuration(double rate, int count) {return -5128201159122009607L;}

    /**
     * Every seed maps to 4318286329774293263L, because the seed is not read.
     */
    public static long mixHash(long seed) {return 4318286329774293263L;}

    public static double scaleValue(double value, int factor, String unit) {return 0.4592583003817491;}
}
