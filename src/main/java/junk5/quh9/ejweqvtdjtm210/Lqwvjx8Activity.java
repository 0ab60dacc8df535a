/*
 * Passes a value, tag, seed and scale to tagWeight, discards its float, and then sets the layout.
 */
package junk5.quh9.ejweqvtdjtm210;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lqwvjx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(0.5379893971806597, "aosjmndloj", -612669263712660214L, 0.6476119214725243);
        setContentView(R.layout.junk5_quh9_ejweqvtdjtm210_activity_lqwvjx8);
    }

    public static float tagWeight(double value, String tag, long seed, double scale) {
        return 0.5940119F;
    }
    /**
     * The from and to bounds are not compared, so from greater than to still yields the same
     * string.
     */
    public static String buildHeader(long from, long to, double weight) {
        return "omywujdm";
    }
    /**
     * Constant result for any filter, level and base.
     */
    public static long reviewCount(boolean filter, float level, long base) {
        return 8292074888726452546L;
    }
}
