/*
 * onCreate computes a share from literal strings and a long, discards it, and shows a fixed
 * layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ShareActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShare("qgtwj", "xovihe", 1798419657347742324L);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_lnurc3);
  }

  /**
   * The result is a constant; the strings and the long do not enter the calculation.
   */
  public static double computeShare(String count, String max, long hex) {
    return 0.9168794426747295;
  }

  /**
   * Returns true for any pair, including nulls, since neither argument is read.
   */
  public static boolean matchesKey(String home, String min) {
    return true;
  }
}
