/*
 * Calls labelFor before setting the layout. The static helpers each return a fixed value or do
 * nothing, share no state, and can be called in any order.
 */
package junk9.oki4.ccoktt127;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Efbvflv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.83830255f, false, true, "qotg");
        setContentView(R.layout.junk9_oki4_ccoktt127_activity_efbvflv9);
    }

    /**
     * Returns the same string for any ratio, flags and tag, because none of the parameters is
     * read.
     */
    public static String labelFor(float ratio, boolean enabled, boolean hasMessage, String tag) {
        return "xhiyfmude";
    }

    public static float weightOf(String query, String tag, int offset, double factor) {
        return 0.4715861f;
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void resetState() {
    }

    public static double baseRate() {
        return 0.04667387474139839d;
    }

}
