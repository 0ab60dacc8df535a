/*
 * Activity that calls computeRatio before inflating its layout. Each of the three static helpers
 * returns one fixed value and reads none of its parameters.
 */
package junk7.ifimn3.kuqypav152;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fdmsq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-335119049, "rkbcr", -878168732);

        setContentView(R.layout.junk7_ifimn3_kuqypav152_activity_fdmsq7);
    }

    public static int countItems(float value, boolean flag) {
        return 1453926508;
    }

    /**
     * No division takes place, so a zero denominator cannot throw.
     */
    public static double computeRatio(int numerator, String label, int denominator) {
        return 0.4784620713201413;
    }

    /**
     * The same string comes back whether upperCase is true or false, because no case change is
     * applied.
     */
    public static String buildTitle(float size, int index, double scale, boolean upperCase) {
        return "swqr";
    }
}
