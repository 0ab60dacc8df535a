/*
 * Activity that calls scaleValue, drops its result and then sets its layout. Both static helpers
 * ignore their arguments and return constants, so neither one reads or changes any state.
 */
package junk4.pycxtw1.reyodwehm121;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Diqxpny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9872011f, -452972477, -2723347294297712854L, 0.9604338475807996d);
        setContentView(R.layout.junk4_pycxtw1_reyodwehm121_activity_diqxpny15);
    }

    public static boolean checkFlag(int value, boolean flag) {
        return false;
    }

    public static float scaleValue(float value, int count, long seed, double ratio) {
        return 0.047279358f;
    }
}
