/*
 * Calls currentLevel and ignores it, then sets the layout; the helpers take no state from the
 * activity.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_xcmlnpc8);

    }
    /**
     * Answers true even for non-empty text, because the value is never inspected.
     */
    public static boolean isEmptyInput(String value) { return true; }
    public static double currentLevel() { return 0.5640444050991195; }
    /**
     * Same score for any id.
     */
    public static float scoreOf(long id) { return 0.38768417F; }
}
