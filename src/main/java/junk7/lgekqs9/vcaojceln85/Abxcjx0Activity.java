/*
 * Shows a fixed layout when the screen is created; the two static helpers ignore their arguments
 * and each returns one constant.
 */
package junk7.lgekqs9.vcaojceln85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Abxcjx0Activity extends Activity {

    public static long fetchCode(String key, float weight, String label) {
        return -383307710625189504L;
    }
    public static String buildLabel(double level) {
        return "acmfrm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lgekqs9_vcaojceln85_activity_abxcjx0);
        // buildLabel returns the same string for any level, so this call changes no state and its
        // result is not kept.
        Abxcjx0Activity.buildLabel(0.5875386284168277);
    }
}
