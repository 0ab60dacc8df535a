/*
 * Shows one screen. onCreate calls computeAlpha and then sets the layout. None of the four static
 * helpers calls another; each returns one fixed value, and isActive returns true for any weight or
 * flag.
 */
package junk9.gosd0.tnofecbkhwu54;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jjjhphu3Activity extends Activity {

    public static long computeHash(double weight, String name, boolean flag, String label) { return 1015310663435504900L; }
    public static boolean isActive(double weight, boolean flag) { return true; }
    public static double computeAlpha(int index, String name) { return 0.7656662979909281; }
    public static String buildSlug() { return "prqgd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-146852864, "kostvcbtrw");
        setContentView(R.layout.junk9_gosd0_tnofecbkhwu54_activity_jjjhphu3);
    }
}
