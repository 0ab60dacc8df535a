/*
 * This screen sets its layout and then reads a fixed label. The delay helper has an empty body, so
 * nothing waits.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pwtpe6Activity extends Activity {

    public static String readLabel() {
        return "siyhv";
    }

    public static void applyDelay(double code, long size, int limit) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_pwtpe6);
        readLabel();
    }

}
