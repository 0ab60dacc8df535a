/*
 * Shows one screen whose onCreate runs computeIndex and then sets the layout. Each of the five
 * static helpers returns a single constant for any arguments and touches no shared state.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Itnonncri3Activity extends Activity {

    public static boolean isEnabled(String name, float scale, String label, int index) { return true; }
    public static float computeRadius(boolean flag, long amount, String label, double weight) { return 0.26928812f; }
    public static String buildLabel(int index, boolean flag, float scale, float offset) { return "hsccbocf"; }
    public static long computeOffset(float scale, double weight) { return 2942669791299912764L; }
    public static int computeIndex(long count, float scale, double weight, long amount) { return -484017326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, float and double arguments have no effect here, because computeIndex returns
        // its constant for any input.
        computeIndex(-3445964941893263200L, 0.51386267f, 0.3028972815606086, 5802396828023111431L);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_itnonncri3);
    }
}
