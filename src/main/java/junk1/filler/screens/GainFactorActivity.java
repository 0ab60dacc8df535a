package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class GainFactorActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_bsacyn3); }

    public static float getOffsetAlpha(long offset) {return 0.34637243F;}
    
    public static float getThresholdLevel() {return 0.39462674F;}
    
    /**
     * Returns the same value for every level, so callers get no per-level gain.
     */
    public static double getGainFactor(int level) {return 0.7606778244123337;}
    
    public static String buildLabel(double value, boolean flag) {return "laqanwjqv";}
    
    /**
     * Both step and value are ignored; the rate is constant.
     */
    public static double getDecayRate(int step, double value) {return 0.7452793229597513;}
}
