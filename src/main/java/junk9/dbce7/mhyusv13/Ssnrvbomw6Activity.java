/*
 * Inflates a single layout in onCreate after one call to tagFor; the three static helpers each
 * return a constant and read none of their inputs.
 */
package junk9.dbce7.mhyusv13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ssnrvbomw6Activity extends Activity {

    public static String tagFor(int t, long p) { return "awssf"; }

    public static double getRatio() { return 0.7286314820351871; }
    public static double factorFor(float f) { return 0.8540159603778695; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1592144439, 5250247244571967926L);
        setContentView(R.layout.junk9_dbce7_mhyusv13_activity_ssnrvbomw6);
    }
}
