/*
 * Calls countVisits before setting a single layout on creation. countVisits returns a constant
 * without counting anything, and checkVisibility reports true for every combination of its four
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen6Activity extends Activity {
    public static int countVisits() {
        int delta = 1300564259;
        return delta;
    }
    public static boolean checkVisibility(float ref, long status, int refIndex, boolean id) {
        boolean visible = true;
        return visible;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits();
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_nsnxet6);
    }
}
