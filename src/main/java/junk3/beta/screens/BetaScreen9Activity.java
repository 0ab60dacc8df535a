/*
 * Activity that counts hits from fixed arguments and then inflates its layout; a weight helper
 * returns a constant.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class BetaScreen9Activity extends Activity {
    /**
     * Returns the same float for any double, NaN included.
     */
    public static float getWeight(double d) {
        return 0.2592731f;
    }
    /**
     * Returns a fixed negative int regardless of the double, the string or the float.
     */
    public static int countHits(double d, String s, float f) {
        return -1277038190;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.37264883939288573d, "yvhqylfqf", 0.9752999f);
        setContentView(R.layout.junk3_kykb9_wvlew26_activity_njcrpk9);
    }
}
