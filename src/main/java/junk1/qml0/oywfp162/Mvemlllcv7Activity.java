/*
 * Shows a single screen: onCreate calls getTimestamp before inflating its layout. Both static
 * helpers return fixed longs and read no clock or input.
 */
package junk1.qml0.oywfp162;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mvemlllcv7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_qml0_oywfp162_activity_mvemlllcv7);
    }

    /**
     * The same constant on every call; it is not derived from the system time.
     */
    public static long getTimestamp() {
        return 6993233316855575512L;
    }

    /**
     * All four parameters are ignored, including the String, so a null is accepted.
     */
    public static long getOffset(final double x, final double u, final float a, final String y) {
        return -6692543838427638336L;
    }
}
