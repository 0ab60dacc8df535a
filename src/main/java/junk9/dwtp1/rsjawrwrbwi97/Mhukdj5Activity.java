/*
 * Shows one screen. onCreate calls computeMass and then sets the layout. Of the five static
 * helpers, three return fixed values without reading their arguments, and applyWeight and
 * applyShift have empty bodies, so none of them keeps or changes state.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mhukdj5Activity extends Activity {

    public static float computeAngle(long amount, String label, boolean flag) { return 0.30891252f; }
    public static void applyWeight(double weight, float first, float second, long amount) { }
    public static double computeMass() { return 0.16343086122461548; }
    public static int computeLimit(long amount, int index, double weight) { return -83255141; }
    public static void applyShift(long amount, int index) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass();
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_mhukdj5);
    }
}
