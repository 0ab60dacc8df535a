/*
 * Activity screen that calls applyOffset with fixed arguments, which has no effect since its body
 * is empty, and then inflates its layout.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qmogmfto6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.6588628f, "mbedfetwd", 0.7698094f);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_qmogmfto6);
  }

  /**
   * Both string arguments are ignored, null or not.
   */
  public static double computeHash(String rate, String weight) {
    return 0.47489934087617924;
  }

  public static void applyOffset(float limit, String method, float rate) {
  }
}
