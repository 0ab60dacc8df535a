/*
 * Activity whose onCreate computes a key from fixed arguments and then sets its layout; its other
 * helpers return constants or are empty.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class AlphaScreen9Activity extends Activity {
    /**
     * Returns the same long whatever the flag, strings or int are, null strings included.
     */
    public static long computeKey(boolean z, String s, String s2, int i) {
        return 8022859737090834718L;
    }
    /**
     * Any id gives the same literal.
     */
    public static String describeId(long j) {
        return "rmpkk";
    }
    /**
     * Empty body, so the limit is not stored.
     */
    public static void applyLimit(double d, float f) {
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, "petf", "wxlk", -1692410128);
        setContentView(R.layout.junk3_imdtyw6_dkobisj56_activity_cgfaoggmo9);
    }
}
