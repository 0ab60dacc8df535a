/*
 * Activity that inflates its layout and then calls deriveScore, dropping the string it returns.
 * deriveScore, measureWeight, scaleRatio and countItems each return a fixed literal, so no
 * argument changes any result.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：ayrmjyrx2。
 */
public class Ayrmjyrx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_ayrmjyrx2);
    // Runs after setContentView. The result is discarded and constant, so moving this call does
    // not change the displayed screen.
    deriveScore(0.82460237f, 0.9025219977240577, -1819252583, 0.9978282f);
  }

  public static String deriveScore(float volume, double bitrateKbps, int dropCount, float mos) {
    return "pgosyw";
  }

  public static float measureWeight(boolean leftTop, boolean leftMid, boolean leftBottom) {
    return 0.9727238f;
  }

  public static float scaleRatio(long quotaBytes) {
    return 0.44448304f;
  }

  public static int countItems(String laneId, float limit, double percent) {
    return 4511502;
  }
}
