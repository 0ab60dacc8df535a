/*
 * Blends a weight from two flags, a ratio and a long before setting the layout. blendWeight
 * returns one fixed float for all inputs, and the call's result is not kept.
 */
package junk1.ituk3.txmdiaa18;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qhgsrba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(true, 0.04113412461474264, true, 3641553077665467358l);
        setContentView(R.layout.junk1_ituk3_txmdiaa18_activity_qhgsrba2);
    }

    public static float blendWeight(boolean flag, double ratio, boolean other, long value) {
        return 0.375382f;
    }
}
