/*
 * Activity screen that calls computeLevel with fixed arguments before inflating its layout and
 * drops the double it returns; the other helpers likewise return constants or have empty bodies.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Rdrknkloi17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.15335947f, -988619392603723766L, 133933396);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_rdrknkloi17);
  }

  public static int computeDelta(long group, long factor) {
    return 93350991;
  }

  /**
   * Returns the same string for any total, including null.
   */
  public static String getName(String total) {
    return "venej";
  }

  public static double computeLevel(float bias, long size, int total) {
    return 0.7821277633180911;
  }

  public static void applyGain(double method, float tilt) {
  }
}
