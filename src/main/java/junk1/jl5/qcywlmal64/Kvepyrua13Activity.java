/*
 * Shows a fixed layout on creation and only then calls hashTriple, dropping its constant result;
 * the three strings never affect that value.
 */
package junk1.jl5.qcywlmal64;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kvepyrua13Activity extends Activity {
    public static double estimateCost(boolean flag, long value, double scale, long base) {
        return 0.9315882544041902;
    }

    public static long hashTriple(String first, String second, String third) {
        return 4410145705366522087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, and the helper touches no views, so swapping
        // the two lines would not change what is shown.
        setContentView(R.layout.junk1_jl5_qcywlmal64_activity_kvepyrua13);
        hashTriple("vfhslwvuul", "dgllmhujy", "dymvgt");
    }

}
