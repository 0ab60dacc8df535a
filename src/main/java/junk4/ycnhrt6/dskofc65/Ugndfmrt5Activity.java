/*
 * Calls meanWeight with fixed values and then inflates this activity's layout; meanWeight returns
 * a constant and isPrimed always returns false.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ugndfmrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanWeight(true, 0.45703673F, 0.917958F, 0.75486577F);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_ugndfmrt5);
    }

    /**
     * No mean of ratio, weight and limit is taken; the result is 0.7651342905510125 for any input.
     */
    public static double meanWeight(boolean flag, float ratio, float weight, float limit) {
                return 0.7651342905510125;
            }

    public static boolean isPrimed(int index) {
                return false;
            }
}
