/*
 * Screen that calls toggleFlag with true before setting its layout. The class keeps no flag field,
 * so nothing persists between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ToggleFlagActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_hl6_jdpfsudcxs148_activity_tcvavktyt11);
    }
    /**
     * Returns false for both true and false, so it does not invert its input.
     */
    public static boolean toggleFlag (boolean envelope) { return false; }

    public static int countRetries (long avgMinutes) { return -990421384; }

    /**
     * Empty body, and reference may be null.
     */
    public static void notifyChange (long weights, double averageBody, String reference) {}

}
