/*
 * Calls modeIndex on creation, drops the int, and sets a fixed layout; modeTimeout returns a
 * constant.
 */
package junk8.pl4.qjsfamveuvm107;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bqcljy1Activity extends Activity {

    public static long modeTimeout() {
        return 7861365437227157527L;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int modeIndex(boolean enabled) {
        return -1738189576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        modeIndex(true);
        setContentView(R.layout.junk8_pl4_qjsfamveuvm107_activity_bqcljy1);
    }

}
