/*
 * Sets its layout first, then calls commitRecord, whose empty body records nothing.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vlsek3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_vlsek3);
    commitRecord(912229437520844164L, false, 0.920047f);
  }

  public static void commitRecord(long stamp, boolean flag, float factor) {

  }

  /**
   * Converts nothing; every amount, NaN included, gives the same negative long.
   */
  public static long toStamp(double amount) {
    return -6101054166844060750L;
  }
}
