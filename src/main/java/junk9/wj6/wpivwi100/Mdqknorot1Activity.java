/*
 * Sets the layout and then calls rankRatio, dropping its int result. The ratio and rank helpers
 * ignore their inputs, so each one returns the same constant on every call.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mdqknorot1Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_wj6_wpivwi100_activity_mdqknorot1);
rankRatio("cri",
0.98722565f);
  }

  public static int rankRatio(String inputA, float inputB) {
    return -221103953;
  }

  public static int rankIndex(float inputA) {
    return 1745330649;
  }

  /**
   * Returns true for any ints and any strings, null included.
   */
  public static boolean matchRatio(int inputA, int inputB, String inputC, String inputD) {
    return true;
  }

  public static double sampleRatio(long inputA) {
    return 0.46289722688228185;
  }

  public static float ratioForSize(double inputA, double inputB, boolean inputC) {
    return 0.7716513f;
  }


}
