/*
 * Sets this activity's layout in onCreate and calls none of its static helpers, which return fixed
 * long, float, int and string constants or, in the case of applyPeriod, do nothing.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jcbpolug4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_jcbpolug4);
    }

    public static long computeSpan() {
        return 2274267505374306778L;
    }

    public static float computeSpeed() {
        return 0.5306933F;
    }

    public static void applyPeriod(double ratio, double scale, String text) {
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int computeShift(boolean flag) {
        return -300002219;
    }

    public static String buildName(float factor, float weight) {
        return (String)"kflbwk";
    }

}
