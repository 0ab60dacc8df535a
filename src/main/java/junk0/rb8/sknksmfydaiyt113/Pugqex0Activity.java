/*
 * Activity that calls measureSpan and then inflates its layout; the four static helpers keep no
 * state and each return a fixed number independent of their arguments.
 */
package junk0.rb8.sknksmfydaiyt113;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pugqex0Activity extends Activity {

    public static long computeOffset(boolean flag, long base, long scale, double ratio) {
        return 696995556934357244L;
    }

    public static int measureSpan(long base) {
        return 1746418022;
    }

    public static long deriveSalt(long seed, int count) {
        return -3786574494804924149L;
    }

    public static long hashKey(String token, String key, String suffix, double ratio) {
        return -8008930052259840957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan takes a long, so this negative literal passes as is and the same fixed int
        // comes back.
        measureSpan(-4815465059496389330L);
        setContentView(R.layout.junk0_rb8_sknksmfydaiyt113_activity_pugqex0);
    }
}
