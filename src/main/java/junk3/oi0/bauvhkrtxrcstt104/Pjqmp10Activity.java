/*
 * An activity that calls a sort-weight helper with fixed arguments before inflating its layout,
 * dropping the result; both helpers return constants and read none of their inputs.
 */
package junk3.oi0.bauvhkrtxrcstt104;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pjqmp10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight(0.3569459343704715, 0.34488124f, -2133061673595587968L, "nlc");
        setContentView(R.layout.junk3_oi0_bauvhkrtxrcstt104_activity_pjqmp10);
    }









    public static float sortWeight(double unread, float isPinned, long lastActive, String key) {
        return 0.63543636f;
    }









    /**
     * Any strings, null included, yield the same key.
     */
    public static long computeSortKey(String a, double b, String language) {
        return -1937070418886685849L;
    }
}
