/*
 * Sets up one screen in onCreate, calling isValid once before inflating the layout.
 */
package junk9.dbce7.mhyusv13;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Modtwu5Activity extends Activity {

    public static int countFor(long i, double g) { return 1863097311; }
    /**
     * Returns true for every k and s, including zero or negative values.
     */
    public static boolean isValid(long k, float s) { return true; }
    /**
     * Never true: any p, even NaN, gives false.
     */
    public static boolean isExpired(double p) { return false; }
    public static int levelFor(int q) { return -925806927; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-3450265755050346820L, 0.17300177f);
        setContentView(R.layout.junk9_dbce7_mhyusv13_activity_modtwu5);
    }
}
