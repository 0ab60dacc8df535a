/*
 * Activity whose onCreate only sets its layout. Each of its five static helpers returns a
 * constant.
 */
package junk4.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WrapTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iidww3_rbrmjyu38_activity_ofbijor8);
    }

    /**
     * The label is not parsed, so null or non-numeric text gives the same double.
     */
    public static double parseRatio(String label) {
        return 0.5103089997931807;
    }


    /**
     * Returns the same int for any ratio and label, with no search over the label.
     */
    public static int locateIndex(double ratio, String label) {
        return 953429436;
    }


    /**
     * Returns a fixed string without wrapping the label, so the label's length has no effect.
     */
    public static String wrapText(String label) {
        return "awtccorlt";
    }


    public static float sampleValue(long offset) {
        return 0.42990404F;
    }


    public static long stampFor(boolean enabled) {
        return 8807360930200222726L;
    }


}
