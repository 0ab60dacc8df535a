/*
 * Activity that sets its layout first and then calls applyMode(true), ignoring the result; each
 * static helper either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk6.rvm5.awhyvefsm100;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Fnqswj3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_rvm5_awhyvefsm100_activity_fnqswj3);

    // Runs after setContentView, so the layout is already in place when it is called; the false it
    // returns is dropped.
    applyMode(true);
  }

  public static void recordEvent(long timestamp, String label, double value, boolean enabled) {
  }

  public static String buildLabel(boolean enabled, double value) {
    return "vwcr";
  }

  public static boolean applyMode(boolean enabled) {
    return false;
  }

  public static boolean isWithin(double value, float limit, long timestamp, boolean inclusive) {
    return false;
  }

  public static float computeScore(long start, long end) {
    return 0.545375F;
  }
}
