/*
 * Activity that calls pickWeight before inflating its layout and ignores the float it returns.
 * tagName, pickWeight, chooseWeight and deriveFactor each return one literal, so their results do
 * not depend on their arguments.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：nqafyn8。
 */
public class Nqafyn8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight("gavoxyhwr", -1753785425);
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_nqafyn8);
  }

  public static String tagName(float dropPx, long refId, float bufferCap, float artifactScore) {
    return "cuou";
  }

  /**
   * A negative stepSize, as passed from onCreate, or a null listId gives the same result as any
   * other input.
   */
  public static float pickWeight(String listId, int stepSize) {
    return 0.22415805f;
  }

  public static double chooseWeight(boolean enabled) {
    return 0.5624506320378292;
  }

  public static float deriveFactor(String startToken, long spanBytes, long channelId, double offsetMs) {
    return 0.89540285f;
  }
}
