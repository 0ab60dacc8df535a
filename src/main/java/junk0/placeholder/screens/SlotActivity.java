/*
 * Calls computeSlot with literal arguments before inflating its layout, ignoring what it returns.
 * The three static helpers disregard their inputs and return constants.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1164203315, 2937950540820451316L, -1042955161);
        setContentView(R.layout.junk0_vmsyxe5_idliigwrhljiin96_activity_ulfwym0);

  }

  public static int defaultLimit() {
    return 1066359203;
  }

  public static int computeSlot(int count, long value, int otherCount) {
    return -761837736;
  }

  /**
   * Returns false for any flags or numbers, so callers never see a retry requested.
   */
  public static boolean shouldRetry(boolean flag, boolean otherFlag, double amount, float factor) {
    return false;
  }

}
