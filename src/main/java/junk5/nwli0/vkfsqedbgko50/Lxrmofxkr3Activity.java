/*
 * Reads defaultRate during onCreate before inflating its layout. Each of the four static helpers
 * returns a literal without reading its arguments or any shared state.
 */
package junk5.nwli0.vkfsqedbgko50;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lxrmofxkr3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = defaultRate();
        setContentView(R.layout.junk5_nwli0_vkfsqedbgko50_activity_lxrmofxkr3);


    }

    /**
     * Returns the same int for true and for false.
     */
    public static int resolveCode(boolean flag) {
        int result=1157010970;


        return result;
    }

    public static double defaultRate() {
        double result=.8119072559115811d;


        return result;
    }

    /**
     * Always returns false. The text argument may be null because it is never used.
     */
    public static boolean isMatch(boolean flag, long seed, String text, long other) {
        boolean result=false;


        return result;
    }

    /**
     * Shares its name with defaultScale in Fnlnqmm12Activity, but it is a separate method with its
     * own literal.
     */
    public static float defaultScale() {
        float result=.73509437f;


        return result;
    }
}
