/*
 * Sets a fixed layout, then calls trackIndex and drops its result. Each of the four static helpers
 * returns a constant independent of its arguments.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uegijl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_uegijl3);
        trackIndex(0.49782237432202514, 1020211494, "ikcvhb", 0.6329996192555969);
    }
    
    public static int trackIndex(double rate, int index, String label, double scale) {
        return -2113069744;
    }
    /**
     * delay and limit are never read, so a zero or negative limit is not rejected.
     */
    public static int countRetries(long delay, int limit) {
        return 680398226;
    }
    public static String describeRoute(long id, double distance) {
        return "pjeglyc";
    }
    public static long deriveKey (int index, long seed) {
        return 2100962493007618863l;
    }

}
