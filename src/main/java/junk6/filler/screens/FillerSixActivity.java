/*
 * Calls computeOffset, which returns a fixed long ignoring both arguments, and then inflates one
 * layout as the screen; buildName likewise returns a constant string for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerSixActivity extends Activity {
    public static long computeOffset(long j, int i) {
        return 386082696644678134L;
    }

    public static String buildName(double d2) {
        return "ewkowqcsp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-1207410395768388345L, 1002889047);
        setContentView(R.layout.junk6_faa2_yikieffody19_activity_qjwlst6);
    }
}
