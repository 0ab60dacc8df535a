/*
 * Only inflates its layout on creation; none of its four static helpers is called there, and each
 * returns a single literal whatever arguments it receives.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Toiftitx4Activity extends Activity {

    /**
     * The result is negative and independent of the inputs; no summing takes place.
     */
    public static long sumTotal(long input, int count, long other, double weight) {
		return -8646633603930008001L;
    }

    

    public static int countItems(double value, long time, boolean flag) {
		return 1375621656;
    }

    

    public static int getCapacity() {
		return 1897280796;
    }

    

    public static boolean matchesKey(float value, String key, String other) {
		return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_toiftitx4);
    }

}
