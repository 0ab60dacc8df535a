/*
 * Calls warmUp before setting a single layout. warmUp has an empty body, so it prepares nothing,
 * and computeTimestamp returns one constant long without reading any clock.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Screen2Activity extends Activity {
    public static void warmUp(int counter) {
    }
    public static long computeTimestamp(float balance, boolean age) {
        long adjustedLimit = 2104917727574703215L;
        return adjustedLimit;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(-1193061667);
        setContentView(R.layout.junk8_tyoh9_rlvgrtt34_activity_bqupe2);
    }
}
