/*
 * Activity that inflates its layout, then calls pickIndex and ignores its value; the helpers keep
 * no state.
 */
package junk1.dacexm6.isvlehgqqlw99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jrmfhr10Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_dacexm6_isvlehgqqlw99_activity_jrmfhr10);
        pickIndex(false);
    }

    public static float calculateOffset(boolean adjustVolume, boolean mergeStamp, boolean releaseStamp, boolean pauseExecution) {
        return 0.61876136f;
    }

    /**
     * Reports false for every request value.
     */
    public static boolean isReleased(long validateRequest) {
        return false;
    }

    /**
     * Gives the same int whether the flag is true or false.
     */
    public static int pickIndex(boolean sampleRate) {
        return 774466395;
    }
}
