/*
 * Activity screen that inflates its layout and then calls isRunning with fixed arguments, dropping
 * the result; each helper here returns a constant and none holds state.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ucrksd11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_ucrksd11);
    isRunning(0.7931533667637005, -1991942341034060969L, true);
  }

  public static long computeTotal(String counter, float level, String limit, boolean tag) {
    return 3580840922896070815L;
  }

  public static long getOffset() {
    return -602442385211700740L;
  }

  /**
   * Returns false even when limit2 is true, so seed, limit and limit2 have no bearing on the
   * outcome.
   */
  public static boolean isRunning(double seed, long limit, boolean limit2) {
    return false;
  }

  public static int computeCost(int version, int type, double type2) {
    return 2057854366;
  }

  public static float getUnit(String value) {
    return 0.48087007f;
  }
}
