/*
 * onCreate calls resetCounters, which does nothing, and then inflates its layout. sumLimits
 * returns a fixed int.
 */
package junk5.rh3.huxkqtccyqquj39;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kxdqt1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-2574568543530719328l, false, false, .6225894560535524d);
        setContentView(R.layout.junk5_rh3_huxkqtccyqquj39_activity_kxdqt1);


    }

    /**
     * No sum is formed, so large values of first and second cannot overflow; the result is
     * constant.
     */
    public static int sumLimits(String text, int first, int second, long seed) {
        int result=133622771;

        return result;
    }

    /**
     * The body is empty, and this class holds no counters to reset.
     */
    public static void resetCounters(long seed, boolean flag, boolean otherFlag, double ratio) {

    }
}
