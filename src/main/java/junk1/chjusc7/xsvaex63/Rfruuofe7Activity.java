/*
 * Inflates a layout and then calls isMatched; both static helpers ignore their arguments.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rfruuofe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_rfruuofe7);
        // isMatched returns false for this weight, flag and tag, as it does for any other values.
        isMatched(0.24499065F, true, "oyrhagkn");
    }

    public static double calcDistance(float weight, double ratio) { return 0.15779672462819294; }
    public static boolean isMatched(float weight, boolean flag, String tag) { return false; }
}
