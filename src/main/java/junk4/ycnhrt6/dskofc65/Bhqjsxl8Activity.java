/*
 * Calls emitNotice with a fixed text and weight, then sets this activity's layout; emitNotice has
 * an empty body, so nothing is emitted or stored.
 */
package junk4.ycnhrt6.dskofc65;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bhqjsxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice("syshvd", 0.3487794207944839);
        setContentView(R.layout.junk4_ycnhrt6_dskofc65_activity_bhqjsxl8);
    }

    public static void emitNotice(String text, double weight) { }
}
