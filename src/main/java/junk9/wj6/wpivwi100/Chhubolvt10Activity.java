/*
 * Inflates its layout in onCreate after calling formatLabel, whose returned string is discarded.
 * None of the label helpers reads its parameters.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Chhubolvt10Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatLabel(0.040983796f);
setContentView(R.layout.junk9_wj6_wpivwi100_activity_chhubolvt10);
  }

  public static String formatLabel(float inputA) {
    return "fcarigihc";
  }

  public static String buildLabel(float inputA, float inputB, long inputC, double inputD) {
    return "bvf";
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void resetLabel(float inputA, float inputB, long inputC) {
  }


}
