/*
 * Inflates its layout first and then calls selectMode; the returned mode value is dropped.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ModeSelectActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_plexs13);

    selectMode(true, "kabed", -1295970587, false);
  }

  /**
   * Returns one fixed integer for every combination of flags, label and count.
   */
  public static int selectMode(boolean baseValue, String total, int count, boolean threshold) {
    return -1544742450;
  }

  /**
   * averageScore likewise ignores its four inputs.
   */
  public static double averageScore(float sum, float baseValue, long ratio, float digest) {
    return 0.39029153259932803;
  }
}
