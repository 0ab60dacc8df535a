/*
 * Calls a stamp helper and then shows a fixed layout; its three helpers return constants without
 * reading their arguments.
 */
package junk8.cgvxqw2.dnwtoa171;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yethyjoc3Activity extends Activity {
    public static float weightLevel(int slot, String mode) {
        return 0.4905125F;
    }

    public static long pickStamp(float offset, double rate) {
        return 5218713229344205944L;
    }

    /**
     * Returns true for every input, so any two keys or modes count as a match.
     */
    public static boolean isMatch(float level, boolean win, String key, String mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.010647893F, 0.7441824986802149);
        setContentView(R.layout.junk8_cgvxqw2_dnwtoa171_activity_yethyjoc3);
    }
}
