package junk9.vxc0.ovmpjjgdcd56;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hrtncma4Activity extends Activity {

    /**
     * Empty body: any bucket or count, zero or negative, is accepted and nothing is stored.
     */
    public static void recordSample(int bucket, double delta, long seed, int count) {
    }

    /**
     * True for every double, NaN and infinities included.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3983355374822344);
        setContentView(R.layout.junk9_vxc0_ovmpjjgdcd56_activity_hrtncma4);
    }
}
