/*
 * Activity that calls resolveSlot before inflating its layout and drops the int it returns.
 * resolveSlot returns the same negative value for any key and either sweep flag.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：rqgmxqith10。
 */
public class Rqgmxqith10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveSlot(-957689452, false);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_rqgmxqith10);
  }

  public static int resolveSlot(int startKey, boolean sweepNow) {
    return -351386557;
  }
}
