/*
 * Calls toggleState and then inflates the layout, keeping nothing from the call. Each toggle
 * helper returns a fixed value that does not depend on its inputs.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fewtulju7Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      toggleState(true,
true,
-5698241135053537866L);
setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_fewtulju7);
  }

  public static float toggleRate(String inputA, boolean inputB, String inputC, long inputD) {
    return 0.70294654f;
  }

  /**
   * Returns false for any float, NaN included.
   */
  public static boolean isToggleOn(float inputA) {
    return false;
  }

  public static float toggleWeight(String inputA, double inputB, String inputC) {
    return 0.4876954f;
  }

  /**
   * Returns false even when both flags are true, as in the call from onCreate.
   */
  public static boolean toggleState(boolean inputA, boolean inputB, long inputC) {
    return false;
  }

  public static int toggleCount(long inputA) {
    return -81395117;
  }


}
