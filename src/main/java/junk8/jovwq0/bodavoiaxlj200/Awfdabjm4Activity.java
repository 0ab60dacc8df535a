/*
 * Activity screen that inflates its layout and then calls getLabel, discarding the result; the
 * static helpers return fixed values and keep no state.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Awfdabjm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_awfdabjm4);
    getLabel();
  }

  public static void adjust(float delta, double factor) {
  }

  /**
   * Returns the same string whatever its four arguments are.
   */
  public static String computeLabel(float factor, String prefix, double limit, int count) {
    return "clixjic";
  }

  public static long computeOffset(String seed, long scale) {
    return -1595148859077201044L;
  }

  public static String getLabel() {
    return "mve";
  }
}
