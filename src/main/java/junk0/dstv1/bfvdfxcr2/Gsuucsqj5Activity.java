/*
 * This screen sets its layout and then calls a static ratio helper. Both helpers return constants
 * whatever their arguments.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gsuucsqj5Activity extends Activity {

    /**
     * Ignores the count, so every input, including zero or a negative number, gets the same ratio.
     */
    public static double computeRatio(long count) {
        return 0.5994065222945009;
    }

    public static boolean resolveFlags(boolean k, boolean idx, boolean total, boolean state) {
        return true;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_gsuucsqj5);
        computeRatio(1573075258331559947L);
    }

}
