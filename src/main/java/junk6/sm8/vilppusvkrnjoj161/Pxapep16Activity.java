/*
 * Activity that only sets its layout on creation; currentFactor takes no input and returns the
 * same double on every call.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Pxapep16Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_pxapep16);
  }

  public static double currentFactor() {
    return 0.6328697327117822;
  }
}
