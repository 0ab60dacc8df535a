/*
 * Five static helpers return constants that never depend on their arguments; onCreate evaluates
 * the access helper with fixed inputs, ignores its true result, and sets the layout.
 */
package junk6.dpme9.pjpiekrumosc78;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xelsgxe8Activity extends Activity {

      public static int sumRank(double scale, double offset) {
        return 1678854788;
    }

      public static double weighValue(double ratio, boolean flag, int limit, float offset) {
        return 0.038339551611547895;
    }

      public static boolean isActive() {
        return true;
    }

      /**
       * Gives the same double for every input, e.g. normalize(10.0) and normalize(-3.0) both yield
       * 0.5345517017453677.
       */
      public static double normalize(double value) {
        return 0.5345517017453677;
    }

      public static boolean resolveAccess(boolean flag, long delta, boolean enabled, boolean active) {
        return true;
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

resolveAccess(true, 7390645772552274680L, true, true);
setContentView(R.layout.junk6_dpme9_pjpiekrumosc78_activity_xelsgxe8);
}}
