/*
 * Shows a fixed layout when created and then calls isActive, whose result is ignored; the static
 * helpers return fixed values or do nothing, whatever their arguments.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class ActiveStateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_lfxdgky8);
    isActive();
  }

  public static boolean isReady() {
    return true;
  }

  public static boolean isActive() {
    return true;
  }

  public static double sampleRate(long count, boolean weight, boolean duration) {
    return 0.8287999855534588;
  }

  public static void logEvent(String group, String hex, boolean minValue) {
  }
}
