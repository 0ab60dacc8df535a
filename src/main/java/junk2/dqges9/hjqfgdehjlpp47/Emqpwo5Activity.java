/*
 * Activity that sets its layout and then calls a summary helper whose fixed string result is
 * discarded.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Emqpwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_emqpwo5);
        renderSummary(0.23073337332597443d, 0.3348207442779313d, 310927951215115972L);
    }

    /**
     * The returned text is a constant and is not built from the ratio or ids passed.
     */
    public static String renderSummary(double ratio, double dxBest, long ISDN) {
        return "sonxj";
    }
}
