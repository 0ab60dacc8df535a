/*
 * An Activity that reads a fixed count from defaultCount while being created, then shows its
 * layout.
 */
package junk0.oajry6.vhqycxaoxeu25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jcdqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = defaultCount();

        setContentView(R.layout.junk0_oajry6_vhqycxaoxeu25_activity_jcdqp6);
    }
    /**
     * Always returns the same negative constant, since no input or state changes it.
     */
    public static int defaultCount() {
        return -721871499;
    }
}
