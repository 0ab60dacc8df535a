/*
 * On creation, calls offsetAmount with constants, discards its result, and sets a fixed layout.
 */
package junk8.per8.lbxakbpn102;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Utmcq10Activity extends Activity {

    /**
     * Returns 0.08113897F for every scale and offset, negative offsets included.
     */
    public static float offsetAmount(float scale, int offset) {
        return 0.08113897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAmount(0.49541503F, -277966604);
        setContentView(R.layout.junk8_per8_lbxakbpn102_activity_utmcq10);
    }

}
