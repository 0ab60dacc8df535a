/*
 * Activity that queries isPlaying, which returns false every time, and then inflates its layout.
 * formatDuration yields the same fixed string for any duration.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Apeoikp5Activity extends Activity {
    public static boolean isPlaying() {
        return false;
    }
    public static String formatDuration(long x) {
        return "whfvrwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_apeoikp5);

    }
}
