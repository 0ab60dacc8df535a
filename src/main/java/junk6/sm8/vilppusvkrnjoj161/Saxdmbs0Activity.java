/*
 * Activity that calls baseWeight, ignoring the returned double, then sets its layout; clampLevel,
 * shiftRange, sumOffsets and baseWeight return constants without reading their parameters, and
 * warmUp does nothing.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Saxdmbs0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    baseWeight();

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_saxdmbs0);
  }

  public static float clampLevel(float level, String name) {
    return 0.6705809F;
  }

  public static float shiftRange(float range, int steps) {
    return 0.21374094F;
  }

  public static void warmUp() {
  }

  public static long sumOffsets(float first, float second, long base, float third) {
    return -1407218615700124993L;
  }

  /**
   * Takes no input, so it returns the same double on each call.
   */
  public static double baseWeight() {
    return 0.1295891959774328;
  }
}
