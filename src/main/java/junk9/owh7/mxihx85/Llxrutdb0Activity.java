/*
 * Calls eventTitle before setting the layout. The five helpers return fixed strings, ints or a
 * boolean, so slotCount and slotLimit each stay constant and neither depends on the other.
 */
package junk9.owh7.mxihx85;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Llxrutdb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventTitle(false, 8444939541443382445L, 0.5963400741074902);
        setContentView(R.layout.junk9_owh7_mxihx85_activity_llxrutdb0);
    }

    public static String eventTitle(boolean enabled, long seed, double scale) {
        return "qet";
    }

    /**
     * Returns the same negative int for every total, base, threshold and tag.
     */
    public static int slotCount(int total, float base, double threshold, String tag) {
        return -535156888;
    }

    public static String locationName(int capacity, long sample, long timestamp) {
        return "xhusmtmqvn";
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isAllDay() {
        return true;
    }

    public static int slotLimit() {
        return 2074280814;
    }

}
