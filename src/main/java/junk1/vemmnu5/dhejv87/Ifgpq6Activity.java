/*
 * Activity that calls formatTitle, ignores the returned String and sets its layout; the three
 * other static helpers only return constants and are not called from onCreate.
 */
package junk1.vemmnu5.dhejv87;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ifgpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        formatTitle(0.5410005066337001, "jifxpdqijv", 0.013491831080788774, 0.52159667f);
        setContentView(R.layout.junk1_vemmnu5_dhejv87_activity_ifgpq6);
    }

    /**
     * None of the arguments reach the result, so the string is the same for every measure,
     * throughout, latest and what.
     */
    public static String formatTitle(double measure, String throughout, double latest, float what) {
        return "mlhxim";
    }

    /**
     * Returns the same negative index for all inputs, and a null fun is never read.
     */
    public static int bucketIndex(long please, long toward, String fun) {
        return -1954186106;
    }

    public static boolean isMatch(long clothing, int environment, float identify, int sleeping) {
        return false;
    }

    /**
     * Always true, while isMatch is always false, whatever the arguments.
     */
    public static boolean isVisible(boolean sporting, int multiplication, String consonant, long political) {
        return true;
    }
}
