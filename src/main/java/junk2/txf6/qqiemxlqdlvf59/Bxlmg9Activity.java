/*
 * Sets its layout, then calls readOffset and discards the constant double it returns; prepareData
 * is not called here.
 */
package junk2.txf6.qqiemxlqdlvf59;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Bxlmg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_txf6_qqiemxlqdlvf59_activity_bxlmg9);
    readOffset();
  }

  public static void prepareData() {

  }

  /**
   * Returns the same value on each call.
   */
  public static double readOffset() {
    return 0.2144060183969817;
  }
}
