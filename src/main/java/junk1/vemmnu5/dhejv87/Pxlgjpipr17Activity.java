/*
 * Activity that calls labelFor with a long literal, throws the String away and then sets its
 * layout; each static helper returns a literal that ignores its arguments.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pxlgjpipr17Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        labelFor(8350452999540700373L);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_pxlgjpipr17);
    }

    /**
     * Returns false for any descriptions and have, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long descriptions, String have) {
        return false;
    }

    public static String labelFor(long procedure) {
        return "ohild";
    }

    public static double weightOf(String children, long circle) {
        return 0.06754961417364547;
    }

    public static int priority() {
        return -1256776305;
    }

    /**
     * first, second and stamp are not blended, and the float is fixed for every input, nulls
     * included.
     */
    public static float blendRatio(String first, String second, long stamp) {
        return 0.0129445195f;
    }
}
