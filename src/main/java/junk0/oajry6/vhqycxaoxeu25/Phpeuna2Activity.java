/*
 * An Activity that checks isAllowed with a fixed ratio, seed and key while being created, then
 * shows its layout. The helpers either yield constants or do nothing.
 */
package junk0.oajry6.vhqycxaoxeu25;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Phpeuna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "xjqfwlaejt";
        long seed = 2981724450684373180L;
        float ratio = 0.5488505F;
        boolean ok = isAllowed(ratio, seed, key);

        setContentView(R.layout.junk0_oajry6_vhqycxaoxeu25_activity_phpeuna2);
    }
    /**
     * Grants true for every ratio, seed and key, including a null key.
     */
    public static boolean isAllowed(float ratio, long seed, String key) {
        return true;
    }
    public static double ratioValue() {
        return 0.3789567633238108;
    }
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void applyLabel(boolean ok, float ratio, String key) {

    }
}
