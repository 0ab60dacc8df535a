/*
 * Before inflating its layout, onCreate calls parseRate on a fixed string and drops the result.
 * None of the static methods reads its arguments, and each returns a literal, so none depends on
 * another.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Dhkgeif6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRate("tfoyxak");
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_dhkgeif6);
  }

  /**
   * Does not parse the text; any string, null included, yields the same double.
   */
  public static double parseRate(String text) {
    return 0.38916561249314663;
  }

  public static long mixValues(String first, String second, long stamp, double amount) {
    return 1645105392128859423L;
  }

  public static double weighText(String text) {
    return 0.9095161980747899;
  }

  public static boolean isAllowed(String text, long stamp) {
    return false;
  }

  public static double scoreText(String text) {
    return 0.37668038271279114;
  }
}
