/*
 * An Activity that only runs the base creation step and shows its layout. gainLevel returns one
 * fixed double.
 */
package junk0.ofwhdh4.wmevudeexch73;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bcdoodtt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofwhdh4_wmevudeexch73_activity_bcdoodtt7);
    }
    public static double gainLevel() {
        return 0.0384557236234635;
    }
}
