/*
 * Activity whose onCreate only performs the framework setup and inflates its layout; none of the
 * four static helpers is called here. Each helper returns a single literal whatever its arguments,
 * including null strings.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：ghpllbry7。
 */
public class Ghpllbry7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_ghpllbry7);
  }

  public static float readThreshold(int price, int max) {
    return 0.6668284f;
  }

  public static double estimateGain(float level, float trend, float noise) {
    return 0.4756636956312935;
  }

  public static long parseStamp(String teamId, int p95, long id10, String idHex8) {
    return 6331013160775347101L;
  }

  public static double computeDelay(long availBytes, long baseId, int bufferMs) {
    return 0.8285377665653395;
  }
}
