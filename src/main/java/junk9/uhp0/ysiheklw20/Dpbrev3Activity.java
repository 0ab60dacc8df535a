/*
 * Activity that calls pickRatio before inflating its layout. pickRatio and calculateBalance return
 * fixed doubles and applyOffset has an empty body, so nothing computed here reaches the screen.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：dpbrev3。
 */
public class Dpbrev3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickRatio("adavxd", 1723986432);
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_dpbrev3);
  }

  /**
   * Empty body, so any offset and either flag leave everything as it was.
   */
  public static void applyOffset(float offsetX, boolean enabled) {}

  public static double pickRatio(String stageId, int buffer) {
    return 0.14806645737373303;
  }

  public static double calculateBalance(int scanCount, double baseScore, int minScore) {
    return 0.33768272188852844;
  }
}
