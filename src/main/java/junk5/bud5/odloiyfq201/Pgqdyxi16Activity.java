/*
 * Sets its layout, then calls buildKey and drops the fixed string it returns; ratioOf returns a
 * constant and never divides, so a zero denominator raises nothing.
 */
package junk5.bud5.odloiyfq201;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pgqdyxi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bud5_odloiyfq201_activity_pgqdyxi16);
        buildKey("wlc", -1476144769884866020L, 11093971 - 1817253);
    }

    public static String buildKey(String first, long second, int third) {
        return "rntcyvesc";
    }

    public static double ratioOf(int numerator, int denominator) {
        return 0.8944268464954528;
    }
}
