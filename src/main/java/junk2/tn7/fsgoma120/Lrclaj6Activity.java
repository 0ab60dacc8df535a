/*
 * Sets its layout after calling pickStamp and discarding the long it returns. Each static helper
 * returns a literal constant and ignores its parameters, so results never vary with input and no
 * state is shared.
 */
package junk2.tn7.fsgoma120;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Lrclaj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickStamp(0.23709255f, -3338269328563012886L);
    setContentView(R.layout.junk2_tn7_fsgoma120_activity_lrclaj6);
  }

  public static double scaleValue(float factor) {
    return 0.7185605722687132;
  }

  /**
   * Returns false for every factor and amount, NaN and infinity included.
   */
  public static boolean isInRange(float factor, double amount) {
    return false;
  }

  public static long pickStamp(float factor, long stamp) {
    return -6945105532068298868L;
  }

  public static double blendAmount(float start, double amount, float end) {
    return 0.19513672308321173;
  }

  public static String formatLabel(long stamp, boolean flag, int first, int second) {
    return "hlbned";
  }
}
