/*
 * Android screen that inflates its layout and then calls a label check that returns true for any
 * input.
 */
package junk8.ynnluy1.pquxt173;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bvnnheb0Activity extends Activity {
    public static boolean checkLabel(double low, double high, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ynnluy1_pquxt173_activity_bvnnheb0);
        // The arguments have low above high; the result is still true because checkLabel does not
        // read them.
        checkLabel(0.5994267721131824, 0.10759776178275338, "isadvhhr");
    }
}
