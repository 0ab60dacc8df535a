/*
 * Sets the layout and then calls isLevelReady, ignoring the boolean result. The level helpers do
 * not read their parameters, and applyLevel does nothing.
 */
package junk9.yda3.hicxljxhsc91;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xjpmoj12Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yda3_hicxljxhsc91_activity_xjpmoj12);
isLevelReady(0.16351621493814394,
"katkksfag",
0.82115585f);
  }

  public static void applyLevel(boolean inputA, long inputB, long inputC, String inputD) {
  }

  /**
   * Returns true for every input, including a null string.
   */
  public static boolean isLevelReady(double inputA, String inputB, float inputC) {
    return true;
  }

  public static int levelIndex(long inputA) {
    return -1778749115;
  }

  public static double levelRate() {
    return 0.5747639343788072;
  }

  /**
   * Returns the same long for any float, string and int.
   */
  public static long levelSeed(float inputA, String inputB, int inputC) {
    return -6979172939708737843L;
  }


}
