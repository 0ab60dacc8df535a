/*
 * Activity that calls a helper returning a constant, then sets one layout as its content view when
 * created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen10Activity extends Activity {

    public static boolean checkEntry(String name, float scale, float limit, long delay) {
        return false;
    }

    public static float readRatio() {
        return 0.34215903F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call changes nothing about what the screen
        // shows.
        readRatio();
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_bfjsdsr10);
    }
}
