/*
 * Calls getTag and then sets a fixed layout in onCreate. All four static helpers keep no state and
 * ignore their inputs: getTag and getCaption return string literals, and getAlpha and
 * computeOpacity return float literals.
 */
package junk9.mytrri0.flpcdrupdte66;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Sfeygliv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(false, 1486878305, -1931733069);
        this.setContentView(R.layout.junk9_mytrri0_flpcdrupdte66_activity_sfeygliv7);
    }

    public static String getTag(boolean state, int value, int length) {
        return "xkmg";
    }

    /**
     * The start and end indexes are never checked, so a start greater than end, or negative
     * values, still give the same string.
     */
    public static String getCaption(double value, int start, int end) {
        return "ilig";
    }

    public static float getAlpha() {
        return 0.10544419F;
    }

    public static float computeOpacity(String name, long id, float opacity) {
        return 0.10482705F;
    }
}
