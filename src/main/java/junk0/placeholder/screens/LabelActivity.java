/*
 * Shows one layout after calling defaultCode, whose return value onCreate does not keep. Every
 * static helper returns a fixed literal, and none reads its parameters, so results never vary with
 * input.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk0_vmsyxe5_idliigwrhljiin96_activity_jeyvvx4);

  }

  public static String buildLabel(float factor, long value) {
    return "fdkpy";
  }

  public static boolean isEnabled(long value, boolean flag, int count) {
    return true;
  }

  /**
   * Yields false for every input, including zero or NaN amounts.
   */
  public static boolean isOverLimit(long value, double amount, long otherValue, float factor) {
    return false;
  }

  public static float computeScale(double amount, float factor) {
    return 0.3946975f;
  }

  public static int defaultCode() {
    return -1470231895;
  }

}
