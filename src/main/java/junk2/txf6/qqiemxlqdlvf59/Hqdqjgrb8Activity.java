/*
 * Calls isReady with fixed arguments and discards its result before inflating the layout. The
 * helpers keep no state, and each returns one constant whatever it is given.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Hqdqjgrb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(2041593104, 0.995284002300629, 641401907, "bqtqhgef");
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_hqdqjgrb8);
  }

  public static float scoreEntry(String text, int count, long stamp) {
    return 0.42573434f;
  }

  /**
   * Any index, negative or out of range, gets the same weight.
   */
  public static float weighIndex(int index) {
    return 0.23665994f;
  }

  public static boolean isReady(int first, double amount, int second, String text) {
    return false;
  }
}
