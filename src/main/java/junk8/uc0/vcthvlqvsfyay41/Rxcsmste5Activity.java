/*
 * Calls aboutVersion, which returns a fixed long and touches no state, then inflates the
 * activity's layout; the order of the two steps makes no difference.
 */
package junk8.uc0.vcthvlqvsfyay41;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rxcsmste5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersion();
        setContentView(R.layout.junk8_uc0_vcthvlqvsfyay41_activity_rxcsmste5);
    }

    public static long aboutVersion() {
        return 3581050775945467496L;
    }
}
