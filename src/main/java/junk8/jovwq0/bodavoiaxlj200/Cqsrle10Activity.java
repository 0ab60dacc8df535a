/*
 * Activity screen that inflates its layout and then calls getWeight, discarding the float; every
 * static helper here returns a constant and keeps no state.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Cqsrle10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_cqsrle10);
    getWeight(true);
  }

  public static boolean isReady() {
    return true;
  }

  public static long computeToken(long factor, float token) {
    return -180942357825859556L;
  }

  public static int computeCode(float count, String variant) {
    return 639017126;
  }

  public static String getTitle(float name) {
    return "ogiyrsmuda";
  }

  /**
   * The flag argument has no effect on the returned value.
   */
  public static float getWeight(final boolean flag) {
    return 0.43496943f;
  }
}
