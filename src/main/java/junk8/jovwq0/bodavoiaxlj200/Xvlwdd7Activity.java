/*
 * Activity screen that inflates its layout, then calls computeBias with fixed arguments and
 * ignores the long it returns.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Xvlwdd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_xvlwdd7);
    computeBias(0.82595253f, -2517687117177146358L, 0.578994341175229);
  }

  public static double getScale(int threshold, float size) {
    return 0.40320889259574866;
  }

  /**
   * Returns a constant without reading tilt, delta or decay.
   */
  public static long computeBias(float tilt, long delta, double decay) {
    return -2397988032255629353L;
  }

  /**
   * The body is empty, so calls have no effect.
   */
  public static void applyTilt(double delta, float decay, int radius) {
  }

  public static long getMultiplier() {
    return -3669521585395970463L;
  }
}
