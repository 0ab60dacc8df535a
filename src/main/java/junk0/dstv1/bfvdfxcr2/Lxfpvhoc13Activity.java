/*
 * This screen calls a static mixing helper before it sets its layout. Both static helpers return
 * fixed long values.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lxfpvhoc13Activity extends Activity {

    public static long nextSeed() {
        return -2364786910366867581L;
    }

    /**
     * Neither argument is read, so the large inputs passed in onCreate cannot overflow.
     */
    public static long mixValues(long ratio, long threshold) {
        return 1733358882122848889L;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        mixValues(2955918605020868234L, 1371606379482029505L);
        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_lxfpvhoc13);
    }

}
