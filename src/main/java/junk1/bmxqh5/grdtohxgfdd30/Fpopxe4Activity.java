/*
 * Shows one fixed layout; resetState and applyFlags have empty bodies and touch no state.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fpopxe4Activity extends Activity {

    public static void resetState() {}

    public static void applyFlags(float ratio, boolean state, boolean mode) {}

    @Override
    public void onCreate(Bundle paramBundle) {
        // resetState does nothing, so calling it before the layout has no visible effect.
        super.onCreate(paramBundle);        resetState();
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_fpopxe4);

    }
}
