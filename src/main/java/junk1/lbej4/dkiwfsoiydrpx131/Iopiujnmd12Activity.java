/*
 * Displays one Android screen from its layout resource after a call to formatLabel. The five
 * static helpers read none of their parameters: ratioOf, scoreFor, tagText and formatLabel each
 * return one fixed value, and applyWindow does nothing, so their results never vary with input.
 */
package junk1.lbej4.dkiwfsoiydrpx131;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Iopiujnmd12Activity extends Activity {
    public static float ratioOf(int count, boolean flag, String label, double value) {
        return 0.90600926f;
    }

    public static float scoreFor(String name, long value, boolean trigger) {
        return 0.06833339f;
    }

    public static void applyWindow(long start, boolean flag, long end, boolean other) {
    }

    public static String tagText(double factor, float max) {
        return "jicsnvnh";
    }

    public static String formatLabel(float limit, boolean flag, long key) {
        return "hex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4149322f, true, 1510893077810161148L);
        setContentView(R.layout.junk1_lbej4_dkiwfsoiydrpx131_activity_iopiujnmd12);
    }
}
