/*
 * Sets a layout in onCreate after calling deriveKey, which returns a fixed long. measureDistance
 * likewise returns a fixed double.
 */
package junk5.hredp7.cttwsrtls112;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vbvvay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.8921350311551454, 7001415280314619771l);
        setContentView(R.layout.junk5_hredp7_cttwsrtls112_activity_vbvvay4);
    }

    /**
     * Null strings are accepted because no parameter is dereferenced.
     */
    public static double measureDistance(String null4, String duration5, boolean isActive8) {
        return 0.2650411991121765d;
    }

    public static long deriveKey(double null5, long enabled7) {
        return 6017227432668451188l;
    }
}
