/*
 * Calls durationScale, a no-argument method that returns a fixed double, drops the value, and then
 * inflates the layout.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vdrxh1Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      durationScale();
setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_vdrxh1);
  }

  public static long durationSpan(String inputA, double inputB, int inputC) {
    return -1698540254315980493L;
  }

  /**
   * Returns one fixed long whatever the inputs, so the result does not vary with them.
   */
  public static long durationOf(int inputA, double inputB, double inputC, String inputD) {
    return -7351251957349584864L;
  }

  public static String durationLabel(int inputA, String inputB) {
    return "lgvxheapn";
  }

  public static double durationScale() {
    return 0.18763779625530197;
  }


}
