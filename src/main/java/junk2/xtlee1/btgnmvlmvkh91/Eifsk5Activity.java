/*
 * Sets one fixed layout on creation after calling a scaling helper whose result is dropped.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eifsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.19565403f, 1167215220, 0.5787982f, false);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_eifsk5);
    }
    
    /**
     * Ignores all four arguments and returns one constant, so no input, even zero or NaN, changes
     * the result.
     */
    public static float scaleRatio(float base, int count, float factor, boolean flag) {
        return 0.31117314f;
    }

}
