/*
 * Activity that calls computeVolume with a level and muted set to true, drops the result, then
 * inflates its layout; both helpers return constants for any input.
 */
package junk5.pt2.savfqmnna36;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kfyhwkwc8Activity extends Activity {
    public static boolean shouldNotify(boolean enabled, double ratio, long base) {
        return true;
    }

    public static float computeVolume(float level, boolean muted) {
        return 0.67060053F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.5875307F, true);

        setContentView(R.layout.junk5_pt2_savfqmnna36_activity_kfyhwkwc8);
    }


}
