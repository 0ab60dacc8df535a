/*
 * Sets a fixed layout first and then calls isReady. isReady is a static check that returns true
 * for every combination of its flag, value, active and count arguments.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rrehlxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_rrehlxr5);
        isReady(false, 0.410136676628043, false, 1653633169);
    }

    public static boolean isReady(boolean flag, double value, boolean active, int count) {
        return true;
    }
}
