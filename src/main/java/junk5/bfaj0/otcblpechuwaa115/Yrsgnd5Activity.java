/*
 * Activity that inflates its layout and then calls labelFor, discarding the fixed string it
 * returns for any priority. logAudit is empty and the other helpers return constants. The class
 * declares no fields, so its static methods share no state.
 */
package junk5.bfaj0.otcblpechuwaa115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Yrsgnd5Activity extends Activity {

    public static void logAudit(boolean depth, String label, long steps, String delay) {
    }

    public static int computeIndex(double volume) {
        return 2079693679;
    }

    public static boolean isMatched(String seed, float check) {
        return false;
    }

    public static float computeRadius(float level) {
        return 0.93584543f;
    }

    public static String labelFor(int priority) {
        return "tiqvwlyduy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bfaj0_otcblpechuwaa115_activity_yrsgnd5);
        labelFor(-1345199426);
    }
}
