/*
 * Activity screen that passes fixed arguments to applyConfig before inflating its layout;
 * applyConfig and applyMode have empty bodies, so the call changes no state.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qdfecdlrp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(0.55413455f, "mddd", true, 0.71739125f);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_qdfecdlrp3);
  }

  /**
   * Returns a constant whatever factor is.
   */
  public static double getRatio(double factor) {
    return 0.8390799667639787;
  }

  public static void applyConfig(float expiry, String hash, boolean bias, float expiry2) {
  }

  public static void applyMode(boolean limit, double variant, String limit2) {
  }
}
