/*
 * Shows one fixed layout on creation; durationOf and codeOf ignore their arguments and return
 * constants.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fbktmm2Activity extends Activity {

    public static long durationOf(String key, float ratio, boolean state) {
        return -2326352627824508L;
    }

    public static int codeOf(float ratio, long seed, double scale) {
        return 1136349990;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Base onCreate runs first; codeOf has no side effects, so its order relative to
        // setContentView does not matter.
        super.onCreate(paramBundle);        codeOf(0.05378449F, 6540428036554436733L, 0.28453808571899797);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_fbktmm2);

    }
}
