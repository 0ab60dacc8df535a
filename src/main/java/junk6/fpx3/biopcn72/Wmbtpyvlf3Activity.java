/*
 * On creation, calls a static mode helper with fixed values before setting the layout; that helper
 * and the signal helper have empty bodies, and the others return constants.
 */
package junk6.fpx3.biopcn72;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wmbtpyvlf3Activity extends Activity {

      public static boolean isPaused() {
        return false;
    }

      /**
       * True for every score and limit, including a zero limit.
       */
      public static boolean exceedsLimit(float score, int limit) {
        return true;
    }

      public static void applyMode(long seed, float offset, boolean enabled) {
    }

      public static String formatStatus(float scale, double ratio, boolean enabled) {
        return "acvbxrqia";
    }

      public static void dispatchSignal(int code, double ratio) {
    }

      @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyMode(-3556992912807133998L, 0.70831615F, true);
setContentView(R.layout.junk6_fpx3_biopcn72_activity_wmbtpyvlf3);
}}
