/*
 * Calls countRounds, ignores the constant it returns, then sets this activity's layout; scaleBias
 * likewise returns a fixed double for any inputs.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tjesj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds();
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_tjesj3);
    }

    /**
     * No counting happens: the same int comes back on each call.
     */
    public static int countRounds() {
                return -893225967;
            }

    public static double scaleBias(long start, long end, int index, long seed) {
                return 0.7383265361977736;
            }
}
