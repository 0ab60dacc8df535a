/*
 * Activity that calls matchPattern with literal arguments, discards its result and inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PatternActivity extends Activity {


    /**
     * Returns false for every ratio, index and flag, so nothing is ever reported in bounds.
     */
    public static boolean isInBounds(float ratio, int index, boolean enabled) {
        return false;
    };

    public static boolean matchPattern(boolean enabled, long stamp, long offset, String label) {
        return true;
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(false,-6024512552191028224L,8904105110583836097L,"sbcenehx");
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_rxjarr4);
    }
}
