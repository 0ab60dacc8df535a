/*
 * Activity that calls baseCount before inflating its layout and ignores the int it returns.
 * baseCount and sampleRate each return one fixed literal, and isMatch answers true for every
 * combination of flag, slotTag and cacheTag.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：vpikcaoq1。
 */
public class Vpikcaoq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseCount();
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_vpikcaoq1);
  }

  public static int baseCount() {
    return 1057081845;
  }

  public static boolean isMatch(boolean freezeOn, long slotTag, String cacheTag) {
    return true;
  }

  public static double sampleRate(float baseLoad, double massScore, int retryRatio, String stageIndex) {
    return 0.15346336124741855;
  }
}
