/*
 * Shows a fixed layout when created. Before that, onCreate passes a fixed text to report, whose
 * body is empty, so nothing results beyond the layout.
 */
package junk6.fjqugg5.tdvoqobna122;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Acvxyk15Activity extends Activity {

    public static String describeLabel() {
        return "eqhlknptp";
    }

    /**
     * The flag is ignored, so each call gives the same double.
     */
    public static double measureLoad(boolean flag) {
        return 0.6942538153703194;
    }

    public static void report(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report("rnygas");
        setContentView(R.layout.junk6_fjqugg5_tdvoqobna122_activity_acvxyk15);
    }
}
