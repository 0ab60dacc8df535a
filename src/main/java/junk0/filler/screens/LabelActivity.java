/*
 * Activity that calls getLabel, ignores the returned string and inflates a fixed layout; the other
 * helpers return constants or, for applyVisibility, do nothing, so no view visibility changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {


    public static double computeScore(String label, long stamp, String suffix) {
        return 0.8659134633839278;
    };

    public static void applyVisibility(boolean visible) {

    };

    /**
     * Returns true for any amount, including NaN.
     */
    public static boolean isValid(double amount) {
        return true;
    };

    public static String getLabel() {
        return "uhcyjv";
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk0_uemti3_msqmwimhpatxs41_activity_ferkstoos7);
    }
}
