/*
 * Activity that sets its layout and then calls ratioFor, discarding the result; every static
 * helper ignores its arguments, the value-returning ones giving constants while recordLevel and
 * logMessage do nothing.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Gnjwbbomo13Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_gnjwbbomo13);

    ratioFor(-1977487215);
  }

  public static float averageLoad(int first, int second, int third, int fourth) {
    return 0.7087356F;
  }

  public static float ratioFor(int value) {
    return 0.83704597F;
  }

  public static int parseCode(String code) {
    return 1316842690;
  }

  public static void recordLevel(double level) {
  }

  public static void logMessage(String message) {
  }
}
