/*
 * Shows one screen whose onCreate calls computeFactor before setting the layout. The four static
 * helpers read none of their parameters and return fixed values, so their results depend on
 * nothing.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nxxumxix13Activity extends Activity {

    public static int computeRank() { return 1566155625; }
    public static double computeDensity(boolean flag, String name, String label, long amount) { return 0.4984527627074594; }
    public static double computeFactor(int index, double weight, float scale) { return 0.6000030185228165; }
    public static long computeToken(double weight, String name) { return -7857561799833120604L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index, weight or scale gives the same result here.
        computeFactor(1090905811, 0.5648699388929829, 0.8696167f);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_nxxumxix13);
    }
}
