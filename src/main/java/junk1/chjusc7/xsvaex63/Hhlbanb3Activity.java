/*
 * Calls buildCode before inflating its layout. All five static helpers return constants regardless
 * of input and hold no state.
 */
package junk1.chjusc7.xsvaex63;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hhlbanb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same literal whatever the count, index, weight and tag, so the
        // negative index here raises nothing.
        buildCode(1962043801, -123971086, 0.8245317f, "bqk");
        setContentView(R.layout.junk1_chjusc7_xsvaex63_activity_hhlbanb3);

    }

    public static float measureGap(int count, String tag, int index, float weight) { return 0.37911153F; }
    public static String buildCode(int count, int index, float weight, String tag) { return "wachxkydi"; }
    public static boolean isVisible() { return true; }
    /**
     * Returns a fixed negative long for any stamp.
     */
    public static long toDuration(long stamp) { return -1665325726474796271L; }
    public static int pickSlot(double ratio) { return -913611890; }
}
