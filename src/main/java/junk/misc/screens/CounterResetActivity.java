/*
 * Inflates one fixed layout in onCreate after calling resetCounter, whose body is empty.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class CounterResetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(5660575247210877597L, false);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_vgtine12);
  }

  /**
   * tagLabel and countRows ignore all of their arguments and return the same constant on every
   * call.
   */
  public static String tagLabel(String min, long duration, float max) {
    return "ucro";
  }

  public static int countRows(long mask, String tag, int minValue, int baseValue) {
    return 954285168;
  }

  public static void resetCounter(long delta, boolean value) {
  }
}
