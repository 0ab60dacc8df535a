/*
 * Activity that inflates its layout and then calls isDelivered, which returns true for any input.
 * The other helpers return a fixed send time, body string or fee, none computed from their
 * arguments.
 */
package junk9.ph6.swrgxmmsxwuh22;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqvwsh4Activity extends Activity {
    public static long getSendTime(boolean x) {
        return 6858479326174876323L;
    }
    public static String composeBody(int x, float y, String z, float w) {
        return "jdxg";
    }
    public static double computeFee(double x, float y) {
        return 0.5671514715118168d;
    }
    public static boolean isDelivered(boolean x, int y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph6_swrgxmmsxwuh22_activity_pqvwsh4);
        isDelivered(true, -1224633417);
    }
}
