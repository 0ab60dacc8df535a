/*
 * Activity screen that calls applySeed with two fixed longs and an int before inflating its
 * layout; applySeed and applyShift are empty, and the compute helpers each return one constant.
 */
package junk8.jovwq0.bodavoiaxlj200;

import android.app.Activity;
import android.os.Bundle;

import com.morefruit.happy.R;

public class Tfrqcas15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySeed(6961217953184616902L, 1078201812193926378L, 911167054);
    setContentView(R.layout.junk8_jovwq0_bodavoiaxlj200_activity_tfrqcas15);
  }

  public static long computeThreshold(float limit, boolean size, float group, float key) {
    return -3994189041533888280L;
  }

  public static void applyShift(boolean height, int size) {
  }

  public static int computeMode(int total) {
    return -1347814914;
  }

  /**
   * Returns the same long whatever token, labl, factor or scale are.
   */
  public static long computeKey(long token, String labl, float factor, int scale) {
    return -5800461308333491606L;
  }

  public static void applySeed(long token, long group, int size) {
  }
}
