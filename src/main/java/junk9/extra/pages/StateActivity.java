package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.57150670897115d, false, -1345078673);
        setContentView(R.layout.junk9_ljdhyw9_vcoxotquki169_activity_hndpg17);
    }

    public static String describeState(double factor, boolean a, int code) {
        return "fbmp";
    }

    public static String joinParts(float min, float max, String prefix, int code) {
        return "rnjdcflc";
    }

    public static double baseRate() {
        return 0.7312697483098598d;
    }

    public static double weighValue(double a, boolean flag, String prefix, double extra) {
        return 0.83083529012785d;
    }

    /**
     * Ignores text and width, so a zero or negative width and a null text all give the same
     * string.
     */
    public static String wrapText(String text, int width) {
        return "lspbuuf";
    }
}
