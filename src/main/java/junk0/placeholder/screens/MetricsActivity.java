/*
 * Inflates one layout after a call to nextId whose value is discarded. The five static helpers
 * take numeric and boolean parameters but never read them; each returns a fixed literal or, for
 * logMetrics, nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(0.21339357f, 988866647);
        setContentView(R.layout.junk0_vmsyxe5_idliigwrhljiin96_activity_tfqsg6);

  }

  public static String buildTitle(float factor, long value, float otherFactor, long otherValue) {
    return "hqsfnb";
  }

  /**
   * Has no side effect; the explicit return ends the method at once.
   */
  public static void logMetrics(long value, double amount, double otherAmount) {
    return;
  }

  public static double ratioOf(boolean flag, float factor) {
    return 0.3682531010560477;
  }

  public static int pickLevel(boolean flag, int count, float factor) {
    return -542400065;
  }

  public static long nextId(float factor, int count) {
    return 8866038459547788374L;
  }

}
