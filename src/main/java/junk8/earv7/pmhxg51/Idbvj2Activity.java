/*
 * Shows one screen after calling formatLabel with two fixed longs and a double. formatLabel
 * formats nothing and returns the same short literal string for any input, which onCreate
 * discards.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Idbvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-8765429413958756069L, 411789277162686566L, 0.6667426375281819);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_idbvj2);
    }

    public static String formatLabel(long mode, long salt, double label) {
        return "lsjd";
    }
}
