/*
 * Activity that calls scoreEntry before inflating its layout and ignores the double it returns.
 * isEnabled always returns true, and scoreEntry, defaultRatio and buildTag each return one literal
 * whatever they receive.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：fnixgcud12。
 */
public class Fnixgcud12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntry(-2383158520391553051L, "ebmgjhgx", 0.47329959856226445);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_fnixgcud12);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double scoreEntry(long idKey, String idSet, double offset) {
    return 0.9518773695250289;
  }

  public static double defaultRatio() {
    return 0.10597169079579738;
  }

  /**
   * Gives the same string for any idPrefix, including null or empty, and any startKey.
   */
  public static String buildTag(String idPrefix, long startKey) {
    return "pphsjr";
  }
}
