/*
 * Activity that calls navIndex, discards its result and inflates its layout.
 */
package junk4.snfvcn3.ufydm115;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uuqlm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navIndex(0.9425131894943649d, 7224792399643081351L, "sik");
        setContentView(R.layout.junk4_snfvcn3_ufydm115_activity_uuqlm11);
    }

    /**
     * Returns a fixed negative int for any ratio, seed and tag.
     */
    public static int navIndex(double ratio, long seed, String tag) {
        return -477159845;
    }

    /**
     * Returns true for all inputs; none of them is read.
     */
    public static boolean isNavVisible(String tag, float ratio, float factor, int level) {
        return true;
    }
}
