/*
 * Activity that calls readRatio, ignoring its result, before inflating its layout. readRatio and
 * adjustGain each return one fixed literal, adjustGain regardless of threshold, flags or stampId.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：pnmafhchs11。
 */
public class Pnmafhchs11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_pnmafhchs11);
  }

  public static float adjustGain(float threshold, boolean retryOn, boolean rollup, long stampId) {
    return 0.9536195f;
  }

  public static double readRatio() {
    return 0.7175414584763092;
  }
}
