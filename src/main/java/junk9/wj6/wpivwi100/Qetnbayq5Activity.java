/*
 * Calls formatTag before inflating the layout and does not keep the returned string. The tag
 * helpers read none of their arguments and return constants, and resetTag has an empty body.
 */
package junk9.wj6.wpivwi100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qetnbayq5Activity extends Activity {

    
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatTag(-1156259791,
0.6376923978920989,
-877890775);
setContentView(R.layout.junk9_wj6_wpivwi100_activity_qetnbayq5);
  }

  public static long tagScore(double inputA) {
    return 5899517681119903747L;
  }

  /**
   * Returns one fixed string whatever number or text is passed, null included.
   */
  public static String tagLabel(double inputA, int inputB, String inputC) {
    return "lcybmcti";
  }

  public static String formatTag(int inputA, double inputB, int inputC) {
    return "mmlryovxjs";
  }

  public static void resetTag(int inputA, long inputB, int inputC) {
  }

  public static long tagWeight(boolean inputA, float inputB, float inputC, long inputD) {
    return 4173240239268818483L;
  }


}
