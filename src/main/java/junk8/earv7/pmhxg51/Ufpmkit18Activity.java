/*
 * Inflates its layout and then calls combineScores with a fixed float and two strings, discarding
 * the float it returns. Each of the five static helpers ignores its arguments: four return
 * literals and clearCache has an empty body, so no cache exists to clear.
 */
package junk8.earv7.pmhxg51;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ufpmkit18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_earv7_pmhxg51_activity_ufpmkit18);
        combineScores(0.8577548f, "hhass", "iqsj");
    }

    public static float readThreshold() {
        return 0.5272627e-2f;
    }

    public static float pickWeight(boolean option_lambda, boolean jump_limit) {
        return 0.4958886e0f;
    }

    public static String readLabel() {
        return "nncpk";
    }

    public static float combineScores(float option_xi, String size_epsilon, String offset_epsilon) {
        return 0.4794804e0f;
    }

    public static void clearCache() {
    }
}
