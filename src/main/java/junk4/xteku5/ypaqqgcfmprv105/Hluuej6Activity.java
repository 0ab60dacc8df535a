/*
 * Inflates a layout on creation after one call to a static helper with an empty body; the
 * remaining helpers return fixed values and read none of their parameters.
 */
package junk4.xteku5.ypaqqgcfmprv105;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hluuej6Activity extends Activity {

    /**
     * Returns false for every argument combination, so no tag is ever matched.
     */
    public static boolean matchesTag(long id, double value, String tag, int index) {
		return false;
    }

    

    public static boolean isEnabled() {
		return false;
    }

    

    public static void applyDelay(long delay, boolean flag) {

    }

    

    public static void logEntry(float value, String message, double weight, boolean flag) {

    }

    

    public static int getLimit() {
		return 608799856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(8645877823055875123L, false);
        setContentView(R.layout.junk4_xteku5_ypaqqgcfmprv105_activity_hluuej6);
    }

}
