/*
 * Calls an empty shift method with a fixed ratio and shift before setting the layout, so creation
 * changes no state; the stamp scaler returns one constant for every m.
 */
package junk1.miflna0.rbppnyu84;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qooxkl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.596781006454917, -1256648408);
        setContentView(R.layout.junk1_miflna0_rbppnyu84_activity_qooxkl8);
    }

    public static long scaleStamp(long m) {
        return 22398647568979567L;
    }

    public static void applyShift(final double ratio, final int shift) {
    }
}
