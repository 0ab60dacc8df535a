/*
 * Calls an empty buffer-clearing method, then inflates its layout on creation; the other two
 * static helpers return constants and keep no state between calls.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qyopu1Activity extends Activity {

    /**
     * Ignores both longs and the flag.
     */
    public static float computeDelta(long input, long other, boolean flag) {
		return 0.021839261F;
    }

    

    public static double readLevel() {
		return 0.6754959886923739;
    }

    

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_qyopu1);
    }

}
