/*
 * Shows one layout on creation; the helper returns a fixed int for any inputs.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uayedii15Activity extends Activity {

    public static int fixedCode(boolean flag, double value, String text, int count) {
        return 2105351796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_uayedii15);
        // Runs after the view is set; its constant result is not kept, so the screen is unchanged.
        fixedCode(false, 0.9635399590034062d, "mikshnknbs", 1341282504);
    }
}
