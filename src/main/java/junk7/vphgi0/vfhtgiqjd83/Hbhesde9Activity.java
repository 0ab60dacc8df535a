/*
 * Calls computeWeight with two literal flags before inflating the layout, and discards the float
 * it returns.
 */
package junk7.vphgi0.vfhtgiqjd83;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hbhesde9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true);
        setContentView(R.layout.junk7_vphgi0_vfhtgiqjd83_activity_hbhesde9);
     }
    /**
     * Both flags are ignored, and the result is always the same float.
     */
    public static float computeWeight(boolean z, boolean z2) {
        return 0.4358421f;
    }

}
