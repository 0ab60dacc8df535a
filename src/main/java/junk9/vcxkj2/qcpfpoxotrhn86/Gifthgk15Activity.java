/*
 * Activity that calls checkPair before inflating its layout and ignores its answer. checkPair
 * always returns true, while sumBytes, describeMode and selectDelay each return one fixed literal
 * whatever they are passed.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：gifthgk15。
 */
public class Gifthgk15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPair(-2005449113, -1236136548);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_gifthgk15);
  }

  public static int sumBytes(long baseBytes, String keyHex) {
    return -419537996;
  }

  public static boolean checkPair(int engineId, int idleMin) {
    return true;
  }

  public static String describeMode(boolean freezeOn) {
    return "kakxoeyo";
  }

  /**
   * The backoff flag does not change the value: true and false give the same negative long.
   */
  public static long selectDelay(boolean backoff) {
    return -8093808199302153634L;
  }
}
