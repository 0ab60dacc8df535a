/*
 * Calls trackMetric with four literals and then sets a single layout. logEvent and trackMetric
 * both have empty bodies, so neither one records, sends or keeps any of the values passed to it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen5Activity extends Activity {
    public static void logEvent(String index, float token, String name, double tuned) {
    }
    public static void trackMetric(double code, int adjustedValue, double score, double normalizedCount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetric(0.9623131422761172, 30075463, 0.11578334247034405, 0.7622335387160938);
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_qwtwc5);
    }
}
