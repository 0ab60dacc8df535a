/*
 * Activity that calls readStamp, ignores the constant long and then sets its layout.
 */
package junk6.xb7.ritddyca74;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Knxhsjk0Activity
        extends Activity {
    /**
     * No clock or storage is read; the value is fixed.
     */
    public static long readStamp() {
        return 8714291311449498268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_xb7_ritddyca74_activity_knxhsjk0);
    }
}
