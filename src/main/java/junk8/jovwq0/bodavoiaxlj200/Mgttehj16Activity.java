/*
 * Activity screen that calls formatId with a fixed threshold before inflating its layout; the
 * returned string is dropped, and each helper returns a constant.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Mgttehj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatId(153870185091249018L);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_mgttehj16);
  }

  public static long getTimeout(float type) {
    return 4061723093456032251L;
  }

  public static long getSize() {
    return 6393087319818560367L;
  }

  public static String formatId(long threshold) {
    return "oesufjhgq";
  }

  /**
   * Returns true for every combination of arguments, a null name included.
   */
  public static boolean isEnabled(String name, boolean value, boolean threshold) {
    return true;
  }
}
