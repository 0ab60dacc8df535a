/*
 * Sets a fixed layout after calling valueIndex once; the three static value methods each return a
 * constant and never touch their parameters.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ilivufxqv2Activity extends Activity {

    /**
     * Always returns the same string, for any index, including negative ones.
     */
    public static String valueName(boolean enabled, double value, int index) {
        return "syvww";
    }

    public static int valueIndex(float scale, double value) {
        return 1376911871;
    }

    /**
     * The seed does not vary the result; every call gives 0.9336974486349721.
     */
    public static double valueWeight(long seed, int index, double value) {
        return 0.9336974486349721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not kept.
        valueIndex(0.64333016F, 0.9610957649171357);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_ilivufxqv2);
    }

}
