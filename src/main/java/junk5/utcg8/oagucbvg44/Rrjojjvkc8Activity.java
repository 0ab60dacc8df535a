/*
 * Activity that performs base setup, calls a static blending helper whose float result is dropped,
 * then inflates its layout. The other helpers are either empty or return constants.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rrjojjvkc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            blendValues(0.7648700461537303, 0.21477809917667967, -893231504, 971459521);

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_rrjojjvkc8);
    }

    public static double deriveYield(float width, int scale, String label, float expected) {
        return 0.67076717892777;
    }

    /**
     * No blending takes place, and the same float comes back for every expected, bias and int
     * pair.
     */
    public static float blendValues(double expected, double bias, int rollOdd, int b) {
        return 0.32200742F;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetBuffer() {
    }

    public static float peekHeight() {
        return 0.8774103F;
    }
}
