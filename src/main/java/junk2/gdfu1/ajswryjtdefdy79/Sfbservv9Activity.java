/*
 * Shows one layout in onCreate. Its static helpers return constants, ignore all arguments and
 * share no state.
 */
package junk2.gdfu1.ajswryjtdefdy79;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sfbservv9Activity extends Activity {

    public static boolean alwaysFalse(String text, String secondText, double value, String thirdText) {
        return false;
    }

    public static double defaultValue() {
        return 0.6812119558423425d;
    }

    public static long fixedId(float ratio, long amount, long otherAmount, double value) {
        return 3707038655037086962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on every call; onCreate does not keep it, so the view depends
        // only on the layout.
        defaultValue();
        setContentView(R.layout.junk2_gdfu1_ajswryjtdefdy79_activity_sfbservv9);
    }
}
