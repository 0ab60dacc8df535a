/*
 * Creates the activity and inflates its layout after one call to logEvent. The helpers hold no
 * fields: two have empty bodies, and checkThreshold always answers false.
 */
package junk7.ispt5.mxqjxcvkhb17;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Firin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing and its four arguments have no
        // effect.
        logEvent(-2900607366116273608L, 0.6082839F, 986988931, "jtiwf");
        setContentView(R.layout.junk7_ispt5_mxqjxcvkhb17_activity_firin5);
    }

    public static void recordEvent(long level, String label) {
    }

    public static boolean checkThreshold(boolean flag, float base, float scale) {
        return false;
    }

    public static void logEvent(long seed, float scale, int count, String tag) {
    }

}
