/*
 * Sets a fixed layout after calling sampleLevel, whose float result is discarded.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LevelSampleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel(true, 0.6084712883088305, -651048092, 4983000476722235737L);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_mbhpiapad9);
  }

  /**
   * countSteps, pickBucket and sampleLevel return the same constant on every call; none of their
   * arguments, including the seed string and the duration, changes the result.
   */
  public static int countSteps(float digest, double offset) {
    return 1815924054;
  }

  public static int pickBucket(long series, String seed) {
    return 426571890;
  }

  public static float sampleLevel(boolean weight, double delta, int base, long duration) {
    return 0.5989831F;
  }
}
