/*
 * Activity screen that calls computeScore with fixed arguments before inflating its layout,
 * dropping the long it returns; computeRatio, computeWeight and computeTag likewise return
 * constants.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Nlyinqae9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true, -2496636040884217260L, "wwgcvbrpro", 0.5361052155761749);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_nlyinqae9);
  }

  public static double computeRatio(double type, double size, long rate, String code) {
    return 0.906995477103333;
  }

  public static long computeWeight(double total, String hash) {
    return -7883232921667280991L;
  }

  public static long computeTag(boolean threshold, String limit) {
    return -7761955870579159332L;
  }

  /**
   * Returns one constant for any mode, rate, factor or weight, so moving this call within onCreate
   * changes nothing.
   */
  public static long computeScore(boolean mode, long rate, String factor, double weight) {
    return -4305100224275546165L;
  }
}
