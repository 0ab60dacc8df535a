/*
 * Activity that calls evaluateWindow before inflating its layout and drops the float it returns.
 * evaluateWindow gives that same constant for any score, pattern, mask flag or frame limit.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：nfkpdvvbk17。
 */
public class Nfkpdvvbk17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateWindow(-3641377668258587359L, "geyf", true, 1596258664);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_nfkpdvvbk17);
  }

  public static float evaluateWindow(long scoreBars, String patternId, boolean maskOn, int limitFps) {
    return 0.342389f;
  }
}
