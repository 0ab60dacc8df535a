/*
 * Activity with five static helpers: two have empty bodies and three return constants. onCreate
 * calls countSteps, ignores the count and sets its layout. The helpers share nothing, so call
 * order does not matter.
 */
package junk6.wprdxs4.cjnnwunbo158;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pchoajdp4Activity
        extends Activity {
    public static double deriveAngle(long span, int factor) {
        return 0.9643083214078572;
    }

    public static int countSteps(int flag, double span, float key) {
        return 404543143;
    }

    /**
     * Empty body: the entry string is neither logged nor stored.
     */
    public static void logNote(String entry, float angle, double span) {
    }

    /**
     * Returns the same long whether entry is true or false.
     */
    public static long pickStamp(boolean entry, long span, int factor) {
        return 7301793538479831989L;
    }

    public static void recordSpan(long flag, long angle, int range, long factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1624944964, 0.26181278487157833, 0.2375353F);
        setContentView(R.layout.junk6_wprdxs4_cjnnwunbo158_activity_pchoajdp4);
    }
}
