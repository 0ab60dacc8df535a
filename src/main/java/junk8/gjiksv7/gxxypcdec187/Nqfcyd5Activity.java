/*
 * An Android screen that sets its layout and then calls scaleRatio, discarding the result. The
 * four static helpers each return a literal: scaleRatio, mixRatio and parseRatio ignore their
 * inputs, and defaultSeed takes none.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nqfcyd5Activity extends Activity {

    public static double scaleRatio(double ratio, float scale) {
        return 0.9463421836625412;
    }

    public static double mixRatio(double ratio, long seed) {
        return 0.360289937204639;
    }

    public static long defaultSeed() {
        return -7069455766292280374L;
    }

    /**
     * parseRatio never reads text, so null or malformed text still returns the same value without
     * throwing.
     */
    public static double parseRatio(float scale, String text) {
        return 0.3049283219237966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_nqfcyd5);
        scaleRatio(0.04622095407381066, 0.9662003F);
    }
}
