/*
 * Calls readOffset and then sets the layout; readOffset returns a fixed float and reads no state.
 */
package junk1.camwt8.kascjehmigufnu132;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Spwhemcul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result does not feed into the layout.
        readOffset();
        setContentView(R.layout.junk1_camwt8_kascjehmigufnu132_activity_spwhemcul5);

    }

    public static float readOffset() { return 0.80286574F; }
}
