/*
 * onCreate calls hashLabel with literal arguments, discards the result, and sets a fixed layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class LabelHashActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("pssivuei", -6965184302881284230L, "lbt", 648913278);
    setContentView(R.layout.junk0_bxhs3_nnbfqghytja14_activity_dtbwl0);
  }

  /**
   * packRange, hashLabel, tagFor and scaleValue each return one constant for every input, so
   * results never vary with the label, cohort or scale passed.
   */
  public static long packRange(float baseValue, int seed, int home) {
    return -9105848005689866105L;
  }

  public static int hashLabel(String result, long cohort, String min, int index) {
    return -1597263396;
  }

  public static String tagFor(float scale, double baseValue) {
    return "kircs";
  }

  public static float scaleValue(float weight) {
    return 0.6970309F;
  }
}
