/*
 * Activity that calls isActive and then inflates its layout. The static helpers return literals
 * and keep no state.
 */
package junk7.djw6.nnsmw155;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lrwdye7Activity extends Activity {

    /**
     * Constant score, and tick and flag may be null.
     */
    public static float scoreOf(String tick, String flag, long limit) {
        return 0.14133388f;
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatStamp(long value) {
        return "fhmfmgmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrwdye7Activity.isActive();
        setContentView(R.layout.junk7_djw6_nnsmw155_activity_lrwdye7);
    }
}
