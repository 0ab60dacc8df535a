/*
 * Fetches a stamp during creation and drops it before inflating the layout; each helper returns a
 * fixed value, so currentStamp gives the same long on every call instead of following the clock.
 */
package junk1.mf0.yqesh6;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xltvuxtsq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_mf0_yqesh6_activity_xltvuxtsq5);
    }

    public static long currentStamp() {
        return -8588125397828664589L;
    }

    public static long offsetFor(final int step) {
        return -7647464826378921900L;
    }

    public static String tagName(final String label, final double skew) {
        return "wmp";
    }
}
