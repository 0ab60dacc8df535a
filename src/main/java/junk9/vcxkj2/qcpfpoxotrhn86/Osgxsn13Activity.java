/*
 * Activity that calls gaugeLevel before inflating its layout and discards its float. gaugeLevel
 * and stampFor return fixed literals, isActive always answers true and clearSlots has an empty
 * body, so the helpers share no state.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：osgxsn13。
 */
public class Osgxsn13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(0.73475385f, "xfdbe", false, 2125869851);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_osgxsn13);
  }

  public static float gaugeLevel(float idleRate, String idHex8, boolean softReset, int windowDays) {
    return 0.24079674f;
  }

  public static long stampFor(long interval, String track) {
    return 5698171256570125419L;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Empty body: no slots, buffer or offset are touched whatever the arguments.
   */
  public static void clearSlots(long bufferMb, long segmentId, long offset) {}
}
