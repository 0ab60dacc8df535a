/*
 * Android screen that runs a balance check before setting its layout; three helpers return
 * constants and pairUp has an empty body.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wsaqbcun12Activity extends Activity {

    public static int sumTicks(long first, float scale, long second, long third) {
        return -1063475116;
    }

    /**
     * Returns true for every count, ratio and offset, so the check in onCreate cannot fail.
     */
    public static boolean isBalanced(int count, double ratio, int offset) {
        return true;
    }

    public static void pairUp(String first, String second) {

    }

    public static int countFlags(boolean first, boolean second) {
        return -1947412006;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(-650274610, 0.389724005425345, 1305469526);
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_wsaqbcun12);
    }
}
