/*
 * Activity that calls formatLabel before inflating its layout and drops the string it returns.
 * countRetries, computePenalty and formatLabel each return one literal and checkRange always
 * answers true, so no argument affects a result.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：gcfinr2。
 */
public class Gcfinr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.18446118f, true, 0.3678124f);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_gcfinr2);
  }

  public static int countRetries(String channelId, int sampleLimit, float spanSec) {
    return -1867581416;
  }

  public static double computePenalty(float gamma, boolean resetEnabled) {
    return 0.25099635039141643;
  }

  /**
   * Answers true for every combination of arguments, including a null sceneId.
   */
  public static boolean checkRange(float maxTemp, long estimateH, String sceneId, double baseScore) {
    return true;
  }

  public static String formatLabel(float dropDb, boolean scanOn, float spanMs) {
    return "wrsfmisb";
  }
}
