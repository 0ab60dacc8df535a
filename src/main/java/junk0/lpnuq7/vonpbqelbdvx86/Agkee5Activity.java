/*
 * Inflates one fixed layout on creation; its three static helpers ignore their arguments and
 * return constants.
 */
package junk0.lpnuq7.vonpbqelbdvx86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Agkee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // fetchScore reads and changes no state, so calling it before setContentView leaves the
        // layout unaffected.
        fetchScore(false, "kxkgcrfppo");
        setContentView(R.layout.junk0_lpnuq7_vonpbqelbdvx86_activity_agkee5);
    }

    public static double fetchRatio(int limit, float max) {
        return 0.6421592108744643;
    }

    public static float fetchScore(boolean first, String second) {
        return 0.30081904f;
    }

    public static float fetchLevel(double origin, long step, long delta) {
        return 0.89896905f;
    }

}
