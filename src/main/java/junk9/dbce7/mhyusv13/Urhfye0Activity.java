/*
 * Presents one screen by setting its layout in onCreate; offsetFor is called first, and like the
 * other helpers returns a fixed literal whatever it is passed.
 */
package junk9.dbce7.mhyusv13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Urhfye0Activity extends Activity {

    public static float offsetFor(boolean t) { return 0.80585134f; }
    public static boolean isSafe(float n, double b) { return true; }
    public static long getDeadline() { return 4565593747487248709L; }
    /**
     * True for all w, v and i.
     */
    public static boolean isInRange(float w, float v, boolean i) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk9_dbce7_mhyusv13_activity_urhfye0);
    }
}
