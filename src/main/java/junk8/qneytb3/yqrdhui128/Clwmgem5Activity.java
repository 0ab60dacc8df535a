/*
 * Displays one screen from its layout resource after calling deriveStamp and ignoring its result.
 */
package junk8.qneytb3.yqrdhui128;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Clwmgem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(-1349538362);

        setContentView(R.layout.junk8_qneytb3_yqrdhui128_activity_clwmgem5);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double baseRatio() {
        return 0.29231876074379304;
    }

    public static long deriveStamp(int two) {
        return 3941840811389463703L;
    }

}
