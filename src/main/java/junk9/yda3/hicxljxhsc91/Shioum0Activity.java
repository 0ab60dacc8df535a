/*
 * Inflates the layout and then calls offsetValue with four numbers, discarding the long it
 * returns. None of the offset helpers reads its parameters.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Shioum0Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_shioum0);
offsetValue(-7987407214332720046L,
0.43738670588696194,
1246179017443955105L,
2210563329452225997L);
  }

  /**
   * Returns false for every float and double, NaN and infinities included.
   */
  public static boolean isOffsetValid(float inputA, double inputB) {
    return false;
  }

  public static long offsetValue(long inputA, double inputB, long inputC, long inputD) {
    return -6575989077613873207L;
  }

  public static int offsetCode(double inputA, float inputB, float inputC, double inputD) {
    return -1786995365;
  }

  public static int offsetIndex(boolean inputA, String inputB) {
    return -868118616;
  }


}
