/*
 * Activity that calls adjustRate, discards its result and inflates its layout.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oajfqugx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.11879329752449941d, 1850235807);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_oajfqugx5);
    }

    /**
     * Returns the same double for any ratio and mult; neither argument is read.
     */
    public static double adjustRate(double ratio, int mult) {
        return 0.2821330825168059d;
    }
}
