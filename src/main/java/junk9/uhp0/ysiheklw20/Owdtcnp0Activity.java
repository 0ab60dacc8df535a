/*
 * Activity that calls applyLevel, whose body is empty, before inflating its layout. encodeSlug,
 * baseRatio and mapCode each return a fixed literal, so the arguments never influence any result.
 */
package junk9.uhp0.ysiheklw20;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

/**
 * 占位 Activity：owdtcnp0。
 */
public class Owdtcnp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLevel(0.7110266f, -1042984211);
    setContentView(R.layout.junk9_uhp0_ysiheklw20_activity_owdtcnp0);
  }

  public static void applyLevel(float weight, int pageSize) {}

  public static String encodeSlug(String ruleId, int minCount, float maxSpan, int strideValue) {
    return "upqdew";
  }

  public static float baseRatio() {
    return 0.7569296f;
  }

  /**
   * Returns the same negative int for any ageHours, including zero or negative.
   */
  public static int mapCode(int ageHours) {
    return -1199939101;
  }
}
