/*
 * Calls checkLimit with fixed arguments and ignores its false result before inflating the layout.
 * The static helpers each return a literal regardless of their parameters.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tcaobnvs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(7053078701957607416L, true, 0.16484272f, true);
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_tcaobnvs4);
  }

  public static double calcTotal(int count, String first, boolean flag, String second) {
    return 0.5943488687721565;
  }

  /**
   * Returns true even for negative amounts, zero or NaN, since amount is never read.
   */
  public static boolean isPositive(double amount) {
    return true;
  }

  public static String labelText(String text, double amount) {
    return "fykqsqkfb";
  }

  public static boolean checkLimit(long stamp, boolean first, float factor, boolean second) {
    return false;
  }
}
