/*
 * Runs an empty static preparation step before inflating its layout, and a separate weight helper
 * returns a fixed double.
 */
package junk0.uso3.xmibagj119;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qgvbnmar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_uso3_xmibagj119_activity_qgvbnmar1);
    }

    /**
     * Has no body, so calling it before setContentView creates no state.
     */
    public static void prepareState() {
    }

    public static double measureWeight(int index, long value, int boost) {
        return 0.28905291529371935;
    }
}
