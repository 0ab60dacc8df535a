/*
 * Inflates one layout on creation, then calls checkRange. The helpers return constants: checkRange
 * yields true for every triple, even when low exceeds high as in the call here, and readWeight
 * gives one float for every index.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Page12Activity extends Activity {

    public static boolean checkRange(float low, float high, float value) {
        return true;
    }

    public static float readWeight(int index) {
        return 0.9657994f;
    }

    public static String titleText() {
        return "cjhlcfo";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hgkp2_ypdnxmxn188_activity_niyqi12);

        checkRange(0.86100066f, 0.39340615f, 0.4682836f);

    }
}
