/*
 * Sets its layout and then calls computeDelay with fixed inputs, ignoring the long it returns.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Datlk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_datlk2);
    computeDelay(0.8519054915087565, 2109549470, 0.08485395956344144);
  }

  /**
   * Base, count and scale are not read; the result is the same literal for all inputs.
   */
  public static long computeDelay(double base, int count, double scale) {
    return 6084904950472686990L;
  }
}
