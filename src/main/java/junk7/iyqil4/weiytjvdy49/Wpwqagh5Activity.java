/*
 * Activity that calls calcWeight with fixed arguments and then sets its layout.
 */
package junk7.iyqil4.weiytjvdy49;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wpwqagh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(0.5848152379063383, "njskvegn", 0.37822966582241135, 411797622);

        setContentView(R.layout.junk7_iyqil4_weiytjvdy49_activity_wpwqagh5);
    }

    /**
     * base, factor and count are not combined, so the weight is one fixed float.
     */
    public static float calcWeight(double base, String label, double factor, int count) {
        return 0.3052644F;
    }

    /**
     * Returns false for every input, so neither strict nor inclusive changes the outcome at a
     * boundary.
     */
    public static boolean isSatisfied(float threshold, boolean strict, boolean inclusive, long value) {
        return false;
    }
}
