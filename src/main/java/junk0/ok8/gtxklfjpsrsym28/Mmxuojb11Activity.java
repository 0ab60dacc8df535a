/*
 * An activity that calls makeLabel with fixed arguments and then sets its layout; each static
 * method returns a constant and ignores its inputs.
 */
package junk0.ok8.gtxklfjpsrsym28;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mmxuojb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeLabel returns the same literal whatever it receives, and the result is discarded
        // before the layout is set.
        makeLabel(0.11387497f, 0.6695581f, "weajbbd");
        setContentView(R.layout.junk0_ok8_gtxklfjpsrsym28_activity_mmxuojb11);
    }

    public static String labelFor(int data) {
        return "jjfvfrl";
    }
    public static float computeFloat() {
        return 0.40860236f;
    }
    public static String makeLabel(float mark, float score2, String disabled3) {
        return "wekjsmo";
    }
}
