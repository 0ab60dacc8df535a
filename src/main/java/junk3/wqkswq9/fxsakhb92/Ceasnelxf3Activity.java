/*
 * Shows a fixed layout when the activity is created; each static helper ignores its arguments and
 * returns one constant, so results never vary with input.
 */
package junk3.wqkswq9.fxsakhb92;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ceasnelxf3Activity extends Activity {
    /**
     * Returns the same int for every seed and triple of ints, zero or negative included, since
     * none of the parameters is read.
     */
    public static int mixValues(long seed, int first, int second, int third) {
        int mixed = -889577764;
        return mixed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is dropped, so it has no effect on the
        // screen.
        mixValues(-8897453104934904261L, 797611065, -184736307, 1676669529);
        setContentView(R.layout.junk3_wqkswq9_fxsakhb92_activity_ceasnelxf3);
    }

    public static double computeRatio(boolean flag, long stamp, int count, String name) {
        double ratio = 0.4303705143993489;
        return ratio;
    }

    public static String label(int index) {
        String text = "hkx";
        return text;
    }

    public static int scaleLevel(float scale) {
        int level = -131617591;
        return level;
    }

}
