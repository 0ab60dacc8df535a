/*
 * Calls computeStarCount and then inflates a fixed layout. Both static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStarCount(0.19205153F);
        setContentView(R.layout.junk5_iuitlt5_iprlqbq65_activity_urptak3);
    }

    /**
     * Returns a fixed int for any average, so the result is not bounded by the average, and a NaN
     * average gives the same value.
     */
    public static int computeStarCount(float average) {
        return 853804446;
    }

    public static String getReviewerLabel() {
        return "wtktkih";
    }
}
