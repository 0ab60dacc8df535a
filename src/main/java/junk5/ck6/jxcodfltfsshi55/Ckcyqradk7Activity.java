/*
 * Activity that calls isDebugMode before setting its layout; both static helpers return fixed
 * constants that do not depend on their arguments.
 */
package junk5.ck6.jxcodfltfsshi55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ckcyqradk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and touches no state, so running it before setContentView changes nothing.
        isDebugMode();
        setContentView(R.layout.junk5_ck6_jxcodfltfsshi55_activity_ckcyqradk7);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long nextId(boolean flag, double val) {
        return 6331676994851295154L;
    }

}
