/*
 * Shows a single screen: onCreate passes constants to update, whose body is empty, then inflates
 * its layout. The other two helpers return fixed values regardless of their arguments.
 */
package junk1.rtc1.bibqhtyto154;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ydoxholue1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update changes nothing, so the screen is set up the same as without this call.
        update(0.61338985F, false, 0.1828977327607657, true);
        setContentView(R.layout.junk1_rtc1_bibqhtyto154_activity_ydoxholue1);
    }

    /**
     * None of the three arguments affects the float returned.
     */
    public static float getOpacity(final double x, final long u, final boolean a) {
        return 0.9073143F;
    }

    /**
     * Returns one fixed String for any double and either flag.
     */
    public static String getCaption(final double x, final boolean u) {
        return "dkypqpsba";
    }

    /**
     * Empty body, so all four arguments are discarded.
     */
    public static void update(final float x, final boolean y, final double u, final boolean a) {
    }
}
