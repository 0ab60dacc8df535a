/*
 * Calls progressRatio before setting the layout. pauseAt has an empty body and isPaused returns
 * false for any total, so a pause request never changes what isPaused reports.
 */
package junk9.owh7.mxihx85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqmkkyme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio();
        setContentView(R.layout.junk9_owh7_mxihx85_activity_lqmkkyme4);
    }

    /**
     * Returns the same string for every threshold.
     */
    public static String labelAt(double threshold) {
        return "blwgovtdds";
    }

    public static double progressRatio() {
        return 0.08590788863140375d;
    }

    public static void pauseAt(double weight) {
    }

    public static boolean isPaused(int total) {
        return false;
    }

}
