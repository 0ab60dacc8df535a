/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers; logTimestamp
 * does nothing, and the others ignore their arguments and return fixed values.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Uixmnrnac6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_uixmnrnac6);
  }

  public static void logTimestamp(long timestamp) {
  }

  public static float computeRatio(boolean flag, double first, double second) {
    return 0.47343224F;
  }

  public static long deriveSeed(int value, float factor) {
    return -6137362169748471935L;
  }

  public static int defaultPriority() {
    return 1163337118;
  }

  /**
   * Neither key nor fallback is consulted, nor value or index; the result is the same negative int
   * for every call.
   */
  public static int lookupCode(String key, double value, String fallback, int index) {
    return -651080326;
  }
}
