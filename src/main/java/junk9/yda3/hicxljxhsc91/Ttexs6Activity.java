/*
 * Sets the layout and then calls countItems, ignoring the int result. resetCounter has an empty
 * body.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Ttexs6Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_ttexs6);
countItems(1501198528,
-2748111946337833613L,
"gwrgjpd",
0.7754972263673572);
  }

  /**
   * Returns one fixed int regardless of its four arguments.
   */
  public static int countItems(int inputA, long inputB, String inputC, double inputD) {
    return 1841098958;
  }

  public static void resetCounter(boolean inputA, String inputB, double inputC) {
  }


}
