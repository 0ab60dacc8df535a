/*
 * Calls estimateScore with literal arguments and then sets a single layout. Neither static helper
 * reads its parameters: estimateScore returns one constant double and matchLevel one constant int,
 * so the result of matching never depends on the strings compared.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen9Activity extends Activity {
    public static int matchLevel(String status, String offset, double sample, float entry) {
        int derivedIndex = -567182932;
        return derivedIndex;
    }
    public static double estimateScore(String sample, int amount, boolean flag) {
        double level = 0.295981107883695;
        return level;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore("ktkb", -2001535032, false);
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_gxnhui9);
    }
}
