/*
 * Calls formatPanel with a string, a flag and a float, ignores the string it returns, and then
 * sets the content view.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pigvajyuc11Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatPanel("wkwi",
true,
0.2540081f);
setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_pigvajyuc11);
  }

  public static String formatPanel(String inputA, boolean inputB, float inputC) {
    return "qvmoicj";
  }

  public static float labelWeight(String inputA, long inputB) {
    return 0.2135812f;
  }

  /**
   * Returns one fixed long for any number and string, null included.
   */
  public static long labelOffset(long inputA, String inputB) {
    return -2951448703510045860L;
  }


}
