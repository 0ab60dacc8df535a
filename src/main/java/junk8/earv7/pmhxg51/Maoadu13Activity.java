/*
 * Shows one screen after calling ratioFor with a fixed long and true. ratioFor returns the same
 * float for any arguments, and onCreate ignores it.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Maoadu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(7333334958099878778L, true);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_maoadu13);
    }

    public static float ratioFor(long update_state, boolean range) {
        return 0.6879586f;
    }
}
