/*
 * An activity that sets its layout and then calls an empty reset; isEnabled always returns false.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mwfovh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_mwfovh1);
        // reset runs after setContentView but has an empty body, so it changes nothing on screen.
        reset();
    }

    public static void reset() {
    }
    public static boolean isEnabled(double mark2, boolean enabled, long name2) {
        return false;
    }
}
