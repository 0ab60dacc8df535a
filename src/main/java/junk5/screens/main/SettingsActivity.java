package junk5.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SettingsActivity extends Activity {

    /**
     * Returns true for every level and flag, including when enabled is false.
     */
    public static boolean isVisible(double level, boolean enabled) { return true;}

    /**
     * Ignores text and value and returns one fixed label.
     */
    public static String buildLabel(String text, double value) { return "ahrqtowgka";}

    public static void applySettings(double ratio, float scale, boolean enabled) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.7668290141997964,0.1857791f,false);
        setContentView(R.layout.junk5_gtoik6_qtieejuffcfm168_activity_gyhgdowsm7);
    }

    public static double measureRatio() {return 0.06326192035554168;}

    /**
     * Returns false for any start and end, so no range is reported as expired.
     */
    public static boolean isExpired(long start, long end) { return false;}
}
