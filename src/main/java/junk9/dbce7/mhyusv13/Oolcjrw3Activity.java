/*
 * Shows one layout from onCreate; helpers compute nothing from their parameters, each giving back
 * a literal, and none touches instance or shared state.
 */
package junk9.dbce7.mhyusv13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Oolcjrw3Activity extends Activity {

    public static int getIndex() { return -3133215; }
    public static int weightOf(double v, String p, String s, long y) { return -33785596; }
    /**
     * Yields the same float for any n, t and a.
     */
    public static float ratioOf(float n, long t, long a) { return 0.28526616f; }
    public static boolean isAllowed(String x, long i) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.8253767f, -8967398288801034358L, -5227490574256108037L);
        setContentView(R.layout.junk9_dbce7_mhyusv13_activity_oolcjrw3);
    }
}
