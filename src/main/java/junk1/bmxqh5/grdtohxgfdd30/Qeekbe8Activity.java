/*
 * Shows one fixed layout; mixValues returns a constant for any two floats and isReady is always
 * true.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qeekbe8Activity extends Activity {

    public static float mixValues(float ratio, float scale) {
        return 0.3537026F;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_qeekbe8);
        // Called after the layout is set; it changes nothing shown.
        mixValues(0.006422639F, 0.72498477F);

    }
}
