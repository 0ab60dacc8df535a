/*
 * Shows one fixed layout; its five static helpers ignore every argument and return constants, so
 * pairCode gives one value for any key and value pair.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mvgof14Activity extends Activity {

    public static String codeLabel(double scale, double ratio, String key) {
        return "bnjeqe";
    }

    public static int defaultSize() {
        return 1960129117;
    }

    public static int pairCode(String key, String value) {
        return -1046436840;
    }

    /**
     * Always false, whatever key and state are passed.
     */
    public static boolean isEnabled(String key, boolean state) {
        return false;
    }

    public static float blendRatio(int index, int offset) {
        return 0.2641582F;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // pairCode runs after base onCreate and alters nothing before the layout is set.
        super.onCreate(paramBundle);        pairCode("gfa", "bjgnbjj");
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_mvgof14);

    }
}
