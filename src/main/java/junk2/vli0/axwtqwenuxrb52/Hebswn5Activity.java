/*
 * On creation, calls isValid and then inflates this activity's layout. isValid returns false for
 * any combination of its four arguments.
 */
package junk2.vli0.axwtqwenuxrb52;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hebswn5Activity extends Activity {

    public static boolean isValid(float score, boolean fallback, String footer, long delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isValid(0.06830716f, true, "fbtbla", -5413012161472050562L);
        setContentView(R.layout.junk2_vli0_axwtqwenuxrb52_activity_hebswn5);
    }
}
