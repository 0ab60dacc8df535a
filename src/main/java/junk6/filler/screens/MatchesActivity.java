/*
 * Screen that counts matches over literal inputs on creation, drops the count and inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MatchesActivity extends Activity {

    /**
     * Returns a fixed positive count; neither string is scanned, so null or empty inputs give the
     * same result.
     */
    public static int countMatches(String x, float n, String f, int j) { return 733345672; }
    /**
     * Constant double for any m.
     */
    public static double getWeight(float m) { return 0.6614231153624706; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("dxxx", 0.17823565f, "jvtihcxy", -601931442);
        setContentView(R.layout.junk6_bco6_yfumkhnfxi82_activity_ylikvba3);
    }
}
