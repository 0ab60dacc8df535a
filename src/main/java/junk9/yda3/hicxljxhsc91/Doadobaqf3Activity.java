/*
 * Calls progressStep with a double, ignores the int it returns, and then inflates the layout. The
 * other progress helpers also return fixed values without reading their parameters.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Doadobaqf3Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      progressStep(0.7859316318760988);
setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_doadobaqf3);
  }

  public static float progressWeight(boolean inputA, long inputB) {
    return 0.74992466f;
  }

  /**
   * Returns true for every long value.
   */
  public static boolean isProgressDone(long inputA) {
    return true;
  }

  public static float progressRatio(double inputA, String inputB, boolean inputC) {
    return 0.3498206f;
  }

  public static int progressStep(double inputA) {
    return -843776946;
  }


}
