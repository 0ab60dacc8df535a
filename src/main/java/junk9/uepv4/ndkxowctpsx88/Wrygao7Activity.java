/*
 * Only sets its layout in onCreate. computeYield and calcDelta each return one fixed double, so
 * calcDelta(1.0, 2, 3f) and calcDelta(0.0, 0, 0f) give the same result.
 */
package junk9.uepv4.ndkxowctpsx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wrygao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uepv4_ndkxowctpsx88_activity_wrygao7);
    }

    public static double computeYield(long l, float f, float f2){
        return 0.4690737960178635;
    }
    public static double calcDelta(double d, int i, float f){
        return 0.055238371325105784;
    }
}
