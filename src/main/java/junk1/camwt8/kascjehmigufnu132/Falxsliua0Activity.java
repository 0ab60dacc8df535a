/*
 * Sets the layout, then calls loadHint; both static helpers return fixed literals and keep no
 * state.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Falxsliua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_falxsliua0);
        // Runs after the layout is set; loadHint takes no input and returns the same string on
        // each call.
        loadHint();
    }

    public static String loadHint() {
        return "nujx";
    }
    public static double readThreshold() { return 0.5623250455859784; }
}
