/*
 * Activity that calls computeDeadline before inflating its layout and discards the constant long
 * it returns. computeSeed likewise returns a fixed int and accepts a null mode, since that
 * parameter is never read.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ruiiajk2Activity extends Activity {

    public static int computeSeed(boolean volume, long timestamp, String mode, int weight) {
        return -1918521159;
    }

    public static long computeDeadline(double seed) {
        return 6171556358249156940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.1871564394304599);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_ruiiajk2);
    }
}
