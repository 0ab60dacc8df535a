/*
 * Inflates the layout, then calls titleText and discards the string it returns.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pqbkeme2Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_wj6_wpivwi100_activity_pqbkeme2);
titleText(0.33219975f,
"uyhb");
  }

  public static String titleText(float inputA, String inputB) {
    return "cixvp";
  }

  public static long titleWeight(int inputA, float inputB, double inputC) {
    return 2681058980235547545L;
  }

  /**
   * Takes no input and returns a fixed int.
   */
  public static int titleLimit() {
    return 1153954500;
  }

  /**
   * Returns false for any combination of arguments.
   */
  public static boolean isTitleHidden(long inputA, float inputB, int inputC) {
    return false;
  }

  /**
   * Returns the same string for any index, negative ones included.
   */
  public static String titleForIndex(int inputA) {
    return "tboiqnyfq";
  }


}
