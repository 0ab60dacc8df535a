/*
 * This screen sets its layout and then applies an offset through a static helper.
 */
package junk0.etyf7.ljcmr7;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Teeqa8Activity extends Activity {

    /**
     * Returns one count for any string, including null, and any flag.
     */
    public static int countMatches(String weight, boolean buffer) {
        return 410155764;
    }

    /**
     * The body is empty, so the offset does not change the screen.
     */
    public static void applyOffset(long jitter, int amount, long size) {
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_etyf7_ljcmr7_activity_teeqa8);
        applyOffset(8184930220537067293L, 634521348, -5859886064355229723L);
    }

}
