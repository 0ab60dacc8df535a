/*
 * Inflates the layout after onCreate calls computeExpiry; isOpen, computeYield and computeExpiry
 * return fixed literals and applyRate has an empty body, so no call depends on another.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Njvvrmp7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, 0.5475678F);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_njvvrmp7);
    }

    public static boolean isOpen(double ratio, String text, String label) {
        return (boolean)true;
    }

    /**
     * The explicit double cast leaves the literal's value unchanged; both longs and the flag are
     * ignored.
     */
    public static double computeYield(long value, boolean flag, long offset, float factor) {
        return (double)0.6739477881574903;
    }

    public static void applyRate(double ratio, float factor, double scale, double amount) {
    }

    public static long computeExpiry(boolean flag, float factor) {
        return 2486918628436426552L;
    }

}
