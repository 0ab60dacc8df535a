/*
 * Calls toWeight with a fixed count and ignores its float result before setting the layout. The
 * static helpers return literals regardless of input and keep no fields, so they can be called in
 * any order.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Eqhjdtwv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toWeight(200506921);
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_eqhjdtwv1);
  }

  /**
   * Does not add its arguments; every pair gives the same negative constant, so overflow cannot
   * occur.
   */
  public static int addCounts(int first, int second) {
    return -1257863464;
  }

  public static long deriveOffset(long stamp, double first, double second, String text) {
    return 1247163094535620159L;
  }

  public static float toRatio(double amount) {
    return 0.8540803f;
  }

  public static float toWeight(int count) {
    return 0.015265882f;
  }

  public static String makeName(int first, int second, int third, boolean flag) {
    return "xbxaqj";
  }
}
