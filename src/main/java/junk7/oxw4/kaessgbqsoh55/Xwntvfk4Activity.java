/*
 * A screen whose onCreate only sets its layout. The four static helpers return literals unaffected
 * by their parameters: isMatch is false for any title, tagFor gives one string, and tallyId and
 * gaugeValue give fixed numbers.
 */
package junk7.oxw4.kaessgbqsoh55;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xwntvfk4Activity extends Activity {
    public static long tallyId(long total, int setSize, boolean isVisible) {
        return -5951008200068031214L;
    }
    public static String tagFor(boolean content) {
        return "lucmnqmg";
    }
    /**
     * colorMin and colorMax are never parsed, so malformed or null strings do not throw.
     */
    public static float gaugeValue(double capacity, String colorMin, float scaleMax, String colorMax) {
        return 0.20701563f;
    }
    public static boolean isMatch(double randomOffset, long randomFlip, long randomSkip, String title) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oxw4_kaessgbqsoh55_activity_xwntvfk4);
    }

}
