/*
 * This screen calls a static summing helper with fixed values before it sets its layout.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yfcjvl3Activity extends Activity {

    /**
     * No addition is done, so the large int arguments cannot overflow, and the result is a
     * constant.
     */
    public static int sumScores(int delta, float buffer, int v) {
        return 1019144146;
    }

    public static void appendNote(String epoch) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        sumScores(1791440100, 0.8006245F, 2035854747);
        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_yfcjvl3);
    }

}
