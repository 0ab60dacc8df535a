/*
 * Activity screen that inflates its layout, then calls computeFactor with a fixed string and
 * threshold and discards the double.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wvypor2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_wvypor2);
    computeFactor("owuk", 0.1004477962564102);
  }

  public static double computeFactor(String factor, double threshold) {
    return 0.1729889183245732;
  }

  /**
   * Returns one constant; none of rate, level, size or code is read.
   */
  public static double computeRadius(double rate, double level, long size, float code) {
    return 0.7160221603706676;
  }

  public static String getPattern(double name, float delta) {
    return "euumvhtwny";
  }
}
