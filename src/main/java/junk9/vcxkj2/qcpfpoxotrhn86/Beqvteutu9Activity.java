/*
 * Activity that calls storeSample before inflating its layout. storeSample has an empty body, so
 * its four arguments are kept nowhere and the screen depends only on the layout.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：beqvteutu9。
 */
public class Beqvteutu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSample(0.46175593f, -2069653828, 0.61567086f, 1526086347);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_beqvteutu9);
  }

  public static void storeSample(float thresholdDb, int buffer, float volume, int durationSec) {}
}
