/*
 * Calls isEligible before setting its fixed layout; isEligible always returns false and its result
 * is not read.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class EligibilityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(-188710488, 7882477238996234091L, 0.39228892f, 0.8703196730282918);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_fsbgqifg10);
  }

  /**
   * The four arguments play no part in the answer.
   */
  public static boolean isEligible(int maxValue, long path, float ts, double minValue) {
    return false;
  }
}
