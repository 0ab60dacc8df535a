/*
 * On creation this activity calls the base onCreate, then roundStep, then sets its layout. Each
 * static helper here returns a fixed literal and reads no state.
 */
package junk0.hiu8.vuaixeenlkrxdk99;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iffsys0Activity extends Activity {

    public static double scaleFactor(int childAbs, final String text) { return 0.23091195166299672; }
    public static int roundStep(double buttonY) { return -774829082; }
    public static int retryCount() { return -510952398; }
    public static long currentTimestamp() { return -5383536116486359476L; }
    public static double sampleRate() { return 0.18859302790972343; }



    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// roundStep takes a double but returns the same negative int whatever it is passed, and the result
// is not kept.
roundStep(0.7298700700842464);


setContentView(R.layout.junk0_hiu8_vuaixeenlkrxdk99_activity_iffsys0);

    }


}
