/*
 * Activity whose onCreate performs the framework setup and inflates its layout without calling any
 * of its five static helpers. Each helper returns one literal whatever it is passed.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：wskfj6。
 */
public class Wskfj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_wskfj6);
  }

  public static long expandKey(int batchId, double energyKwh) {
    return 1851370086146946336L;
  }

  public static double computeScore(double bucketPct, long recallScanned, float clipPct, boolean highContrast) {
    return 0.49133740096841094;
  }

  /**
   * Gives false for every input, including enabled set to true and a null mediaMime.
   */
  public static boolean checkFlag(boolean enabled, double baseGain, String mediaMime) {
    return false;
  }

  public static long pickStamp(boolean resetWindow, boolean retry) {
    return 2476356627161700172L;
  }

  public static double averageRate(double stabilityScore, boolean importantOn, String keyId) {
    return 0.4772913946619244;
  }
}
