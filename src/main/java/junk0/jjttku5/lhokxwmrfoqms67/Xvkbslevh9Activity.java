/*
 * Calls isAllowed, which returns false for every input, discards its answer, and then sets a fixed
 * layout.
 */
package junk0.jjttku5.lhokxwmrfoqms67;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xvkbslevh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check cannot block setContentView because its result is not tested.
        isAllowed(false, -1257861088, 0.5194651961638125);
        setContentView(R.layout.junk0_jjttku5_lhokxwmrfoqms67_activity_xvkbslevh9);
    }

    public static boolean isAllowed(boolean enabled, int grade, double grade2) {
        return false;
    }

}
