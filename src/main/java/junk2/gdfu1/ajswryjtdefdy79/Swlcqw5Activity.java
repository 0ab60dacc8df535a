/*
 * Sets its layout on creation. Of the static helpers, two return constants and one has an empty
 * body, and none reads its parameters.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Swlcqw5Activity extends Activity {

    public static double fixedValue(int count, boolean flag, float ratio, String text) {
        return 0.8679240713509873d;
    }

    public static void doNothing(boolean flag, String text, float ratio) {

    }

    public static long fixedId(double value, String text, String secondText, String thirdText) {
        return -811500684459468069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flag, text and ratio have no effect before the layout is set.
        doNothing(false, "dtkgrubvgb", 0.73389584f);
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_swlcqw5);
    }
}
