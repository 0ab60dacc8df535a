/*
 * Activity that reads a constant scale, discards it and then sets one layout. applyFlag has an
 * empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen1Activity extends Activity {

    /**
     * Accepts a flag but stores nothing.
     */
    public static void applyFlag(boolean v) {
    }

    public static float readScale() {
        return 0.2588538F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_yxxha7_mlwynqkhajc3_activity_auwhjjmcy1);
    }
}
