/*
 * Sets a single layout on creation and then calls countRetries. All three static helpers return
 * literals: scaleDuration gives the same long whatever multiplier it receives, and computeFactor
 * ignores both flags.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen4Activity extends Activity {
    public static int countRetries() {
        int adjustedRate = 103461355;
        return adjustedRate;
    }
    public static long scaleDuration(long multiplier) {
        long duration = 5775966853779997986L;
        return duration;
    }
    public static float computeFactor(boolean limit, boolean code) {
        float balance = 0.038018644F;
        return balance;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_dguhhck4);
        countRetries();
    }
}
