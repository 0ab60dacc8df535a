/*
 * Screen that calls canResume, discards its boolean, and inflates its layout. computeFactor,
 * shouldRetry and describeState are unused here and return fixed values.
 */
package junk0.kv6.xxfsj77;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cwiquht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canResume();

        setContentView(R.layout.junk0_kv6_xxfsj77_activity_cwiquht4);
    }

    public static double computeFactor(int flag, boolean enabled, int length) {
        return 0.5684893719095855;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static String describeState(float index, boolean length, double status) {
        return "wcekuvm";
    }

    /**
     * Returns false on every call; since onCreate ignores it, the screen loads the same way
     * regardless.
     */
    public static boolean canResume() {
        return false;
    }
}
