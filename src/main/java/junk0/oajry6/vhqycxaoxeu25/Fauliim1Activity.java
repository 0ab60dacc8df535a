/*
 * An Activity that computes a ratio from a fixed true flag while it is being created, then shows
 * its layout.
 */
package junk0.oajry6.vhqycxaoxeu25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fauliim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double q = ratioForFlag(flag);

        setContentView(R.layout.junk0_oajry6_vhqycxaoxeu25_activity_fauliim1);
    }
    /**
     * Ignores the flag, so true and false give the same double.
     */
    public static double ratioForFlag(boolean flag) {
        return 0.35059778647910866;
    }
}
