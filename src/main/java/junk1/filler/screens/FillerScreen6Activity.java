/*
 * Activity that calls advanceTick with fixed arguments and then sets one layout. Both helpers
 * return literals whatever their inputs are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen6Activity extends Activity {

    public static long advanceTick(long seed, double count, float name) {
        return -3957460955947296908L;
    }

    public static double parseScore(String label) {
        return 0.35167525665294286;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No tick state is stored, and the returned long is discarded.
        advanceTick(2772228742278287514L, 0.9620698136014338, 0.9401422F);
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_nyoipwmng6);
    }
}
