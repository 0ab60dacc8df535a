/*
 * Activity that calls weighAverage with four literals, throws away the double, then inflates its
 * layout.
 */
package junk4.jx5.ypogi123;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nmcstloxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmcstloxq3Activity.weighAverage(178495313, 0.8594972523850746d, 0.8910525f, 0.21440387f);
        setContentView(R.layout.junk4_jx5_ypogi123_activity_nmcstloxq3);
    }

                /**
                 * Returns a constant; the four arguments are never averaged, so no division by
                 * zero arises.
                 */
                public static double weighAverage(int n, double rate, float one, float two) {
                    return 0.11043931007678798d;
                }
}
