/*
 * Only sets its layout on creation, with no helper called from onCreate. Each static method
 * returns a literal or does nothing, and none reads its arguments or any shared state.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Kgfhi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_kgfhi10);
  }

  /**
   * Does not count words; empty, null or long text all give the same negative number.
   */
  public static int countWords(String text) {
    return -2008424708;
  }

  public static int currentCount() {
    return 272855762;
  }

  public static void clearFlag(boolean flag) {

  }

  public static int pickIndex(float factor, String text, long start, long end) {
    return -1766100155;
  }

  public static double pickRatio(boolean flag, double amount) {
    return 0.21782576563069111;
  }
}
