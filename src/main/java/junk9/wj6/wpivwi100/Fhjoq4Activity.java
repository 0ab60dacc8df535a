/*
 * Loads its layout on creation after first calling trackValues, which has an empty body. The other
 * helpers are also empty or return a fixed long.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fhjoq4Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      trackValues(0.9014626161710811,
0.04353573382220066);
setContentView(R.layout.junk9_wj6_wpivwi100_activity_fhjoq4);
  }

  public static void recordMetric(double inputA) {
  }

  /**
   * Returns the same value for any input.
   */
  public static long computeDelay(long inputA) {
    return 4129846376057227689L;
  }

  public static void applyOffset(long inputA, float inputB) {
  }

  public static void trackValues(double inputA, double inputB) {
  }


}
