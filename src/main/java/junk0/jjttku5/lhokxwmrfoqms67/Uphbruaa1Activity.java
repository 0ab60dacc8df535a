/*
 * Calls an entry recorder with an empty body, then sets a fixed layout, so nothing is recorded
 * anywhere.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uphbruaa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(9005514235738350966l, -372548742, "kjnlm");
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_uphbruaa1);
    }

    /**
     * The String parameter named limit is not read, and neither are seed and offset.
     */
    public static void recordEntry(long seed, int offset, String limit) {
        
    }

}
