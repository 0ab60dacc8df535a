/*
 * Reads a start offset, discards it, then inflates the screen's layout. The two helpers return
 * constants.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartOffset();

        setContentView(R.layout.junk2_pwbt0_bgdyspsouh28_activity_yjbvtqfn0);

    }

    /**
     * No field backs this value; it is a literal returned on each call.
     */
    public static long readStartOffset() {
        return 4812804393870897718L;
    }

    /**
     * Returns the same index for any name, ratio or label.
     */
    public static int resolveColorIndex(String name, double ratio, String label) {
        return 737408174;
    }
}
