/*
 * An Android screen that calls a reset hook before inflating its layout; the hook and the other
 * helpers do nothing but return.
 */
package junk3.ax2.cjkhjbfqwtgkx175;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hivpqw3Activity extends Activity {

    /**
     * Returns immediately, so calling it before setContentView changes nothing.
     */
    public static void resetState() {
        return;
    }

    public static float getScore() {
        return 0.871565f;
    }

    /**
     * Returns the same int for either value of ready.
     */
    public static int pickColor(boolean ready) {
        return 853783420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_ax2_cjkhjbfqwtgkx175_activity_hivpqw3);
    }
}
