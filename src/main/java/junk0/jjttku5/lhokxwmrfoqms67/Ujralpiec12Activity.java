/*
 * Sets the layout and then calls a seed helper whose result is dropped. The helpers return
 * constants or do nothing and share no state.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ujralpiec12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_ujralpiec12);
        // The boolean parameter named count is never read, and neither are rate and tag.
        computeSeed(true, 0.24431542976150977, "exx");
    }

    public static int computeShift(float threshold, long flags) {
        return -1591339503;
    }

    public static long computeSeed(boolean count, double rate, String tag) {
        return -7248534723043008195l;
    }

    public static void resetCounter() {
        
    }

}
