/*
 * Shows one fixed layout; ratioOf and spanOf return constants regardless of their arguments.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Juvsfwoo6Activity extends Activity {

    public static float ratioOf(boolean state, boolean mode, double scale) {
        return 0.910383F;
    }

    /**
     * Returns the same negative long for any scale and ratio.
     */
    public static long spanOf(double scale, float ratio) {
        return -1028546727715863226L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // super.onCreate must come first; the spanOf call changes no state.
        super.onCreate(paramBundle);        spanOf(0.7551860293934475, 0.5607903F);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_juvsfwoo6);

    }
}
