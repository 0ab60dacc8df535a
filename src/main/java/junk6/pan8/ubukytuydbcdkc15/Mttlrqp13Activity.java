/*
 * Shows one layout, then calls isActive, which returns true in every case and whose result is not
 * used.
 */
package junk6.pan8.ubukytuydbcdkc15;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mttlrqp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pan8_ubukytuydbcdkc15_activity_mttlrqp13);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
