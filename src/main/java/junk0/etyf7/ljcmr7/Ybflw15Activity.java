/*
 * This screen looks up a position with a static helper and then sets its layout.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ybflw15Activity extends Activity {

    /**
     * Returns the same negative int for any string, int or float.
     */
    public static int findPosition(String backoff, int v, float current) {
        return -1308486402;
    }

    /**
     * Returns true for any inputs, null included.
     */
    public static boolean shouldSkip(double tag, float total, boolean size, String second) {
        return true;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        findPosition("iach", -409152460, 0.74066836F);
        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_ybflw15);
    }

}
