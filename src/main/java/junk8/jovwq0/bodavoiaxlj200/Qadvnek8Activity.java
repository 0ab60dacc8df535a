/*
 * Activity screen that calls getFactor before inflating its layout and discards the double; every
 * helper here returns a constant, except applyRange, whose body is empty.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qadvnek8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_qadvnek8);
  }

  public static double getFactor() {
    return 0.10211148354806598;
  }

  public static long getSpan() {
    return -6051998973931598539L;
  }

  public static double computeAverage(long token, int key) {
    return 0.2597637929769382;
  }

  public static void applyRange(double type, String bias, double decay, double value) {
  }

  /**
   * Returns true for any threshold, NaN included.
   */
  public static boolean isValid(double threshold) {
    return true;
  }
}
