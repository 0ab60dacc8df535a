/*
 * Five static helpers each return a constant regardless of input; onCreate calls the index helper
 * with fixed arguments, ignores the int it returns, then shows the layout.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rfgtoyv1Activity extends Activity {

      public static long mixSeed(long base, double factor) {
        return 3066781370803691573L;
    }

      public static long deriveId(int seed) {
        return -2710389193595347653L;
    }

      public static int computeIndex(long base, float offset, float factor, boolean flag) {
        return -1116829525;
    }

      public static long hashValue(double ratio, String label, boolean flag) {
        return 6059561042843689373L;
    }

      public static String describeState(int code, boolean flag, int base, float offset) {
        return "djkrmiwr";
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The first literal is beyond int range but matches the long parameter, so it compiles without a
// cast.
computeIndex(6808733976084789198L, 0.258021F, 0.105867624F, true);
setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_rfgtoyv1);
}}
