/*
 * Activity that calls maxAttempts, ignores its result, then sets its layout; maxAttempts returns a
 * fixed negative int, and renderText returns one literal for any value, id or scale.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Vjbftubmm10Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    maxAttempts();

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_vjbftubmm10);
  }

  public static int maxAttempts() {
    return -503777094;
  }

  public static String renderText(double value, long id, float scale) {
    return "gpb";
  }
}
