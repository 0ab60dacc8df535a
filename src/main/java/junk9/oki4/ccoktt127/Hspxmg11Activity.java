/*
 * Calls formatHeader and drops its result before setting the layout. Both helpers return constants
 * that do not depend on their arguments.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hspxmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.9519774f);
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_hspxmg11);
    }

    public static String formatHeader(float factor) {
        return "ktspiscek";
    }

    /**
     * Returns true for every base and extra value.
     */
    public static boolean isEnabled(long base, double extra) {
        return true;
    }

}
