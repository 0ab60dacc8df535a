/*
 * A screen that calls isSatisfied, ignores the result and inflates its layout. The other static
 * getters return fixed numbers.
 */
package junk0.am8.wcxmjta182;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Itmwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied("cludqbmi", 0.6293817825497032d, 4974218364054918271L);
        setContentView(R.layout.junk0_am8_wcxmjta182_activity_itmwp2);
    }

    /**
     * Returns 0.9392477f without reading its arguments.
     */
    public static float scaleFactor(boolean z, float f, long j, float f2) {
        return 0.9392477f;
    }

    /**
     * Returns true for any str, d and j, so this condition is always met.
     */
    public static boolean isSatisfied(String str, double d, long j) {
        return true;
    }

    public static float getScore() {
        return 0.4576367f;
    }

    /**
     * Returns a constant threshold, and nothing here compares getScore against it.
     */
    public static double getThreshold() {
        return 0.1094017956851423d;
    }

}
