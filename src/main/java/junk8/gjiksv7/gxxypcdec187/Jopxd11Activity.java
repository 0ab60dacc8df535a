/*
 * An Android screen that sets its layout, then calls computeCode and discards the result. The
 * static helpers return literals whatever arguments they receive, and applyLabel has an empty
 * body.
 */
package junk8.gjiksv7.gxxypcdec187;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jopxd11Activity extends Activity {

    public static void applyLabel(String label, float scale) {
    }

    public static int computeCount(int count, boolean enabled, float scale) {
        return 237736310;
    }

    public static int computeCode(double ratio) {
        return -651034982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjiksv7_gxxypcdec187_activity_jopxd11);
        // The ratio argument has no effect on the returned int.
        computeCode(0.08019453728605275);
    }
}
