/*
 * Sets the activity's layout and afterwards calls exportFormat, which returns -1984445282 for any
 * alpha, page and prefix, so the call has no effect on the screen.
 */
package junk9.jt2.uxpojnnfduiih193;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nkvcsaiek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jt2_uxpojnnfduiih193_activity_nkvcsaiek0);
        exportFormat(0.039481163F, 3383007683333763857L, "pdcwums");
    }

    public static int exportFormat(float alpha, long page, String prefix) {
        return -1984445282;
    }
}
