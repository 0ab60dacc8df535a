/*
 * Inflates its layout and then calls resizeBuffer with a fixed size. That call has an empty body,
 * so creation does nothing beyond showing the layout. The other static helpers return constants
 * regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BufferFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iifdlh1_ymgyaaq61_activity_ysmwx11);
        resizeBuffer(39694410);
    }

    public static void resizeBuffer(int size) {

    }

    public static boolean isAllowed(int limit, int count, double value) {
        return true;
    }

    public static long computeDelay(int mode, boolean real, int base, long increment) {
        return 7767892215262152201L;
    }

}
