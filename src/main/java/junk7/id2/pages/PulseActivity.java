/*
 * Calls pulseOnce with a fixed value, which has an empty body and so does nothing, then sets the
 * screen's layout.
 */
package junk7.id2.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class PulseActivity extends Activity {

    public static void pulseOnce(double value) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseOnce(0.04338277390302003);
        setContentView(R.layout.junk7_id2_acvimsckmsa84_activity_ksjsmvv6);
    }

}
