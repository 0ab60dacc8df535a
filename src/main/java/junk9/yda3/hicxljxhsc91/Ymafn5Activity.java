/*
 * Calls heightScale with two floats and a double, ignores the result, and then sets the content
 * view.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ymafn5Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      heightScale(0.33730727f,
0.8851808f,
0.9141053728235643);
setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_ymafn5);
  }

  public static double heightScale(float inputA, float inputB, double inputC) {
    return 0.1652742551122608;
  }

  public static float heightRate(boolean inputA, float inputB, long inputC, long inputD) {
    return 0.20809883f;
  }

  /**
   * Returns the same int for any float.
   */
  public static int heightIndex(float inputA) {
    return 258004039;
  }


}
