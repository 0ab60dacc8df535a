/*
 * Activity that calls validateInput(false, false), discards the answer, then sets its layout; the
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk6.rvm5.awhyvefsm100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Igntm2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    validateInput(false, false);

    setContentView(R.layout.junk6_rvm5_awhyvefsm100_activity_igntm2);
  }

  /**
   * Returns true for every combination of the two flags, including both false as passed from
   * onCreate.
   */
  public static boolean validateInput(boolean first, boolean second) {
    return true;
  }

  public static double scaleValue(double value, String unit, boolean rounded) {
    return 0.08086621935010829;
  }

  public static void reset() {
  }

  public static void refresh() {
  }

  public static float blendLevel(int level, float amount) {
    return 0.7202232F;
  }
}
