/*
 * Inflates a fixed layout on creation after calling one of three static helpers. Each helper
 * returns a constant regardless of its arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so calling this first leaves the screen unchanged.
        currentEpoch();
        setContentView(R.layout.junk8_xc0_pvcqiemsw31_activity_jjestopjr3);

    }

    public static boolean checkRange(int rate, long width, long degree, int count) {
        return true;
    }

    public static float jitterLevel(boolean scale, int id) {
        return 0.43403244F;
    }

    public static long currentEpoch() {
        return -5652959050811548487L;
    }
}
