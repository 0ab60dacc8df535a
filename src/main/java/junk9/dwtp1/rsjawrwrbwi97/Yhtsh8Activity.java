/*
 * Shows one screen whose onCreate calls applyDuration, an empty method, before setting the layout.
 * The other helpers, including computeSalt, which is declared after onCreate, return fixed values
 * without reading their parameters and keep no state.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yhtsh8Activity extends Activity {

    public static void applyDuration(long duration) { }
    public static String buildHeader(long key, String label) { return "axrtfgygrg"; }
    public static float computeGain(int first, int second, double weight, double scale) { return 0.9548719f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDuration(-8645257964783419070L);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_yhtsh8);
    }

    public static long computeSalt(boolean flag, long amount, String label) { return -7650429129347888120L; }
}
