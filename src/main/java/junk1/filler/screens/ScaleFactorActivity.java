package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ScaleFactorActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); getScaleFactor(); setContentView(R.layout.junk1_oiqtp6_adenjupko10_activity_bcprnofh2); }

    public static long getSeedValue(boolean flag) {return 4412929075932377522L;}
    
    public static float getOpacity(double value) {return 0.590777F;}
    
    /**
     * Ignores both strings, including null ones, and returns a constant ratio.
     */
    public static double getWeightRatio(String first, String second) {return 0.6625985591573457;}
    
    public static double getScaleFactor() {return 0.19175830121309512;}
}
