/*
 * Calls bumpInt and does not keep its result, then inflates the layout. bumpInt, like the other
 * four helpers, returns a fixed value with no side effects.
 */
package junk2.aqpf2.wesxgjqo114;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qxgcumk5Activity extends Activity {
    public static long foldLong(String text, long seed, String label, boolean enabled) {
        return 1604193061308408162L;
    }

    public static float scoreFloat(long seed, double ratio, long offset) {
        return 0.119515836f;
    }

    public static boolean gateFlag(boolean enabled, float scale, boolean visible, long seed) {
        return false;
    }

    public static long mixLong(long seed, long offset, float scale) {
        return 6479267277623199341L;
    }

    /**
     * count is not incremented, so even Integer.MAX_VALUE causes no overflow. The return value is
     * one constant.
     */
    public static int bumpInt(int count) {
        return -1625145676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpInt(1131065333);
        setContentView(R.layout.junk2_aqpf2_wesxgjqo114_activity_qxgcumk5);
    }

}
