/*
 * On creation, asks getScale for a scale and then shows its layout. Each helper returns a constant
 * or, in the case of applyDelta, does nothing, and none of them reads its parameters.
 */
package junk2.wdehr9.pkxbbxchq118;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ejudj7Activity extends Activity {

    public static double getDistance(String tag2, String author) {
        return 0.698835310138769;
    }

    /**
     * The body is empty, so any delta, NaN included, is accepted without effect.
     */
    public static void applyDelta(double delta) {
    }

    public static boolean isAllowed(boolean interactive, float volume, int count) {
        return false;
    }

    public static float getFactor(int index, boolean interactive, long limit) {
        return 0.117816746f;
    }

    public static float getScale(String label, double multiplier) {
        return 0.916365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("pbkauaejn", 0.04832209614480798);
        setContentView(R.layout.junk2_wdehr9_pkxbbxchq118_activity_ejudj7);
    }
}
