/*
 * Inflates the layout first and afterwards calls colorScale, discarding the double it returns. The
 * color helpers disregard their inputs.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Jkjpewttl8Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_jkjpewttl8);
colorScale(false);
  }

  /**
   * Takes no input and always returns the same short string.
   */
  public static String defaultColor() {
    return "yew";
  }

  public static double colorScale(boolean inputA) {
    return 0.7003853252675957;
  }

  public static double colorWeight(String inputA, int inputB) {
    return 0.7834598446809007;
  }

  public static float colorRate(int inputA, boolean inputB, double inputC) {
    return 0.1616906f;
  }


}
