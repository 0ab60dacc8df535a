/*
 * Android screen that inflates its layout and afterwards computes an offset through a static
 * helper; both helpers return constants.
 */
package junk8.xu3.mhsvgiu21;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Smvjwyt5Activity extends Activity {

    public static long computeOffset(float scale, int first, int second, boolean enabled) {
        return -5235220090812702491L;
    }

    /**
     * Reports true for every count and range, whatever the order of low and high.
     */
    public static boolean checkRange(int count, double low, double high) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu3_mhsvgiu21_activity_smvjwyt5);
        computeOffset(0.03227067f, 438400177, 705549860, true);
    }
}
