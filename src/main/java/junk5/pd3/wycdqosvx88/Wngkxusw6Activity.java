/*
 * Counts items through a helper that returns one fixed integer and then sets the layout. The step
 * helper does nothing, and the offset and rank helpers also return constants.
 */
package junk5.pd3.wycdqosvx88;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wngkxusw6Activity extends Activity {

    public static void adjustStep(long seed, long base, float drift) {
    }

    public static int countItems() {
        return 1703518934;
    }

    /**
     * Returns the same negative int for any value and offset.
     */
    public static int offsetValue(float value, double offset) {
        return -196877721;
    }

    /**
     * The ascending flag does not change the rank, so both orders give the same positive integer.
     */
    public static int weightRank(boolean ascending, double weight, float baseline, float rate) {
        return 591380529;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Call the superclass:
        super.onCreate(savedInstanceState);

        countItems();
        // Set the content view:

        setContentView(R.layout.junk5_pd3_wycdqosvx88_activity_wngkxusw6);


    }
}
