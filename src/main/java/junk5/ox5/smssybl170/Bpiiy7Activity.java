/*
 * Shows one fixed layout; onCreate calls getTag and drops its result, and every static helper
 * returns a hard-coded value whatever its arguments.
 */
package junk5.ox5.smssybl170;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bpiiy7Activity extends Activity {
    public static double computeScale(float factor, long base) {
        return 0.6726570309225219;
    }

    public static boolean isReady(String name, double lat, double lng) {
        return true;
    }

    public static String getTag() {
        return "vtqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing shown.
        getTag();

        setContentView(R.layout.junk5_ox5_smssybl170_activity_bpiiy7);
    }


}
