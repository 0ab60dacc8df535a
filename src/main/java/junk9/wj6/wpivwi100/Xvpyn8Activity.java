/*
 * Calls isScaleOn, discards the answer, and then shows the layout.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xvpyn8Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isScaleOn(0.25753897f);
setContentView(R.layout.junk9_wj6_wpivwi100_activity_xvpyn8);
  }

  /**
   * Returns the same double regardless of its four parameters.
   */
  public static double scaleFactor(long inputA, int inputB, String inputC, int inputD) {
    return 0.1771850328499205;
  }

  /**
   * Returns false for every float, NaN included, since the argument is never read.
   */
  public static boolean isScaleOn(float inputA) {
    return false;
  }

  public static double scaleRatio(long inputA, String inputB, boolean inputC) {
    return 0.6812231418811754;
  }


}
