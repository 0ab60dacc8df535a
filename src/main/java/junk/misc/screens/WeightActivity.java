/*
 * Calls weightOf and then sets a fixed layout; the weight it returns is not stored.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class WeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf("udctw", 5650278361374535212L);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_jrwax7);
  }

  /**
   * weightOf, blendAlpha and baseRate return constants whatever they are passed.
   */
  public static float weightOf(String level, long windowSeconds) {
    return 0.24687707F;
  }

  public static float blendAlpha(float radius, long duration, boolean digest, long label) {
    return 0.1364541F;
  }

  /**
   * adjustRange has an empty body, and isValidRange reports false for every offset and pivot.
   */
  public static void adjustRange(int seed, double end) {
  }

  public static boolean isValidRange(long offset, double pivot) {
    return false;
  }

  public static double baseRate() {
    return 0.6620400828234353;
  }
}
