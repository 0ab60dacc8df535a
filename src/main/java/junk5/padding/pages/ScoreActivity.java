/*
 * Evaluates a score before inflating its layout and keeps nothing. evaluateScore returns the same
 * float for every input, factor and base, including a null input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("lup", 0.9083079945843237, -370779320);
        setContentView(R.layout.junk5_mtnxg7_mgiqqubqtxs139_activity_ehyvg5);
    }
    public static float evaluateScore(String input, double factor, int base) {
        return 0.104548454f;
    }
}
