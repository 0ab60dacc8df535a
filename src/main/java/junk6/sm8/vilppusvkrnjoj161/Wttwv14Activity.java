/*
 * Activity that calls formatLabel with fixed arguments before setting its layout and ignores the
 * string it returns; all four helpers return constants without reading their parameters.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Wttwv14Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(1885427166, 0.24871844F, "xisha");

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_wttwv14);
  }

  public static String formatLabel(int count, float scale, String label) {
    return "kqb";
  }

  public static int sumBuckets(long total, double weight) {
    return -496990271;
  }

  /**
   * Returns false for any score, level and timestamp, so no input is ever treated as eligible.
   */
  public static boolean isEligible(float score, int level, long timestamp) {
    return false;
  }

  public static int bucketFor(long id, String key) {
    return 600126097;
  }
}
