/*
 * Activity that calls countItems with fixed arguments, ignores its int result, then sets its
 * layout; readOffset, computeTotal and countItems each return a constant regardless of input.
 */
package junk6.rvm5.awhyvefsm100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tyhcefl4Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems(0.65771925F, "xpdmxno", 4325657998946459207L, "ksyagnw");

    setContentView(R.layout.junk6_rvm5_awhyvefsm100_activity_tyhcefl4);
  }

  public static float readOffset(String key, double value) {
    return 0.4773957F;
  }

  /**
   * Returns the same negative long for any inputs, so the result never reflects first, second or
   * count.
   */
  public static long computeTotal(float first, float second, int count) {
    return -6222905078249375758L;
  }

  public static int countItems(float weight, String name, long id, String category) {
    return 1056909881;
  }
}
