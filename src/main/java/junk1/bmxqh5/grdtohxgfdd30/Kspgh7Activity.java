/*
 * Shows one fixed layout; offsetOf returns one constant for any arguments.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kspgh7Activity extends Activity {

    /**
     * The key may be null, since it is never read.
     */
    public static long offsetOf(double scale, int index, long seed, String key) {
        return 4326332278446924288L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Base lifecycle first, then an offsetOf call with no side effects before the layout.
        super.onCreate(paramBundle);        offsetOf(0.6032377714422348, -1974534050, -749463348945817607L, "jqpnfh");
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_kspgh7);

    }
}
