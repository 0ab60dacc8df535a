/*
 * Shows one fixed layout; indexOf and weightOf return constants and read none of their arguments.
 */
package junk1.bmxqh5.grdtohxgfdd30;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tomas5Activity extends Activity {

    /**
     * Same int for any key, including null, and for any state or seed.
     */
    public static int indexOf(String key, boolean state, long seed) {
        return 667351546;
    }

    public static double weightOf(long seed, String key, double scale, boolean state) {
        return 0.5376945738190453;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);        indexOf("pguqeqme", false, 1953892312522059892L);
        setContentView(R.layout.junk1_bmxqh5_grdtohxgfdd30_activity_tomas5);

    }
}
