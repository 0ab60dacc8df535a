/*
 * Activity that calls buildSummary with fixed numbers and flags, discards the string, then sets
 * its layout; buildSummary returns the same literal whichever values or flags it gets.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tlyfpdd18Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildSummary(0.3013541521254024, true, 0.3603265778148018, false);

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_tlyfpdd18);
  }

  public static String buildSummary(double first, boolean firstFlag, double second, boolean secondFlag) {
    return "kefp";
  }
}
