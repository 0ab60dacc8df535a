/*
 * Activity that calls nextSequence before inflating its layout and drops the long it returns.
 * isExpired always answers false, and nextSequence returns one fixed long whatever its arguments.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：qrhjhpgut4。
 */
public class Qrhjhpgut4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequence(false, -2251982094914413295L, true);
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_qrhjhpgut4);
  }

  /**
   * Answers false whether nowTs is before or after beginTs, for any flag or latency.
   */
  public static boolean isExpired(long beginTs, long nowTs, boolean resetWindow, int latencyMs) {
    return false;
  }

  public static long nextSequence(boolean enabled, long baseSequence, boolean isLast) {
    return 5607091705121590259L;
  }
}
