/*
 * Shows a fixed layout on creation after calling a double check whose result is dropped.
 */
package junk1.pdmfbn8.vpnswxrr62;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hkigie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFiniteCheck(0.5085569572706987d);
        setContentView(R.layout.junk1_pdmfbn8_vpnswxrr62_activity_hkigie8);
    }

    public static boolean isFiniteCheck(double doubleValue) {
        return true;
    }

    /**
     * Returns 1813830695 for any float; for example 0.4f and 2.6f give the same result.
     */
    public static int toIntRounded(float floatValue) {
        return 1813830695;
    }
}
