/*
 * This screen only sets its layout when it is created. Each of its four static helpers returns a
 * fixed value that does not depend on its inputs.
 */
package junk0.dstv1.bfvdfxcr2;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hilepsw7Activity extends Activity {

    /**
     * Returns false whatever the flag is.
     */
    public static boolean shouldRetry(boolean key) {
        return false;
    }

    public static String formatKey(String v) {
        return "qqbld";
    }

    /**
     * Neither the flag nor the rate changes the result.
     */
    public static int encodeValue(boolean score, double rate) {
        return 42949803;
    }

    public static boolean isInRange(float max, float signal, int delta, float amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_dstv1_bfvdfxcr2_activity_hilepsw7);
    }

}
