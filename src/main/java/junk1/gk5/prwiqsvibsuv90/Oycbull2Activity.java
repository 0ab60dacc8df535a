/*
 * Activity that inflates its layout and then calls isAllowed, discarding its true result.
 */
package junk1.gk5.prwiqsvibsuv90;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oycbull2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_gk5_prwiqsvibsuv90_activity_oycbull2);
        isAllowed("sfugxdpey", true, 3582737342413455909L);
    }

    /**
     * Answers true for any state string, flag or timer value.
     */
    public static boolean isAllowed(String recoverState, boolean shouldSkip, long setTimer) {
        return true;
    }
}
