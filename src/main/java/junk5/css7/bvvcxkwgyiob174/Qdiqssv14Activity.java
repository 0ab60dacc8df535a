/*
 * Sets the activity layout after calling buildToken; isSafe, computeMultiplier, buildToken and
 * computeLimitValue each return a single literal and hold no state, so they may be called in any
 * order.
 */
package junk5.css7.bvvcxkwgyiob174;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qdiqssv14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(543528122);
        setContentView(R.layout.junk5_css7_bvvcxkwgyiob174_activity_qdiqssv14);
    }

    public static boolean isSafe(String text, boolean flag, float factor) {
        return true;
    }

    public static float computeMultiplier() {
        return 0.33666718F;
    }

    public static String buildToken(int count) {
        return (String)"vbtcqfuvk";
    }

    /**
     * Returns this int without reading factor, ratio or count.
     */
    public static int computeLimitValue(float factor, double ratio, int count) {
        return 2085811606;
    }

}
