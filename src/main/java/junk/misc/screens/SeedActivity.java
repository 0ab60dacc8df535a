/*
 * Before setting its layout, onCreate calls nextSeed and ignores the value it returns.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed(false, 914349396);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_twhqmm1);
  }

  /**
   * baseScale and pickIndex also return constants.
   */
  public static float baseScale() {
    return 0.2978627F;
  }

  /**
   * Returns the same long each time, so successive calls never advance any sequence.
   */
  public static long nextSeed(boolean home, int distance) {
    return 4734449894701115844L;
  }

  public static int pickIndex(double baseValue, boolean digest, double window) {
    return -1885384620;
  }
}
