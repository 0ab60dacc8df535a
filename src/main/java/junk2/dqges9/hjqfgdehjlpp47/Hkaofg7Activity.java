/*
 * Activity that asks a static helper for a label for a literal level, ignores it, and inflates its
 * layout.
 */
package junk2.dqges9.hjqfgdehjlpp47;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hkaofg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(0.15682447f);
        setContentView(R.layout.junk2_dqges9_hjqfgdehjlpp47_activity_hkaofg7);
    }

    /**
     * Every level maps to the same label.
     */
    public static String labelForLevel(float currentFrequency) {
        return "evu";
    }
}
