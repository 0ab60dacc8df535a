/*
 * Calls speedOffset with four arguments, drops the long it returns, and then sets the layout. Of
 * the speed helpers, the two void ones have empty bodies and the rest return constants.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dwrixd9Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      speedOffset(0.3134929527120762,
0.48272496f,
0.25194287f,
4222495921101902502L);
setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_dwrixd9);
  }

  public static int speedStep(boolean inputA, boolean inputB, long inputC, float inputD) {
    return -742046816;
  }

  public static void applySpeed(double inputA, boolean inputB, float inputC, long inputD) {
  }

  public static void setSpeed(int inputA, int inputB, long inputC, double inputD) {
  }

  public static long speedOffset(double inputA, float inputB, float inputC, long inputD) {
    return -8317545043136643090L;
  }

  /**
   * Returns true for any strings, null ones included, since none of them is read.
   */
  public static boolean isSpeedValid(String inputA, double inputB, String inputC, String inputD) {
    return true;
  }


}
