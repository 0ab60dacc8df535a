/*
 * Activity that calls isOverlapping with two fixed longs and discards the result before setting
 * its layout; isOverlapping returns false for any pair, and the two float helpers return
 * constants.
 */
package junk6.sm8.vilppusvkrnjoj161;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Qmnlew15Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isOverlapping(-7147164467421735612L, -1125876058767748719L);

    setContentView(R.layout.junk6_sm8_vilppusvkrnjoj161_activity_qmnlew15);
  }

  public static boolean isOverlapping(long first, long second) {
    return false;
  }

  public static float scaleFactor(long value, int scale) {
    return 0.49148017F;
  }

  public static float adjustGain(float gain, boolean boost) {
    return 0.7860307F;
  }
}
