/*
 * Sets a fixed layout on creation. The class also holds five static helpers, and each returns a
 * constant that never depends on its arguments.
 */
package junk2.xtlee1.btgnmvlmvkh91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fesml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded, and buildCode reads no state, so removing this line would
        // not change the screen.
        buildCode(0.4983298183485646, "bjaqmobdyq", 0.43368285649278804, 4395238151809921958L);
        setContentView(R.layout.junk2_xtlee1_btgnmvlmvkh91_activity_fesml8);
    }
    
    public static int buildCode(double value, String label, double scale, long seed) {
        return 338700462;
    }
    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static int hashLabel(String label) {
        return -1853334208;
    }
    public static long offsetTime(int index, String label, double delay) {
        return 2923847904086256741l;
    }
    public static boolean isReady (int index, boolean flag) {
        return false;
    }
    public static boolean isCompact(float size, boolean flag, float ratio) {
        return false;
    }

}
