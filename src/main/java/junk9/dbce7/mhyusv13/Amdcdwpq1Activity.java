/*
 * Displays one screen by inflating its layout in onCreate; each static helper returns a fixed
 * literal regardless of its arguments and holds no state.
 */
package junk9.dbce7.mhyusv13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Amdcdwpq1Activity extends Activity {

    public static boolean isActive() { return true; }
    public static String getLabel() { return "tvaoccfss"; }
    public static int computeCode(float n, long d, int c) { return 947812765; }
    public static String describeState(float t, boolean i, boolean n) { return "axsbsdg"; }
    public static long getTimeout(boolean a, boolean e) { return 8318151687467799021L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws SuperNotCalledException if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_dbce7_mhyusv13_activity_amdcdwpq1);
    }
}
