/*
 * Activity that calls the base onCreate, then a static helper whose string result is discarded,
 * then inflates its layout.
 */
package junk5.utcg8.oagucbvg44;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wewaakxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
            labelIndex(-1557449116);

        setContentView(R.layout.junk5_utcg8_oagucbvg44_activity_wewaakxh6);
    }

    /**
     * Ignores its four inputs and returns a fixed long.
     */
    public static long accumulateTotal(float charge, float speed, boolean direction, double resistance) {
        return -512760908236714541L;
    }

    /**
     * Returns the same string for every marker value.
     */
    public static String labelIndex(int marker) {
        return "vvgkeklx";
    }
}
