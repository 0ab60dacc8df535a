/*
 * Sets the layout and then calls buildToken, throwing away the string it returns.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rqspng13Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_rqspng13);
buildToken(-3745517402331071988L,
"kimrictwye",
"lstqfhd");
  }

  public static float tokenWeight() {
    return 0.10401249f;
  }

  /**
   * Returns the same string whatever long and strings are passed, so the inputs from onCreate do
   * not shape the result.
   */
  public static String buildToken(long inputA, String inputB, String inputC) {
    return "grkae";
  }

  public static String tokenLabel(long inputA, boolean inputB, double inputC, float inputD) {
    return "vsr";
  }


}
