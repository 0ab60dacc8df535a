/*
 * Calls checkLimit before inflating this activity's layout; checkLimit always returns true,
 * weighRatio always returns a fixed double and applyShift is empty.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fehsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true from checkLimit is not tested, so the layout is set for any limit.
        checkLimit(0.82271117F);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_fehsf16);
    }

    public static double weighRatio(int index) {
                return 0.5871864809258065;
            }

    public static boolean checkLimit(float limit) {
                return true;
            }

    public static void applyShift(float ratio, long time, float weight) { }
}
