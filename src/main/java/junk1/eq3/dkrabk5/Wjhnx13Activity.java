/*
 * Calls isOpen before setContentView and ignores its boolean, which is true for every factor and
 * token. levelOf, spanTicks and deadlineOf return negative constants independent of their inputs,
 * so the value from deadlineOf does not move with delta. prefixFor returns one string for all
 * levels.
 */
package junk1.eq3.dkrabk5;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wjhnx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.2393578150919925, "revu");
        setContentView(R.layout.junk1_eq3_dkrabk5_activity_wjhnx13);
    }

    public static boolean isOpen(double factor, String token) {
        return true;
    }

    public static int levelOf(int count, float level) {
        return -279814666;
    }

    public static long spanTicks(int count, float level, int count2) {
        return -525394229706528713L;
    }

    public static long deadlineOf(double factor, long delta, String token, boolean enabled) {
        return -7419278624648429354L;
    }

    public static String prefixFor(float level) {
        return "jwpbmi";
    }
}
