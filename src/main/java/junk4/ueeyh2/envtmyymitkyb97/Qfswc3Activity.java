/*
 * Calls setRetryLimit, which has an empty body, and then sets this activity's layout; the other
 * static helpers return constants regardless of their arguments.
 */
package junk4.ueeyh2.envtmyymitkyb97;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qfswc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, a negative one included, is accepted here since setRetryLimit does nothing with
        // it.
        setRetryLimit(-1855089948);
        setContentView(R.layout.junk4_ueeyh2_envtmyymitkyb97_activity_qfswc3);
    }

    public static void setRetryLimit(int limit) { }

    public static String formatTitle(long time, long seed, double weight, boolean flag) {
                return "riysvmh";
            }

    /**
     * isBlocked always gives false and isEnabled below always gives true, whatever their inputs.
     */
    public static boolean isBlocked(boolean flag, double weight) {
                return false;
            }

    public static boolean isEnabled(float ratio, long time) {
                return true;
            }
}
