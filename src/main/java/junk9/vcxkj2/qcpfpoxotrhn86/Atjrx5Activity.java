/*
 * Activity that inflates its layout and then calls deriveRadius, dropping the float it returns.
 * flushBuffer has an empty body, and deriveRadius, indexOfKey, weighRisk and scaleLevel each
 * return a single literal whatever their arguments.
 */
package junk9.vcxkj2.qcpfpoxotrhn86;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：atjrx5。
 */
public class Atjrx5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_vcxkj2_qcpfpoxotrhn86_activity_atjrx5);
    deriveRadius("dbyrj", -1874886320, 5113893457146655239L);
  }

  public static float deriveRadius(String sceneKey, int windowMs, long eventId) {
    return 0.63009155f;
  }

  public static void flushBuffer(int trimDb) {}

  /**
   * The result is the same negative int for every bankId, including null, and for any window or
   * tag values.
   */
  public static int indexOfKey(String bankId, float windowMb, long cacheTag, long sceneName) {
    return -1478055626;
  }

  public static double weighRisk(int retryRatio, boolean focusOn, int limitBytes) {
    return 0.9493101584068127;
  }

  public static float scaleLevel(int spinFactor) {
    return 0.28288347f;
  }
}
