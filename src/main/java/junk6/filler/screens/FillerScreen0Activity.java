/*
 * Inflates one layout when the activity is created and then calls nextDelay, whose fixed long
 * result is discarded, so only the layout call shapes the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kaglg2_gqrbdgdbxsgph23_activity_pwhsuvo0);

        nextDelay(-2913615528847979700L);
    }
    /**
     * Ignores base and returns the same constant on every call.
     */
    public static long nextDelay(long base) { return 6822942964773394521L; }
    /**
     * None of the four parameters is read; the same float comes back for any input.
     */
    public static float blendAlpha(int value, boolean force, long seed, float scale) { return 0.6517321F; }
}
