/*
 * Shows one screen whose onCreate calls resolveLabel and then sets the screen's layout. The five
 * static helpers ignore every argument and each returns one fixed value, with no state shared
 * between them or kept across calls.
 */
package junk9.dwtp1.rsjawrwrbwi97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Asvyn9Activity extends Activity {

    public static String resolveLabel(long key) { return "vbfqu"; }
    public static float computeRatio(long count, int index) { return 0.07662177f; }
    public static int computeCode(String label, boolean flag, boolean enabled) { return 2126725371; }
    public static float scaleFactor(float value, long count, boolean flag, long amount) { return 0.47088623f; }
    public static boolean isValidName(String name) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(8486558475894868647L);
        setContentView(R.layout.junk9_dwtp1_rsjawrwrbwi97_activity_asvyn9);
    }
}
