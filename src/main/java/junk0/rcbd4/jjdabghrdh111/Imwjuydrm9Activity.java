/*
 * Activity that calls computeSample before inflating its layout; computeSample returns one fixed
 * long for every bound and spread.
 */
package junk0.rcbd4.jjdabghrdh111;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Imwjuydrm9Activity extends Activity {

    /**
     * A zero or negative bound is not rejected.
     */
    public static long computeSample(long bound, float spread) {
        return -4403890186170083159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSample(4219694494434721888L, 0.026689708F);
        setContentView(R.layout.junk0_rcbd4_jjdabghrdh111_activity_imwjuydrm9);
    }
}
