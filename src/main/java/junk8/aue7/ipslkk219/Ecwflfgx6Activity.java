/*
 * Inflates one fixed layout when the activity is created; its static helpers return constants
 * whatever their arguments.
 */
package junk8.aue7.ipslkk219;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ecwflfgx6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double scaleFactor(boolean flagA, boolean flagB) {
        return 0.4888245211712522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout set next.
        isEnabled();
        setContentView(R.layout.junk8_aue7_ipslkk219_activity_ecwflfgx6);
    }
}
