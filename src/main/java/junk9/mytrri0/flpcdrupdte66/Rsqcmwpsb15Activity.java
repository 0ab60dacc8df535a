/*
 * Calls computeHash on two floats and a flag, then sets a fixed layout. None of the static helpers
 * read their parameters: computeScale returns a float literal, getKey and getDelay return long
 * literals, and computeHash returns an int literal, so no call affects another.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rsqcmwpsb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.5503877F, true, 0.84266156F);
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_rsqcmwpsb15);
    }

    public static float computeScale(String value, double base, double factor, int length) {
        return 0.6467665F;
    }

    public static long getKey(String value, long id, double amount) {
        return 804709085974772475L;
    }

    /**
     * start and end are never compared, so reversed or equal bounds return the same long.
     */
    public static long getDelay(float start, float end) {
        return 3380059469711734546L;
    }

    public static int computeHash(float first, boolean flag, float second) {
        return -218954180;
    }
}
