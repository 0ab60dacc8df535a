/*
 * Activity screen that inflates its layout and then calls reset, whose empty body changes nothing;
 * the remaining static helpers return constants or do nothing.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rppunafs14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_rppunafs14);
    reset();
  }

  public static String describe(boolean threshold, float factor) {
    return "tsh";
  }

  public static double getRate() {
    return 0.22587134629443328;
  }

  public static void reset() {
  }

  /**
   * The result is one fixed long regardless of its four arguments.
   */
  public static long computeLimit(String level, float value, float threshold, double rate) {
    return 3884369373655861391L;
  }

  public static void applyCount(int width) {
  }
}
